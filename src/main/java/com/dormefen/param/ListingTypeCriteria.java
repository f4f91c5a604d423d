/*
 * Keeps the listing type, sale or rent, in a map and the sub type in a separate field that
 * generateParams copies into the map on each call. Switching the type clears the sub type, and a
 * sub type is taken only while the type is sale, so the type has to be set first.
 */
package com.dormefen.param;

import java.util.HashMap;

public class ListingTypeCriteria {

  private static final String LISTING_TYPE = "listing_type";
  private static final String LISTING_SUB_TYPE = "listing_sub_type";

  public static final String LISTING_TYPE_SALE = "sale";
  public static final String LISTING_TYPE_RENT = "rent";

  public static final String LISTING_SUB_TYPE_OPT = "opt";

  private HashMap<String, String> params = new HashMap<String, String>();

  /**
   * Empty after construction, reset or any type change.
   */
  private String listingSubType;

  public ListingTypeCriteria() {
    resetCriteria();
  }

  public HashMap<String, String> generateParams() {
    params.put(LISTING_SUB_TYPE, listingSubType);
    return params;
  }

  public void resetCriteria() {
    setListingTypeAsSale();
    setAnyListingSubType();
  }

  public void setAnyListingSubType() {
    this.listingSubType = "";
  }

  public void setListingTypeAsSale() {
    this.params.put(LISTING_TYPE, LISTING_TYPE_SALE);
    setAnyListingSubType();
  }

  public void setListingTypeAsRent() {
    this.params.put(LISTING_TYPE, LISTING_TYPE_RENT);
    setAnyListingSubType();
  }

  // A sub type only applies to sale listings
  public void setListingSubType(String listing_sub_type) {
    if (LISTING_TYPE_SALE.equals(params.get(LISTING_TYPE)))
      this.listingSubType = listing_sub_type;
  }

}
