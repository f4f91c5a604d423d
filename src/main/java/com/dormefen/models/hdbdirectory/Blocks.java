package com.dormefen.models.hdbdirectory;

import com.dormefen.models.BaseObject;

/**
 * Block list response that holds the matching blocks as an array.
 */
public class Blocks extends BaseObject {

	public Block blocks[];
}
