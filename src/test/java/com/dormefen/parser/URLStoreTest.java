package com.dormefen.parser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The build sets PG_BASE_ADDRESS=localhost:8080 for the test run (see the pom's surefire setup). */
public class URLStoreTest {

  @Test
  public void buildsPagesOnTheAddressFromTheEnvironment() {
    assertEquals("http://api.localhost:8080", URLStore.getBaseAPIUrl());
    assertEquals("http://api.localhost:8080/listing/search", URLStore.getPage("listing/search"));
    assertEquals("http://api.localhost:8080/listing/search", URLStore.getPage("/listing/search"));
  }
}
