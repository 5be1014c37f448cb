/*
 * Concrete value behind UserResponse.create: it rejects a null username in the constructor, so the
 * getter, equality, hashing and toString never see null.
 */
package org.elbeno.security.group;

final class AutoValue_UserResponse extends UserResponse {

  private final String username;

  AutoValue_UserResponse(
      String username) {
    if (username == null) {
      throw new NullPointerException("Null username");
    }
    this.username = username;
  }

  @Override
  public String getUsername() {
    return username;
  }

  @Override
  public String toString() {
    return "UserResponse{"
         + "username=" + username
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserResponse) {
      UserResponse that = (UserResponse) o;
      // Accepts any UserResponse and reads it through the getter, so equality does not depend on
      // the concrete class.
      return this.username.equals(that.getUsername());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.username.hashCode();
    return h;
  }

}
