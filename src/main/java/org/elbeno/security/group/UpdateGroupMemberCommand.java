/*
 * Value carrying just a role name; create refuses a null one.
 */
package org.elbeno.security.group;

public abstract class UpdateGroupMemberCommand {

  public static UpdateGroupMemberCommand create(String roleName) {
    return new AutoValue_UpdateGroupMemberCommand(roleName);
  }

  public abstract String getRoleName();

}
