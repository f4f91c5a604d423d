package com.dormefen.models.property;

import com.dormefen.models.BaseObject;

/**
 * Holds images in two groups, V150 and V350, each an Image array.
 */
public class Media extends BaseObject {

  public Image[] V150; //List of Images
  public Image[] V350; //List of Images
}
