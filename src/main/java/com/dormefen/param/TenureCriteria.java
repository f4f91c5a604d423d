/*
 * Keeps the tenure filter as one comma-separated string of codes under tenure and can expand it
 * into indexed tenure[i] parameters; the constants list the codes a caller can pass.
 */
package com.dormefen.param;

import java.util.HashMap;

public class TenureCriteria {

  public static final String TENURE_FREEHOLD = "F";
  public static final String TENURE_LEASE99 = "L99";
  public static final String TENURE_LEASE103 = "L103";
  public static final String TENURE_LEASE999 = "L999";
  public static final String TENURE_NOTAPPLICABLE = "NA";

  private static final String TENURE = "tenure";
  private HashMap<String, String> hashMap = new HashMap<String, String>();

  public TenureCriteria() {
    resetCriteria();
  }


  //For multiple types, this gives a separate parameter for each tenure type
  public HashMap<String, String> generateParams() {
    HashMap<String, String> newHashMap = new HashMap<String, String>();
    // "F,L99" becomes tenure[0]=F and tenure[1]=L99; the empty default still yields one entry,
    // tenure[0] with an empty value, since splitting an empty string returns one empty element.
    String[] tenureValues = hashMap.get(TENURE).split(",");
    for (int i = 0; i < tenureValues.length; i++){
      newHashMap.put("tenure[" + i + "]", tenureValues[i]);
    }
    return newHashMap;
  }

  //Generate Params for the inbuilt hash map containing tenure params.
  public HashMap<String, String> generateParamsAsIs() {
    return hashMap;
  }

  public void resetCriteria() {
    setAnyTenure();
  }

  public void setAnyTenure() {
    this.hashMap.clear();
    this.hashMap.put(TENURE, "");
  }

  /**
   * Replaces the whole comma-separated list rather than adding a code to it.
   */
  public void setTenure(String tenureCode) {
    this.hashMap.put(TENURE, tenureCode);
  }
}
