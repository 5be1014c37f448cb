/*
 * Value holding one username; create builds AutoValue_UserResponse, which refuses null.
 */
package org.elbeno.security.group;

public abstract class UserResponse {

  public static UserResponse create(String username) {
    return new AutoValue_UserResponse(username);
  }

  public abstract String getUsername();

}
