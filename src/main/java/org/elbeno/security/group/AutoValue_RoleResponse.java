/*
 * Immutable pair of a role name and a role label. If either is null, the constructor throws a
 * NullPointerException naming that field. equals accepts any RoleResponse with the same two
 * strings, compared case-sensitively by String.equals.
 */
package org.elbeno.security.group;

final class AutoValue_RoleResponse extends RoleResponse {

  private final String roleName;
  private final String roleLabel;

  AutoValue_RoleResponse(
      String roleName,
      String roleLabel) {
    if (roleName == null) {
      throw new NullPointerException("Null roleName");
    }
    this.roleName = roleName;
    if (roleLabel == null) {
      throw new NullPointerException("Null roleLabel");
    }
    this.roleLabel = roleLabel;
  }

  @Override
  public String getRoleName() {
    return roleName;
  }

  @Override
  public String getRoleLabel() {
    return roleLabel;
  }

  @Override
  public String toString() {
    // Prints both raw values: for example, roleName ADMIN and roleLabel Admin give
    // RoleResponse{roleName=ADMIN, roleLabel=Admin}.
    return "RoleResponse{"
         + "roleName=" + roleName + ", "
         + "roleLabel=" + roleLabel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RoleResponse) {
      RoleResponse that = (RoleResponse) o;
      return this.roleName.equals(that.getRoleName())
           && this.roleLabel.equals(that.getRoleLabel());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in as h = (h * 1000003) ^ fieldHash, so equal objects always produce
    // equal hashes.
    h *= 1000003;
    h ^= this.roleName.hashCode();
    h *= 1000003;
    h ^= this.roleLabel.hashCode();
    return h;
  }

}
