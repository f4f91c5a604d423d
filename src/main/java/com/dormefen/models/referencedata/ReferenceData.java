/*
 * One reference data entry with code, group code, description and sort order.
 */
package com.dormefen.models.referencedata;

public class ReferenceData {
  public int sort_order;
  public String description;
  public String code;
  public String group_code;
}
