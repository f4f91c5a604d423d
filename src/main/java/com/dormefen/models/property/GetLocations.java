/*
 * Holds an array of Location records as a single result object.
 */
package com.dormefen.models.property;

import com.dormefen.models.BaseObject;

public class GetLocations extends BaseObject {

  public Location[] locations;
}
