/*
 * One page of agent-managed listings with item, page and overall int totals.
 */
package com.dormefen.models.agentnet.listing;

import com.dormefen.models.BaseObject;

public class GetAgentListing extends BaseObject {

	public AgentListing[] listings; 
	public int total_items; 
	public int total_pages; 
	public int total;
}
