package com.dormefen.models.hdbdirectory;

/**
 * Street entry that pairs a numeric id with its name.
 */
public class Street {

	public int street_id; 
	public String streetname; 
}
