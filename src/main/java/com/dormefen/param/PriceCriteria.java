/*
 * Keeps the minimum and maximum price filters under minprice and maxprice in one map; unlike
 * bedrooms and floor size, the setters take strings and store them as given, with no number check.
 */
package com.dormefen.param;

import java.util.HashMap;

public class PriceCriteria {

  private static final String MIN_PRICE = "minprice";
  private static final String MAX_PRICE = "maxprice";
  private HashMap<String, String> hashMap = new HashMap<String, String>();

  public PriceCriteria() {
    resetCriteria();
  }

  /**
   * Returns the internal map itself, not a copy.
   */
  public HashMap<String, String> generateParams() {
    return hashMap;
  }

  public void resetCriteria() {
    setAnyMaxPrice();
    setAnyMinPrice();
  }

  public void setMinPrice(String minPrice) {
    hashMap.put(MIN_PRICE, minPrice);
  }

  public void setMaxPrice(String maxPrice) {
    hashMap.put(MAX_PRICE, maxPrice);
  }

  public void setAnyMinPrice() {
    this.hashMap.put(MIN_PRICE, "");
  }

  public void setAnyMaxPrice() {
    this.hashMap.put(MAX_PRICE, "");
  }
}
