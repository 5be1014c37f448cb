/*
 * Immutable value with a single field, the new role name for a group member update; a null role
 * name is rejected at construction.
 */
package org.elbeno.security.group;

final class AutoValue_UpdateGroupMemberCommand extends UpdateGroupMemberCommand {

  private final String roleName;

  AutoValue_UpdateGroupMemberCommand(
      String roleName) {
    if (roleName == null) {
      throw new NullPointerException("Null roleName");
    }
    this.roleName = roleName;
  }

  @Override
  public String getRoleName() {
    return roleName;
  }

  @Override
  public String toString() {
    return "UpdateGroupMemberCommand{"
         + "roleName=" + roleName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdateGroupMemberCommand) {
      UpdateGroupMemberCommand that = (UpdateGroupMemberCommand) o;
      // Case-sensitive String.equals against the getter of any UpdateGroupMemberCommand.
      return this.roleName.equals(that.getRoleName());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With only one field, the result is 1000003 XOR roleName.hashCode(), because h starts at 1.
    int h = 1;
    h *= 1000003;
    h ^= this.roleName.hashCode();
    return h;
  }

}
