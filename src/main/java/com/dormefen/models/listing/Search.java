/*
 * Listing search result with totals, a page limit, the map centre and the zoom level.
 */
package com.dormefen.models.listing;

import com.dormefen.models.BaseObject;

public class Search  extends BaseObject{

	public int total; 
	public int limit; 
	public double center_lat;
	public double center_long; 
	public int zoom_level;

	public Listing[] listings; 
 }
