/*
 * Full detail of one listing for display, covering address, size, price, agent and agency licence
 * data, nearby schools, several image sets, page metadata and loan figures.
 */
package com.dormefen.models.listing;

import com.dormefen.models.BaseObject;
import com.dormefen.models.property.Image;

public class ListingView extends BaseObject{
	
	public int listing_id; 
	public String listing_type;
	public String property_type_group; 
	public String property_type_code; 
	public String property_name; 

	public String street_number; 
	public String street_name; 
	public String postcode; 
	public String district_code; 
	public String hdb_estate; 

	public double floorarea;
	
	public double landarea;
	public String description;
	public boolean cobroke; 
	
	public String furnishing; 
	public String lease_term;
	public String tenure; 
	public String hdb_type;
	public String price_type; 
	/**
	 * price and valuation_price are int, so they hold whole amounts up to 2,147,483,647 and read
	 * as zero when unset.
	 */
	public int price;
	public int valuation_price;
	
	public double latitude; 
	public double longitude; 
	public int bedrooms;
	public int bathrooms; 
	
	public double psf;
	
	public int agent_id;
	public String agent_name;
	public String agent_mobile;
	public String agent_phone;
	
	public String agency;
	public int agency_id;
	public String agent_job_title;
	public String agent_cea_salesperson_no;		
	public String agency_cea_license_no;
	
	/**
	 * schools reuses Location, so each school carries its own coordinates and distance.
	 */
	public Location schools[];
	
	public String start_date; 
	
	/**
	 * The four image arrays are separate, and each stays null when absent.
	 */
	public Image[] media;
	public Image[] media_hr;
	public Image[] media_vtour;
	public Image[] media_listing_detail_photos;
	
    public String pageTitle;
    public String pageDescription;
    
    // Show agent profile details to loggedin user or not
    public boolean show_profile;

    // Loan calculator
    public String loan_amount;
    /**
     * Rate, term and payment are numeric, while loan_amount is text.
     */
    public double interest_rate;
    public int loan_term;
    public double monthly_payment;
    
}
