/*
 * Data holder for one property: id and name, type group and code, district and estate codes,
 * street address, postcode, top year and month, tenure, coordinates, developer and description.
 */
package com.dormefen.models.property;

import com.dormefen.models.BaseObject;

public class Property extends BaseObject {

  public int property_id;
  public String property_name;
  public String property_type_group;
  public String property_type_code;
  public String district_code;
  public int estate_code;
  public String streetnumber;
  public String streetname;
  public String postcode;
  public int top_year;
  public int top_month;
  public String tenure;
  public double latitude;
  public double longitude;
  public String developer;
  public String description;
}
