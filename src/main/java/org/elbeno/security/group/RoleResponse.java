/*
 * Value holding a role name and its label; create refuses null for either.
 */
package org.elbeno.security.group;

public abstract class RoleResponse {

  public static RoleResponse create(String roleName, String roleLabel) {
    return new AutoValue_RoleResponse(roleName, roleLabel);
  }

  public abstract String getRoleName();

  public abstract String getRoleLabel();

}
