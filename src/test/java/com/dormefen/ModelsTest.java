/*
 * Decodes hand-written JSON samples into the response models of each API area with one shared Gson
 * and checks that nested objects, arrays and scalar fields land in the fields callers read. Every
 * sample passes through decode, which lets the JSON sit in Java literals without escaped quotes.
 * Most tests only read decoded values back. One also checks the text layout of a listing's
 * toString, and the last covers the error shape that failed replies share.
 */
package com.dormefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dormefen.models.BaseObject;
import com.dormefen.models.agent.View;
import com.dormefen.models.agentnet.listing.GetListingDetail;
import com.dormefen.models.agentnet.message.GetAgentMessage;
import com.dormefen.models.condodirectory.ProjectDetail;
import com.dormefen.models.condodirectory.Projects;
import com.dormefen.models.hdbdirectory.Blocks;
import com.dormefen.models.hdbdirectory.Streets;
import com.dormefen.models.listing.GetAlert;
import com.dormefen.models.listing.ListingView;
import com.dormefen.models.listing.Search;
import com.dormefen.models.news.NewsDetails;
import com.dormefen.models.news.NewsSearchResults;
import com.dormefen.models.property.GetLocations;
import com.dormefen.models.property.GetPropertyImage;
import com.dormefen.models.property.GetPropertyListings;
import com.dormefen.models.property.SearchByLocation;
import com.dormefen.models.referencedata.ReferenceData;
import com.dormefen.models.user.Login;
import com.dormefen.models.version.GetAppVersion;
import com.google.gson.Gson;
import org.junit.Test;

/** Each test decodes a small response of one package with Gson, as the library's callers do. */
public class ModelsTest {

  /**
   * Default Gson settings serve every test, so JSON keys are matched to field names as written. A
   * field whose key a sample leaves out keeps whatever value the model gives it, which for the
   * printed listing below is null.
   */
  private final Gson gson = new Gson();

  /**
   * Every single quote becomes a double quote before parsing, so a sample can never carry an
   * apostrophe as data. For example, {'name':'Tan'} reaches Gson as {"name":"Tan"}.
   */
  private <T> T decode(String json, Class<T> type) {
    return gson.fromJson(json.replace('\'', '"'), type);
  }

  @Test
  public void decodesListingResponses() {
    // The sample also supplies total and price but does not assert them. The listing_id is a bare
    // number read back as 7, and features is a string array whose second element is gym, so
    // element order is kept.
    Search search = decode("{'total':2,'listings':[{'listing_id':7,'price':'1.2M','features':['pool','gym']}]}", Search.class);
    assertEquals(7, search.listings[0].listing_id);
    assertEquals("gym", search.listings[0].features[1]);
    // Schools and media are arrays of nested objects, while loan_term is a plain number, read back
    // as 25.
    ListingView view = decode("{'listing_id':7,'schools':[{'name':'North','distance':0.4}],"
        + "'media':[{'url':'a.jpg','media_id':3}],'loan_amount':'900000','loan_term':25}", ListingView.class);
    assertEquals("North", view.schools[0].name);
    assertEquals("a.jpg", view.media[0].url);
    assertEquals(25, view.loan_term);
    // Within one alert, property_type_code is itself an array of codes, so the test reads its
    // second element.
    GetAlert alerts = decode("{'alert':[{'alert_id':4,'property_type_code':['C','A'],'min_bed':2}]}", GetAlert.class);
    assertEquals("A", alerts.alert[0].property_type_code[1]);
  }

  @Test
  public void decodesAgentDirectory() {
    // The agent, listing and property packages each have a class named Search, and two packages
    // have a GetAgentListing, so these are written fully qualified. Here agent_id is sent quoted.
    com.dormefen.models.agent.Search search = decode("{'agents':[{'agent_id':'12','name':'Tan'}]}",
        com.dormefen.models.agent.Search.class);
    assertEquals("Tan", search.agents[0].name);
    assertEquals("a@b.c", decode("{'agent_id':'12','agent_email':'a@b.c'}", View.class).agent_email);
    com.dormefen.models.agent.GetAgentListing listings = decode("{'total':1,'listings':[{'listing_id':'9','latitude':1.3}]}",
        com.dormefen.models.agent.GetAgentListing.class);
    // A delta of 0 demands exact equality. That holds because Gson parses 1.3 to the same double
    // as the Java literal.
    assertEquals(1.3, listings.listings[0].latitude, 0);
  }

  @Test
  public void decodesAgentListingsAndPrintsAListing() {
    com.dormefen.models.agentnet.listing.GetAgentListing listings = decode(
        "{'total_items':1,'listings':[{'listing_id':'100','features':['pool','gym']}]}",
        com.dormefen.models.agentnet.listing.GetAgentListing.class);
    assertEquals(1, listings.total_items);
    assertEquals("gym", listings.listings[0].features[1]);
    // The expected text has one "name: value" line per field, starting with listing_id and then
    // type_code. The type_code key is absent from the sample, so it prints as null. The features
    // array prints in brackets with a comma and space between elements.
    String printed = listings.listings[0].toString();
    assertTrue(printed.contains("\nfeatures: [pool, gym]\n"));
    assertTrue(printed.startsWith("listing_id: 100\ntype_code: null\n"));
    GetListingDetail detail = decode("{'listing':[{'listing_id':'100','price':'5000'}]}", GetListingDetail.class);
    assertEquals("5000", detail.listing[0].price);
  }

