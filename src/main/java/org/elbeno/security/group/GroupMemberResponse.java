/*
 * Value pairing a UserResponse with a RoleResponse; the tests show equality compares both parts by
 * value.
 */
package org.elbeno.security.group;

public abstract class GroupMemberResponse {

  public static GroupMemberResponse create(UserResponse user, RoleResponse role) {
    return new AutoValue_GroupMemberResponse(user, role);
  }

  public abstract UserResponse getUser();

  public abstract RoleResponse getRole();

}
