/*
 * One page of agent messages; the item and page totals are kept as text.
 */
package com.dormefen.models.agentnet.message;

import com.dormefen.models.BaseObject;

public class GetAgentMessage extends BaseObject{

	public AgentMessage[] messages;
	public String total_items; 
	public String total_pages; 
	
}
