/*
 * Keeps the minimum and maximum floor size filters as strings in one map under minsize and
 * maxsize; the constructor resets both to empty, so both keys exist from the start, and setters
 * store an int as decimal text, e.g. 1200 becomes "1200".
 */
package com.dormefen.param;

import java.util.HashMap;

public class FloorSizeCriteria {

  private static final String MIN_FLOOR_SIZE = "minsize";
  private static final String MAX_FLOOR_SIZE = "maxsize";
  private HashMap<String, String> hashMap = new HashMap<String, String>();

  public FloorSizeCriteria() {
    resetCriteria();
  }

  /**
   * Hands out the internal map itself, so later setter calls show in it.
   */
  public HashMap<String, String> generateParams() {
    return hashMap;
  }

  public void resetCriteria() {
    setAnyMaxFloorSize();
    setAnyMinFloorSize();
  }

  public void setMinFloorSize(int minFloorSize) {
    this.hashMap.put(MIN_FLOOR_SIZE, minFloorSize + "");
  }

  public void setMaxFloorSize(int maxFloorSize) {
    this.hashMap.put(MAX_FLOOR_SIZE, maxFloorSize + "");
  }

  public void setAnyMinFloorSize() {
    this.hashMap.put(MIN_FLOOR_SIZE, "");
  }

  public void setAnyMaxFloorSize() {
    this.hashMap.put(MAX_FLOOR_SIZE, "");
  }
}
