/*
 * Data holder for one location record: property id, name and type, street address parts, district,
 * area and estate codes, status, postcode, and longitude and latitude as doubles.
 */
package com.dormefen.models.property;

import com.dormefen.models.BaseObject;

public class Location extends BaseObject{

  public int location_id;
  public String property_name;
  public int property_id;
  public String property_type_group;
  public String property_type;
  public String streetnumber;
  public String streetname;
  public String streetname2;
  public String district_code;
  public String area_code;
  public int estate_code;
  public String status_code;
  public String postcode;
  public double longitude;
  public double latitude;
}
