/*
 * Full record of one project, adding address, build facts, price and rating figures, listing
 * counts and coordinates to the shared status fields.
 */
package com.dormefen.models.condodirectory;

import com.dormefen.models.BaseObject;

public class ProjectDetail extends BaseObject {

	public int property_id; 
	public String name; 
	public String property_type;
	public String district_code;
	public String streetnumber; 
	public String streetname; 
	public String postcode; 
	public String tenure; 
	public String developer; 
	public int number_of_floors; 
	public int number_of_units; 
	public int completion_year;
	public String description; 
	public double psf; 
	public double rating; 
	public int listings_for_rent; 
	public int listings_for_sale; 
	public double longitude; 
	public double latitude; 
	/**
	 * Facilities, unit types, media and transport are arrays that stay null when absent, so check
	 * for null before iterating.
	 */
	public String[] facilities; 
	public String[] unit_types; 
	public Media[] media; 
	public MRT[] transport; 
}
