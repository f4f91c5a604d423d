/*
 * Combines seven criteria objects, for listing type, property type, bedrooms, price, floor size,
 * tenure and lease term, into one set of request parameters, and forwards each setter to the
 * matching one. generateParams merges their maps into a fresh map, and generateParamString joins
 * that into key=value pairs separated by &. setParams goes the other way, applying a flat map key
 * by key. State lives in the criteria objects, so values persist until overwritten or reset.
 */
package com.dormefen.param;

import java.util.HashMap;
import java.util.Iterator;

public class SearchCriteria {

  private static final String EQUAL_SIGN = "=";
  private static final String AND_SIGN = "&";

  private ListingTypeCriteria listingTypeCriteria = new ListingTypeCriteria();
  private PriceCriteria priceCriteria;
  private BedroomsCriteria bedroomCriteria;
  private FloorSizeCriteria floorSizeCriteria;
  private PropertyTypeCriteria propertyTypeCriteria = new PropertyTypeCriteria();


  private TenureCriteria tenureCriteria;
  public SearchCriteria() {
    this.priceCriteria = new PriceCriteria();
    this.bedroomCriteria = new BedroomsCriteria();
    this.floorSizeCriteria = new FloorSizeCriteria();
    this.tenureCriteria = new TenureCriteria();
    this.leaseTermCriteria=new LeaseTermCriteria();
  }

  /**
   * Builds a new map on each call; the criteria use distinct keys, so merge order does not change
   * the result. Tenure and lease term arrive already split into indexed keys such as tenure[0].
   */
  public HashMap<String, String> generateParams() {
    HashMap<String, String> params = new HashMap<String, String>();
    populateHashMap(params, listingTypeCriteria.generateParams());
    populateHashMap(params, propertyTypeCriteria.generateParams());
    populateHashMap(params, bedroomCriteria.generateParams());
    populateHashMap(params, priceCriteria.generateParams());
    populateHashMap(params, floorSizeCriteria.generateParams());
    populateHashMap(params, tenureCriteria.generateParams());
    populateHashMap(params, leaseTermCriteria.generateParams());
    return params;
  }

  //The tenure and lease term parameters are kept intact
  public HashMap<String, String> generateParamsAsIs() {
    // Here tenure and lease term stay one comma-separated value each, e.g. tenure=F,L99 instead of
    // tenure[0]=F and tenure[1]=L99.
    HashMap<String, String> params = new HashMap<String, String>();
    populateHashMap(params, listingTypeCriteria.generateParams());
    populateHashMap(params, propertyTypeCriteria.generateParams());
    populateHashMap(params, bedroomCriteria.generateParams());
    populateHashMap(params, priceCriteria.generateParams());
    populateHashMap(params, floorSizeCriteria.generateParams());
    populateHashMap(params, tenureCriteria.generateParamsAsIs());
    populateHashMap(params, leaseTermCriteria.generateParamsAsIs());
    return params;
  }


  /**
   * Each pair is key=value and & goes only between pairs, so empty filters give pairs such as
   * maxprice= and there is no trailing &; pair order follows HashMap iteration.
   */
  public String generateParamString() {
    HashMap<String, String> params = generateParams();
    StringBuilder builder = new StringBuilder();
    Iterator<String> i = params.keySet().iterator();
    while (i.hasNext()) {
      String key = i.next();
      builder.append(key).append(EQUAL_SIGN).append(params.get(key));
      if (i.hasNext()) builder.append(AND_SIGN);
    }
    return builder.toString();
  }

  /**
   * Defaults after reset: sale with no sub type, and empty values for every other filter.
   */
  public void resetCriteria() {
    this.listingTypeCriteria.resetCriteria();
    this.propertyTypeCriteria.resetCriteria();
    this.priceCriteria.resetCriteria();
    this.bedroomCriteria.resetCriteria();
    this.floorSizeCriteria.resetCriteria();
    this.tenureCriteria.resetCriteria();
    this.leaseTermCriteria.resetCriteria();

  }

