/*
 * Named station point with an id, coordinates and a distance value.
 */
package com.dormefen.models.condodirectory;

public class MRT {

	public int id; 
	public String name; 
	public double longitude;
	public double latitude;
	public double distance; 
}
