/*
 * Agent search result with the inherited status fields plus the matching agents.
 */
package com.dormefen.models.agent;

import com.dormefen.models.BaseObject;

public class Search  extends BaseObject {
	public Agent[] agents;
}
