/*
 * Pairs an AppVersion object with reference data held as a single String.
 */
package com.dormefen.models.version;

import com.dormefen.models.BaseObject;

public class GetAppVersion extends BaseObject {

  public AppVersion app_version;
  public String reference_data;
}
