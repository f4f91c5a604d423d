/*
 * Holds an array of news items as a single result object.
 */
package com.dormefen.models.news;

import com.dormefen.models.BaseObject;

public class NewsSearchResults extends BaseObject {

  public News[] news;
}
