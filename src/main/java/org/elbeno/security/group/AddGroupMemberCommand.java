/*
 * Value holding a username and role name; create refuses null for either, per the tests.
 */
package org.elbeno.security.group;

public abstract class AddGroupMemberCommand {

  public static AddGroupMemberCommand create(String username, String roleName) {
    return new AutoValue_AddGroupMemberCommand(username, roleName);
  }

  public abstract String getUsername();

  public abstract String getRoleName();

}
