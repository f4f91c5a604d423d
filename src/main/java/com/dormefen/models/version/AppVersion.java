/*
 * Version details: version name, minimum and current numbers, update flag, minimum OS version,
 * update URI and message.
 */
package com.dormefen.models.version;

public class AppVersion {

  public String app_version;
  public int min_version;
  public int current_version;
  public boolean update;
  public String min_os_version;
  public String update_uri;
  public String update_msg;
}
