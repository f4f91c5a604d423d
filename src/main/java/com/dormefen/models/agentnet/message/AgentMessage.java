package com.dormefen.models.agentnet.message;

/**
 * One enquiry message that an agent received; every field is a string.
 */
public class AgentMessage{

	public String message_id;
	public String listing_id;
	public String title;
	public String firstname;
	public String lastname;
	public String email;
	public String mobile_country;
	public String phone;
	public String message;
	public String date;
}
