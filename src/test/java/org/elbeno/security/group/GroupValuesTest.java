/*
 * Checks each group value type through its create factory. Equal arguments must give equal objects
 * with equal hashes, and one changed field must break equality. toString must print the class name
 * and its fields in declaration order. Each factory must throw NullPointerException whose message
 * names the null field. The two helpers hold the checks shared by every test.
 */
package org.elbeno.security.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class GroupValuesTest {

  /**
   * Compares hash codes as well as equality, because a value that is equal but hashes differently
   * breaks hash-based collections; calls hashCode on a, so a must not be null.
   */
  private static void assertSameValue(Object a, Object b) {
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
  }

  /**
   * Fails if no NullPointerException is thrown, then matches its message exactly, e.g. "Null
   * username" for UserResponse.create(null).
   */
  private static void assertRefused(String message, ThrowingRunnable create) {
    assertEquals(message, assertThrows(NullPointerException.class, create).getMessage());
  }

  @Test
  public void addGroupMemberCommand() {
    AddGroupMemberCommand command = AddGroupMemberCommand.create("alice", "admin");
    assertSameValue(command, AddGroupMemberCommand.create("alice", "admin"));
    // Only the role name differs here, which shows that roleName takes part in equality.
    assertNotEquals(command, AddGroupMemberCommand.create("alice", "viewer"));
    assertEquals("AddGroupMemberCommand{username=alice, roleName=admin}", command.toString());
  }

  @Test
  public void updateGroupMemberCommand() {
    UpdateGroupMemberCommand command = UpdateGroupMemberCommand.create("admin");
    assertSameValue(command, UpdateGroupMemberCommand.create("admin"));
    assertNotEquals(command, UpdateGroupMemberCommand.create("viewer"));
    assertEquals("UpdateGroupMemberCommand{roleName=admin}", command.toString());
  }

  @Test
  public void roleResponse() {
    RoleResponse role = RoleResponse.create("admin", "Administrator");
    assertSameValue(role, RoleResponse.create("admin", "Administrator"));
    // Same name with a different label still differs, so the label counts in equality too.
    assertNotEquals(role, RoleResponse.create("admin", "Admin"));
    assertEquals("RoleResponse{roleName=admin, roleLabel=Administrator}", role.toString());
  }

  @Test
  public void userResponse() {
    UserResponse user = UserResponse.create("alice");
    assertSameValue(user, UserResponse.create("alice"));
    assertNotEquals(user, UserResponse.create("bob"));
    assertEquals("UserResponse{username=alice}", user.toString());
  }

  @Test
  public void groupMemberResponse() {
    RoleResponse role = RoleResponse.create("admin", "Administrator");
    GroupMemberResponse member = GroupMemberResponse.create(UserResponse.create("alice"), role);
    // Separately built user and role objects are passed, so equality must compare nested values,
    // not references.
    assertSameValue(member, GroupMemberResponse.create(UserResponse.create("alice"),
        RoleResponse.create("admin", "Administrator")));
    assertNotEquals(member, GroupMemberResponse.create(UserResponse.create("bob"), role));
    // Nested values appear inside the outer braces, each printed with its own toString.
    assertEquals("GroupMemberResponse{user=UserResponse{username=alice}, "
        + "role=RoleResponse{roleName=admin, roleLabel=Administrator}}", member.toString());
  }

  @Test
  public void factoriesRefuseNull() {
    UserResponse user = UserResponse.create("alice");
    RoleResponse role = RoleResponse.create("admin", "Administrator");
    // Each argument is nulled in turn, so the message identifies which check fired; user and role
    // are built first so that only the call under test can throw.
    assertRefused("Null username", () -> AddGroupMemberCommand.create(null, "admin"));
    assertRefused("Null roleName", () -> AddGroupMemberCommand.create("alice", null));
    assertRefused("Null roleName", () -> UpdateGroupMemberCommand.create(null));
    assertRefused("Null roleName", () -> RoleResponse.create(null, "Administrator"));
    assertRefused("Null roleLabel", () -> RoleResponse.create("admin", null));
    assertRefused("Null username", () -> UserResponse.create(null));
    assertRefused("Null user", () -> GroupMemberResponse.create(null, role));
    assertRefused("Null role", () -> GroupMemberResponse.create(user, null));
  }

}
