/*
 * Holds an array of Listing records plus a separate int total.
 */
package com.dormefen.models.property;

import com.dormefen.models.BaseObject;
import com.dormefen.models.listing.Listing;

public class GetPropertyListings extends BaseObject {

  public Listing[] listings;
  public int total;
}
