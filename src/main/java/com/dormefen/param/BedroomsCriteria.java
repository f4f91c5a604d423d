/*
 * Keeps the minimum and maximum bedroom filters as strings in one map under minbed and maxbed; the
 * constructor resets both to the empty string, so both keys are present from the start.
 */
package com.dormefen.param;

import java.util.HashMap;

public class BedroomsCriteria {

  private static final String MIN_BED = "minbed";
  private static final String MAX_BED = "maxbed";
  private HashMap<String, String> params = new HashMap<String, String>();

  public BedroomsCriteria() {
    resetCriteria();
  }

  /**
   * Returns the internal map itself, so later setter calls change what a caller already holds.
   */
  public HashMap<String, String> generateParams() {
    return params;
  }

  public void resetCriteria() {
    setAnyMaxBedroom();
    setAnyMinBedroom();
  }

  public void setMinBedroom(int minBedroom) {
    this.params.put(MIN_BED, minBedroom + "");
  }

  public void setMaxBedroom(int maxBedroom) {
    this.params.put(MAX_BED, maxBedroom + "");
  }

  public void setAnyMinBedroom() {
    this.params.put(MIN_BED, "");
  }

  public void setAnyMaxBedroom() {
    this.params.put(MAX_BED, "");
  }
}
