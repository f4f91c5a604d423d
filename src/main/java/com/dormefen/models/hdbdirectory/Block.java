/*
 * One block's summary, with address parts, street and estate ids, completion year, rent and sale
 * counts, nearest station and coordinates.
 */
package com.dormefen.models.hdbdirectory;

public class Block {

	public int property_id; 
	public String streetnumber; 
	public String streetname;
	public int street_id; 
	public String postcode; 
	public int estate_id; 
	public int completion_year; 
	public int listing_for_rent; 
	public int listing_for_sale; 
	public String nearest_mrt; 
	public double nearest_mrt_distance;
	public double longitude;
	public double latitude;
	public String thumb_url;
}
