/*
 * Exercises SearchCriteria as a filter builder. everyFilter sets a value for each filter, and the
 * tests read back the flat map from generateParams, the query string from generateParamString and
 * the saved map from generateParamsAsIs. The save-and-restore path feeds the saved map through
 * setParams on a fresh object and expects the same params. Other tests cover values that setParams
 * leaves at their defaults, the defaults resetCriteria restores and whether sub-type state stays
 * with its own instance.
 */
package com.dormefen.param;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import org.junit.Test;

public class SearchCriteriaTest {

  /**
   * Tenure and lease term each get two comma-separated values, so the indexed-key expansion has
   * something to split.
   */
  private static SearchCriteria everyFilter() {
    SearchCriteria criteria = new SearchCriteria();
    criteria.setListingTypeAsSale();
    criteria.setListingSubType(ListingTypeCriteria.LISTING_SUB_TYPE_OPT);
    criteria.setPropertyTypeAsAllCommercial();
    criteria.setMinPrice("500000");
    criteria.setMaxPrice("900000");
    criteria.setMinBedroom(2);
    criteria.setMaxBedroom(4);
    criteria.setMinFloorSize(800);
    criteria.setMaxFloorSize(1500);
    criteria.setTenure("F,L99");
    criteria.setLeaseTerm("1YR,FL");
    return criteria;
  }

  @Test
  public void composesEveryFilter() {
    SearchCriteria criteria = everyFilter();
    HashMap<String, String> params = criteria.generateParams();
    assertEquals("sale", params.get("listing_type"));
    assertEquals("opt", params.get("listing_sub_type"));
    assertEquals("ALL_C", params.get("property_type"));
    assertEquals("900000", params.get("maxprice"));
    assertEquals("2", params.get("minbed"));
    assertEquals("1500", params.get("maxsize"));
    assertEquals("L99", params.get("tenure[1]"));
    assertEquals("FL", params.get("lease_term[1]"));
    // Nine single-valued filters plus tenure[0], tenure[1], lease_term[0] and lease_term[1] give
    // 13 entries.
    assertEquals(13, params.size());

    String query = criteria.generateParamString();
    // Pairs are joined by & with none trailing. Splitting yields 13 distinct pieces, each equal to
    // key=value (for example tenure[1]=L99), so every map entry appears exactly once with its
    // brackets as written.
    assertFalse(query.endsWith("&"));
    HashSet<String> pairs = new HashSet<String>(Arrays.asList(query.split("&")));
    assertEquals(13, query.split("&").length);
    assertEquals(13, pairs.size());
    for (String key : params.keySet()) {
      assertTrue(pairs.contains(key + "=" + params.get(key)));
    }
  }

  @Test
  public void savesAndRestoresASearch() {
    SearchCriteria criteria = everyFilter();
    // The as-is form keeps each comma list under a single key, which is the form setParams reads
    // back.
    HashMap<String, String> saved = criteria.generateParamsAsIs();
    assertEquals("F,L99", saved.get("tenure"));
    assertEquals("1YR,FL", saved.get("lease_term"));
    assertEquals(criteria.generateParams(), new SearchCriteria().setParams(saved).generateParams());
  }

  @Test
  public void restoreSkipsWhatItCannotApply() {
    HashMap<String, String> saved = new HashMap<String, String>();
    // Because "two" is not a number, minbed stays at its empty default while the numeric maxbed is
    // applied. With listing type rent, the restored opt sub-type comes back empty, and the unknown
    // colour key adds no entry.
    saved.put("minbed", "two");
    saved.put("maxbed", "3");
    saved.put("listing_type", "rent");
    saved.put("listing_sub_type", "opt");
    saved.put("colour", "blue");
    HashMap<String, String> params = new SearchCriteria().setParams(saved).generateParams();
    assertEquals("", params.get("minbed"));
    assertEquals("3", params.get("maxbed"));
    assertEquals("rent", params.get("listing_type"));
    assertEquals("", params.get("listing_sub_type"));
    assertFalse(params.containsKey("colour"));
  }

  @Test
  public void resetsEveryFilterToItsDefault() {
    SearchCriteria criteria = everyFilter();
    criteria.resetCriteria();
    HashMap<String, String> expected = new HashMap<String, String>();
    // After a reset, each list collapses to a single empty [0] entry, giving eleven entries in
    // all. listing_type returns to sale rather than to empty.
    for (String key : new String[] {"listing_sub_type", "property_type", "minprice", "maxprice", "minbed",
        "maxbed", "minsize", "maxsize", "tenure[0]", "lease_term[0]"}) {
      expected.put(key, "");
    }
    expected.put("listing_type", "sale");
    assertEquals(expected, criteria.generateParams());
  }

  @Test
  public void aSecondSearchLeavesTheFirstOnesSubType() {
    SearchCriteria first = everyFilter();
    // A second object is built and dropped only to check that construction leaves the first
    // object's sub-type untouched, so that value has to be held per instance.
    new SearchCriteria();
    assertEquals("opt", first.generateParams().get("listing_sub_type"));
  }
}
