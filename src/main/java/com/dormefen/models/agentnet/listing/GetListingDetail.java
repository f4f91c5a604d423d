/*
 * Listing detail response in which the listing arrives as an array of AgentListing.
 */
package com.dormefen.models.agentnet.listing;

import com.dormefen.models.BaseObject;

public class GetListingDetail extends BaseObject{

	public AgentListing[] listing;
}
