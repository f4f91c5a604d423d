/*
 * Plain data holder for one news item: headline, publication, year and month, publication date and
 * image URL.
 */
package com.dormefen.models.news;

import com.dormefen.models.BaseObject;

public class News extends BaseObject {

  public int id;
  public String headline;
  public String publication;
  public int year;
  public int month;
  public String publication_date;
  public String image_url;

}
