/*
 * Holds one Media object, whose two fields are arrays of Image records.
 */
package com.dormefen.models.property;

import com.dormefen.models.BaseObject;

public class GetPropertyImage extends BaseObject {

  public Media media;
}
