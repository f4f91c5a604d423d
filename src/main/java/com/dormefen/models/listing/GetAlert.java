package com.dormefen.models.listing;

import com.dormefen.models.BaseObject;

/**
 * Alert response that holds the stored alerts as an array.
 */
public class GetAlert extends BaseObject{

	public Alert alert[];
}
