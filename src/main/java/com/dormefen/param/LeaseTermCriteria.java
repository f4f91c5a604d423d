/*
 * Keeps the lease term filter as one comma-separated string under lease_term and can expand it
 * into indexed parameters, one per term.
 */
package com.dormefen.param;

import java.util.HashMap;

public class LeaseTermCriteria {

  public static final String LEASE_TERM = "lease_term";

  public static final String LEASE_1YEAR = "1YR";
  public static final String LEASE_FLEXIBLE = "FL";

  private HashMap<String, String> hashMap = new HashMap<String, String>();

  public LeaseTermCriteria() {
    resetCriteria();
  }

  public HashMap<String, String> generateParams() {
    HashMap<String, String> newHashMap = new HashMap<String, String>();
    // Splitting "1YR,FL" gives lease_term[0]=1YR and lease_term[1]=FL, while the empty default
    // still gives one entry, lease_term[0] with an empty value, because splitting an empty string
    // yields one empty element.
    String[] leaseTermValues = hashMap.get(LEASE_TERM).split(",");
    for (int i = 0; i < leaseTermValues.length; i++) {
      newHashMap.put("lease_term[" + i + "]", leaseTermValues[i]);
    }
    return newHashMap;
  }

  public HashMap<String, String> generateParamsAsIs() {
    return hashMap;
  }

  public void resetCriteria() {
    setAnyLeaseTerm();
  }


  /**
   * Clears the map before putting the key back, so the lease_term key is present when
   * generateParams reads it.
   */
  public void setAnyLeaseTerm() {
    this.hashMap.clear();
    this.hashMap.put(LEASE_TERM, "");
  }
  
  public void setLeaseTerm(String leaseTerm) {
    this.hashMap.put(LEASE_TERM, leaseTerm);
  }
}
