/*
 * Holds a user's id, full name, mobile number, role and email address.
 */
package com.dormefen.models.user;

import com.dormefen.models.BaseObject;

public class Login extends BaseObject {

  public int user_id;
  public String fullname;
  public String mobile;
  public String role;
  public String email;
}
