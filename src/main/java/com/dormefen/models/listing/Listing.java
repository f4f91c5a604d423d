/*
 * One listing as returned in search results, adding property, price, agent, image and display-line
 * data to the shared status fields.
 */
package com.dormefen.models.listing;

import com.dormefen.models.BaseObject;

public class Listing extends BaseObject {
	
	/**
	 * Ids, room counts and psf are numeric here while price and areas stay text; in the agent
	 * package's Listing, the ids are Strings.
	 */
	public int listing_id;
	public int property_id; 
	public String furnishing;
	public String type_code;
	public String property_name; 
	public String property_type_group; 
	public String property_type_code; 
	public double latitude;
	public double longitude;
	public int bedrooms;
	public int bathrooms;
	public String price;
	public String floorarea;
	public String landarea;
	public String street_number;
	public String street_name;
	public String agent_name;
	public String agent_mobile;
	public int agent_id; 
	public String thumb_url;
	public String image_url;
	public String price_type; 
	public double psf;
	public String tenure;
	public int agency_id;
	public boolean premium; // displays whether listing is from premium agent 
	public String start_date; 
	
	public String feature_code; 
	public String headline;
	public String line_one;
	public String line_two;	
	public String line_three;
	public String bottom_line; 
	
	public String hdb_type;
	public String[] features;
	public String[] amenities;
	/**
	 * Booleans default to false, so an unset premium or isChecked reads as false.
	 */
	public boolean isChecked; 
	public String account_type;
}
