/*
 * Shared base for responses, carrying an error record, a numeric id and a status string.
 */
package com.dormefen.models;

public class BaseObject {
	
    public Error errors;
    public int json_id;
    public String stat;
}