  @Test
  public void decodesAgentMessages() {
    // The two messages carry different subsets of keys: the second has no email or date, and the
    // first has no phone. Here total_items is a quoted string and is compared as "2", unlike the
    // agent-listing response above, where the same key is compared as a number.
    GetAgentMessage got = decode("{'total_items':'2','messages':["
        + "{'message_id':'1','listing_id':'100','firstname':'Ann','email':'ann@x.y','message':'Viewing?','date':'2026-12-01'},"
        + "{'message_id':'2','listing_id':'101','firstname':'Ben','phone':'812','mobile_country':'65','message':'Price?'}]}",
        GetAgentMessage.class);
    assertEquals("2", got.total_items);
    assertEquals("Ann", got.messages[0].firstname);
    assertEquals("Viewing?", got.messages[0].message);
    assertEquals("2026-12-01", got.messages[0].date);
    assertEquals("101", got.messages[1].listing_id);
    assertEquals("65", got.messages[1].mobile_country);
    assertEquals("Price?", got.messages[1].message);
  }

  @Test
  public void decodesCondoDirectory() {
    // In this sample total_count is quoted, while property_id is a bare number.
    Projects projects = decode("{'total_count':'1','projects':[{'property_id':5,'property_name':'Bay'}]}", Projects.class);
    assertEquals("Bay", projects.projects[0].property_name);
    ProjectDetail detail = decode("{'property_id':5,'name':'Bay','facilities':['pool'],"
        + "'media':[{'media_id':8,'image_url':'b.jpg'}],'transport':[{'id':1,'name':'Orchard','distance':0.7}]}", ProjectDetail.class);
    // Project media is an array of objects holding media_id and image_url, and transport entries
    // carry a distance next to the station name.
    assertEquals(8, detail.media[0].media_id);
    assertEquals("Orchard", detail.transport[0].name);
  }

  @Test
  public void decodesHdbDirectory() {
    assertEquals(3, decode("{'blocks':[{'property_id':1,'listing_for_sale':3}]}", Blocks.class).blocks[0].listing_for_sale);
    assertEquals("Bedok North", decode("{'streets':[{'street_id':2,'streetname':'Bedok North'}]}", Streets.class).streets[0].streetname);
  }

  @Test
  public void decodesNews() {
    assertEquals("Rates up", decode("{'news':[{'id':1,'headline':'Rates up'}]}", NewsSearchResults.class).news[0].headline);
    NewsDetails article = decode("{'id':1,'headline':'Rates up','byline':'Lim','text':'Body'}", NewsDetails.class);
    assertEquals("Lim", article.byline);
  }

  @Test
  public void decodesPropertyLookups() {
    com.dormefen.models.property.Search search = decode("{'property':[{'property_id':3,'top_year':2020}]}",
        com.dormefen.models.property.Search.class);
    assertEquals(2020, search.property[0].top_year);
    assertEquals(3, decode("{'total':1,'property':[{'property_id':3}]}", SearchByLocation.class).property[0].property_id);
    assertEquals(15, decode("{'locations':[{'location_id':1,'estate_code':15}]}", GetLocations.class).locations[0].estate_code);
    // Here media is an object, not an array. Its V150 and V350 keys fill fields that each hold an
    // array of images, so the larger image's url is reached through media.V350.
    GetPropertyImage images = decode("{'media':{'V150':[{'url':'s.jpg'}],'V350':[{'url':'l.jpg'}]}}", GetPropertyImage.class);
    assertEquals("l.jpg", images.media.V350[0].url);
    assertEquals(4, decode("{'total':1,'listings':[{'listing_id':4}]}", GetPropertyListings.class).listings[0].listing_id);
  }

  @Test
  public void decodesLoginVersionReferenceDataAndErrors() {
    assertEquals("Ann", decode("{'user_id':1,'fullname':'Ann'}", Login.class).fullname);
    // The outer app_version key holds an object that has its own app_version string, next to a
    // numeric min_version and a boolean update. Meanwhile, reference_data is a plain string.
    GetAppVersion version = decode("{'app_version':{'app_version':'2.1','min_version':3,'update':true},'reference_data':'v7'}", GetAppVersion.class);
    assertEquals(3, version.app_version.min_version);
    assertTrue(version.app_version.update);
    // The response is a top-level JSON array, so the array class itself is passed as the target
    // type.
    ReferenceData[] entries = decode("[{'code':'F','description':'Freehold','sort_order':1}]", ReferenceData[].class);
    assertEquals("Freehold", entries[0].description);
    // In a failed reply, each key of errors fills the field of the same name, case-sensitively.
    // The key Login, with a capital L, lands in a field named Login, separate from email.
    BaseObject failed = decode("{'stat':'fail','errors':{'email':'Invalid email','Login':'Wrong password'}}", BaseObject.class);
    assertEquals("Invalid email", failed.errors.email);
    assertEquals("Wrong password", failed.errors.Login);
  }
}
