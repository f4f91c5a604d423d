package com.dormefen.models.hdbdirectory;

import com.dormefen.models.BaseObject;

/**
 * Street list response that holds the matching streets as an array.
 */
public class Streets extends BaseObject {

	public Street[] streets;
}
