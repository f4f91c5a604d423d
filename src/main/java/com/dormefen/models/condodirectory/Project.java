/*
 * Summary of one project for list display; the id, completion year, psf, rating and coordinates
 * are numeric and read as zero when unset.
 */
package com.dormefen.models.condodirectory;

public class Project {

	public int property_id; 
	public String property_name; 
	public String property_type;
	public String district_code;
	public String streetnumber; 
	public String streetname; 
	public String postcode; 
	public String tenure;
	public int completion_year;
	public String thumb_url;  
	public double psf; 
	public double rating; 
	public double longitude; 
	public double latitude; 
}
