/*
 * Immutable pairing of a UserResponse and a RoleResponse, both required to be non-null at
 * construction. equals and hashCode delegate to those objects' own methods, so member equality is
 * only as precise as theirs.
 */
package org.elbeno.security.group;

final class AutoValue_GroupMemberResponse extends GroupMemberResponse {

  private final UserResponse user;
  private final RoleResponse role;

  AutoValue_GroupMemberResponse(
      UserResponse user,
      RoleResponse role) {
    if (user == null) {
      throw new NullPointerException("Null user");
    }
    this.user = user;
    if (role == null) {
      throw new NullPointerException("Null role");
    }
    this.role = role;
  }

  @Override
  public UserResponse getUser() {
    return user;
  }

  @Override
  public RoleResponse getRole() {
    return role;
  }

  @Override
  public String toString() {
    return "GroupMemberResponse{"
         + "user=" + user + ", "
         + "role=" + role
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any GroupMemberResponse, not just this class, by reading the other object through
    // its getters.
    if (o instanceof GroupMemberResponse) {
      GroupMemberResponse that = (GroupMemberResponse) o;
      return this.user.equals(that.getUser())
           && this.role.equals(that.getRole());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // The hash starts at 1 and multiplies by 1000003 before each XOR, so the user hash is mixed in
    // before the role hash is added.
    h *= 1000003;
    h ^= this.user.hashCode();
    h *= 1000003;
    h ^= this.role.hashCode();
    return h;
  }

}
