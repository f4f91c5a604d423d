/*
 * A named point with an id, svyx and svyy values, longitude, latitude and distance.
 */
package com.dormefen.models.listing;

public class Location {

    public double svyx;
    public double svyy;
    public String name;
    public int id;
    public double longitude; 
    public double latitude;
    public double distance; 
}
