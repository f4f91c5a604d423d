/*
 * Summary of one listing as shown for an agent, with location, price, size, image and agency data.
 */
package com.dormefen.models.agent;

public class Listing {

	public String listing_id;
	public String listing_title;
	public String property_id; 
	public String property_type_group;
	public String property_type_code; 
	public String property_name;  
	/**
	 * Coordinates are doubles, so they read as 0.0 when never set, while the String fields stay
	 * null.
	 */
	public double latitude;
	public double longitude;
	public String street_number; 
	public String street_name;
	public String area_code; 
	public String district_code;
	public String region_code;  
	public String post_code; 
	/**
	 * Price, psf, floor area and room counts are held as text, so callers must parse them before
	 * doing arithmetic.
	 */
	public String price;
	public String type_code;
	public String price_unit; 
	public String price_type; 
	public String psf;
	public String floorarea; 
	public String bedrooms;
	public String bathrooms;
	public String furnishing;
	public String tenure; 
	public String thumb_url;
	public String image_url; 
	public String agency_id;
	public String specialist;
}
