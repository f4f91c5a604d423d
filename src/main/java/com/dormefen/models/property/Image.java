/*
 * Data holder for one image: caption, media and item ids, media class, view and URL.
 */
package com.dormefen.models.property;

import com.dormefen.models.BaseObject;

public class Image extends BaseObject {

  public String caption;
  public int media_id;
  public int media_item_id;
  public String media_class;
  public String media_view;
  public String url;
}