  /**
   * Only known keys with a non-null, non-empty value reach a setter; other keys and empty values
   * are skipped, leaving those filters as they were rather than resetting them. Returns this for
   * chaining.
   */
  public SearchCriteria setParams(HashMap<String, String> params) {

    Iterator<String> iterator = params.keySet().iterator();
    String key = null;
    while (iterator.hasNext()) {
      key = iterator.next();
      if (checkIfKeyHasValue(key, "property_type", params)) setPropertyTypeCode(params.get(key));
      // Only bedroom and floor size values are parsed; text such as "2.5" throws
      // NumberFormatException, which is logged so the loop goes on with that filter unchanged.
      try {
        if (checkIfKeyHasValue(key, "minprice", params)) setMinPrice(params.get(key));
        if (checkIfKeyHasValue(key, "maxprice", params)) setMaxPrice(params.get(key));
        if (checkIfKeyHasValue(key, "minbed", params)) setMinBedroom(Integer.parseInt(params.get(key)));
        if (checkIfKeyHasValue(key, "maxbed", params)) setMaxBedroom(Integer.parseInt(params.get(key)));
        if (checkIfKeyHasValue(key, "minsize", params)) setMinFloorSize(Integer.parseInt(params.get(key)));
        if(checkIfKeyHasValue(key, "maxsize", params)) setMaxFloorSize(Integer.parseInt(params.get(key)));
      } catch (NumberFormatException ex) {
        System.out.println("System did not pass a valid number for key:"+key);
      }
      // A value other than sale or rent leaves the type unchanged.
      if (checkIfKeyHasValue(key, "listing_type", params)) {
        if (params.get(key).equals(ListingTypeCriteria.LISTING_TYPE_SALE))
          setListingTypeAsSale();
        if (params.get(key).equals(ListingTypeCriteria.LISTING_TYPE_RENT))
          setListingTypeAsRent();
        // Setting the type clears the sub type, so the map's sub type is applied again after it.
        if (checkIfKeyHasValue("listing_sub_type", "listing_sub_type", params))
          setListingSubType(params.get("listing_sub_type"));
      }
      // HashMap order is not fixed, so this key may come before or after listing_type; either way
      // the sub type ends up applied after the type, and it is dropped if the type is rent.
      if (checkIfKeyHasValue(key, "listing_sub_type", params)) setListingSubType(params.get(key));
      // Tenure and lease term are stored whole, commas included, and split only when params are
      // generated.
      if (checkIfKeyHasValue(key, "tenure", params)) setTenure(params.get(key));
      if (checkIfKeyHasValue(key, LeaseTermCriteria.LEASE_TERM, params)){
        System.out.println("lease params:"+params.get(key));
        setLeaseTerm(params.get(key));
      }

    }
    System.out.println("the generated params: "+generateParams().toString());
    return this;
  }

  /**
   * Copies every entry into params, replacing any value already under the same key.
   */
  private void populateHashMap(HashMap<String, String> params, HashMap<String, String> generateParams) {
    Iterator<String> i = generateParams.keySet().iterator();
    while (i.hasNext()) {
      String key = i.next();
      String value = generateParams.get(key);
      params.put(key, value);
    }
  }

  public void setListingTypeAsSale() {
    this.listingTypeCriteria.setListingTypeAsSale();
  }

  public void setListingTypeAsRent() {
    this.listingTypeCriteria.setListingTypeAsRent();
  }

  public void setListingSubType(String listing_sub_type) {
    this.listingTypeCriteria.setListingSubType(listing_sub_type);
  }

  public void setAnyListingSubType() {
    this.listingTypeCriteria.setAnyListingSubType();
  }

  public void setPropertyTypeCode(String propertyTypeCode) {
    this.propertyTypeCriteria.setPropertyTypeCode(propertyTypeCode);
  }

  public void setPropertyTypeAsAllResidential() {
    this.propertyTypeCriteria.setPropertyTypeAsAllResidential();
  }

  public void setPropertyTypeAsAllCommercial() {
    this.propertyTypeCriteria.setPropertyTypeAsAllCommercial();
  }

  public void setMinPrice(String minPrice) {
    this.priceCriteria.setMinPrice(minPrice);
  }

  public void setMaxPrice(String maxPrice) {
    this.priceCriteria.setMaxPrice(maxPrice);
  }

  public void setAnyMaxPrice() {
    this.priceCriteria.setAnyMaxPrice();
  }

  public void setAnyMinPrice() {
    this.priceCriteria.setAnyMinPrice();
  }

  public void setMinBedroom(int minBedroom) {
    this.bedroomCriteria.setMinBedroom(minBedroom);
  }

  public void setMaxBedroom(int maxBedroom) {
    this.bedroomCriteria.setMaxBedroom(maxBedroom);
  }

  public void setAnyMinBedroom() {
    this.bedroomCriteria.setAnyMinBedroom();
  }

  public void setAnyMaxBedroom() {
    this.bedroomCriteria.setAnyMaxBedroom();
  }

  public void setMinFloorSize(int minFloorSize) {
    this.floorSizeCriteria.setMinFloorSize(minFloorSize);
  }

  public void setMaxFloorSize(int maxFloorSize) {
    this.floorSizeCriteria.setMaxFloorSize(maxFloorSize);
  }

  public void setAnyMinFloorSize() {
    this.floorSizeCriteria.setAnyMinFloorSize();
  }

  public void setAnyMaxFloorSize() {
    this.floorSizeCriteria.setAnyMaxFloorSize();
  }

  /**
   * True only when given_key equals key and params holds a non-null, non-empty value for key; e.g.
   * minbed with value "" gives false. Each match is printed to standard output.
   */
  private Boolean checkIfKeyHasValue(String given_key, String key, HashMap<String, String> params) {
    Boolean isValidKey = false;
    if (given_key != null && given_key != "" && given_key.equals(key)) {
      if (params.get(key) != null && !params.get(key).isEmpty()) {
        System.out.println("Key is valid:" + key);
        isValidKey = true;
      }
    }
    return isValidKey;

  }

  public void setTenure(String tenureCode) {
    this.tenureCriteria.setTenure(tenureCode);
  }

  public void setAnyTenure() {
    this.tenureCriteria.setAnyTenure();
  }

  
  /**
   * Assigned in the constructor with the other criteria; every generate, reset and lease term call
   * goes through it.
   */
  private LeaseTermCriteria leaseTermCriteria;  
  
  public void setLeaseTerm(String leaseTerm) {
    this.leaseTermCriteria.setLeaseTerm(leaseTerm);
  }

  public void setAnyLeaseTerm() {
    this.leaseTermCriteria.setAnyLeaseTerm();
  }
}
