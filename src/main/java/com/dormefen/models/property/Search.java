/*
 * Holds an array of Property records as a single result object.
 */
package com.dormefen.models.property;

import com.dormefen.models.BaseObject;

public class Search extends BaseObject {
  public Property[] property;
}
