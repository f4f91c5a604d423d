/*
 * Groups per-field message strings plus general input and action messages; any entry left unset
 * stays null.
 */
package com.dormefen.models;

/**
 * Inside this package the simple name Error means this class, not java.lang.Error.
 */
public class Error {

	public String title;
	public String firstname;
	public String lastname;
	public String communication_us;
	public String email;
	public String Login;
	public String phone;
	public String mobile_country;
	public String password_confirm;
	public String input_error;
	public String action_error;
	public String listing_id;
	public String floorarea;
	public String landarea;
}
