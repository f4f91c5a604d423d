/*
 * Stored search criteria for one alert, covering listing and property types, a location given by
 * point and distance or by district codes, and min/max bounds.
 */
package com.dormefen.models.listing;

public class Alert {

	public int alert_id; 
	public String alert_name;
	
	public String listing_type;
	public String property_type;
	public String property_type_code[];
	public String search_type;
	
	public double latitude;
	public double longitude; 
	public double distance;
	public String district_codes; 

	public String interest;
	public String condo;
	
	/**
	 * The bounds are primitives, so an unset bound reads as zero rather than null, and callers
	 * cannot tell zero apart from absent.
	 */
	public int min_price;
	public int max_price;
	
	public double min_size;
	public double max_size;
	public double min_land_size;
	public double max_land_size;
	public double min_psf;
	public double max_psf;
	
	public int min_bed;
	public int max_bed;
	
	public int hdb_estate;
	public String hdb_type;

	public String furnishing;
	public String tenure;
	public String lease_term;
	
	public boolean has_photos;
	public boolean has_stream;
	public int property_id; 
	public boolean has_auction;
	public String keywords; 
	public int min_constructed; 
	public int max_constructed; 

}
