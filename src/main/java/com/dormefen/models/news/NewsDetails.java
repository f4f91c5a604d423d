/*
 * Adds a byline and the article text to the news item fields.
 */
package com.dormefen.models.news;

public class NewsDetails extends News {

  public String byline;
  public String text;
}
