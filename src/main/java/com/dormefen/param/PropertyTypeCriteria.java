/*
 * Holds one property_type code in a map, set to the empty string by the constructor and by the
 * residential setter; the commercial setter stores ALL_C, and any other code is stored as given.
 */
package com.dormefen.param;

import java.util.HashMap;

public class PropertyTypeCriteria {

  private static final String PROPERTY_TYPE = "property_type";      // Property Type codes

  private HashMap<String, String> params = new HashMap<String, String>();


  public PropertyTypeCriteria() {
    resetCriteria();
  }

  public HashMap<String, String> generateParams() {
    return params;
  }

  public void resetCriteria() {
    setPropertyTypeAsAllResidential();
  }

  public void setPropertyTypeCode(String propertyTypeCode) {
    params.put(PROPERTY_TYPE, propertyTypeCode);
  }

  public void setPropertyTypeAsAllResidential() {
    params.put(PROPERTY_TYPE, "");
  }

  public void setPropertyTypeAsAllCommercial() {
    params.put(PROPERTY_TYPE, "ALL_C");
  }
}
