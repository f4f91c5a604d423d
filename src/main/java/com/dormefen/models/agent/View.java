/*
 * Detailed profile of one agent, adding contact, branding and company text to the shared status
 * fields.
 */
package com.dormefen.models.agent;

import com.dormefen.models.BaseObject;

public class View extends BaseObject {
	public String agent_id;
	public String agent_name; 
	public String country_calling_code; 
	public String contact_number;
	public String agent_email; 
	public String logo_url; 
	public String photo_url; 
	public String job_title;
	public String website;
	public String description; 
	public String company_name; 
}
