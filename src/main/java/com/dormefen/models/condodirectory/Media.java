/*
 * One media item with a numeric id, type code, caption, and image and thumbnail URLs.
 */
package com.dormefen.models.condodirectory;

public class Media {

	public int media_id; 
	public String type_code; 
	public String caption; 
	public String image_url; 
	public String thumb_url; 
}
