/*
 * Holds one agent's profile, including agency and contact details; every field is a String, ids
 * included, and stays null until set.
 */
package com.dormefen.models.agent;

public class Agent {
	public String agent_id; 
	public String name;
	public String agency_id; 
	public String agency_name; 
	public String headline;
	public String line_one;
	public String line_two;
	public String bottom_line; 
	public String photo_url;
	public String logo_url; 
	public String mobile; 
	public String domain; 
	public String country_calling_code;
	public String job_title; 
	public String description; 
}
