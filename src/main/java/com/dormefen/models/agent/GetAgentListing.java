/*
 * One page of agent listings with an int total and limit.
 */
package com.dormefen.models.agent;

import com.dormefen.models.BaseObject;

public class GetAgentListing extends BaseObject {

	public int total; 
	public int limit; 
	public Listing[] listings; 
}
