package com.dormefen.models.condodirectory;

import com.dormefen.models.BaseObject;

/**
 * Project list response in which total_count is text, not a number.
 */
public class Projects extends BaseObject {

	public String total_count; 
	public Project[] projects; 
}
