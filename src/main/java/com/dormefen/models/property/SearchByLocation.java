/*
 * Holds an array of Property records plus a separate int total.
 */
package com.dormefen.models.property;

import com.dormefen.models.BaseObject;

public class SearchByLocation extends BaseObject {

  public Property[] property;
  public int total;
}
