/*
 * Tests the group REST endpoints end to end over HTTP with a logged-in client. The tests cover
 * creating, filtering by name, reading, renaming and deleting a group; adding and removing users
 * and roles; rejecting blank names and unknown guids; and dropping a deleted user from its groups.
 * Each test builds names from random UUIDs, so a name filter matches only the rows that test
 * created.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class AppUserGroupControllerTest {

    /**
     * Built through admin() when the instance is created; under JUnit's default per-method
     * lifecycle every test method gets a fresh instance and so a fresh login.
     */
    private final TestServer.Client admin = admin();

    @Test
    void anAdminCreatesListsReadsUpdatesAndDeletesAGroup() {
        String name = "group-" + UUID.randomUUID();
        TestServer.Response created = admin.post("/api/groups", Map.of("name", name));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();

        // The random name must match exactly the one new group, so a size of 1 also shows that the
        // filter leaves out every other group on the server.
        JsonNode listed = admin.get("/api/groups?name=" + name).json();
        assertEquals(1, listed.size());
        assertEquals(guid, listed.get(0).get("guid").asText());

        String renamed = "renamed-" + UUID.randomUUID();
        assertEquals(200, admin.put("/api/groups/" + guid, Map.of("name", renamed)).status());
        assertEquals(renamed, admin.get("/api/groups/" + guid).json().get("name").asText());

        assertEquals(204, admin.delete("/api/groups/" + guid).status());
        // After the delete, reading the guid gives 404 and filtering by the new name gives an
        // empty array, which shows that both the rename and the delete took effect.
        assertEquals(404, admin.get("/api/groups/" + guid).status());
        assertEquals(0, admin.get("/api/groups?name=" + renamed).json().size());
    }

    @Test
    void usersAndRolesAreAddedToAndRemovedFromAGroup() {
        String group = admin.post("/api/groups", Map.of("name", "group-" + UUID.randomUUID())).json().get("guid").asText();
        String user = admin.post("/api/users", Map.of("name", "user-" + UUID.randomUUID(), "password", "pw"))
                .json().get("guid").asText();
        String role = admin.post("/api/roles", Map.of("name", "role-" + UUID.randomUUID())).json().get("guid").asText();

        // Membership endpoints take a JSON array of {"value": guid} objects and answer with the
        // updated group, so the added user is read from its users array at index 0.
        TestServer.Response withUser = admin.post("/api/groups/" + group + "/users/add", List.of(Map.of("value", user)));
        assertEquals(200, withUser.status(), withUser.body());
        assertEquals(user, withUser.json().get("users").get(0).get("guid").asText());
        // Reading the user's groups shows the membership from the other side as well.
        assertEquals(group, admin.get("/api/users/" + user + "/groups").json().get(0).get("guid").asText());
        assertEquals(role, admin.post("/api/groups/" + group + "/roles/add", List.of(Map.of("value", role))).json()
                .get("roles").get(0).get("guid").asText());

        assertEquals(0, admin.post("/api/groups/" + group + "/users/remove", List.of(Map.of("value", user))).json().get("users").size());
        assertEquals(0, admin.get("/api/users/" + user + "/groups").json().size());
        assertEquals(0, admin.post("/api/groups/" + group + "/roles/remove", List.of(Map.of("value", role))).json().get("roles").size());
    }

    @Test
    void aGroupNeedsANameAndKnownMembers() {
        // A name of a single space is refused with 400, so a blank name counts as missing, not
        // only an empty one.
        assertEquals(400, admin.post("/api/groups", Map.of("name", " ")).status());
        String group = admin.post("/api/groups", Map.of("name", "group-" + UUID.randomUUID())).json().get("guid").asText();
        String unknown = UUID.randomUUID().toString();
        // An unknown guid gives 404 for both a user add and a role add, and the later read shows
        // the users list still empty, so the failed add left nothing behind.
        assertEquals(404, admin.post("/api/groups/" + group + "/users/add", List.of(Map.of("value", unknown))).status());
        assertEquals(404, admin.post("/api/groups/" + group + "/roles/add", List.of(Map.of("value", unknown))).status());
        assertEquals(0, admin.get("/api/groups/" + group).json().get("users").size());
        assertEquals(404, admin.put("/api/groups/" + unknown, Map.of("name", "x")).status());
        assertEquals(404, admin.delete("/api/groups/" + unknown).status());
    }

    @Test
    void aDeletedUserLeavesItsGroups() {
        String group = admin.post("/api/groups", Map.of("name", "group-" + UUID.randomUUID())).json().get("guid").asText();
        String user = admin.post("/api/users", Map.of("name", "user-" + UUID.randomUUID(), "password", "pw"))
                .json().get("guid").asText();
        admin.post("/api/groups/" + group + "/users/add", List.of(Map.of("value", user)));

        // Deleting the user is enough to empty the group's users list; the test never calls
        // users/remove.
        assertEquals(204, admin.delete("/api/users/" + user).status());
        assertEquals(0, admin.get("/api/groups/" + group).json().get("users").size());
    }

    /**
     * port() runs before login(), the same order the other test classes use in their static
     * blocks.
     */
    private static TestServer.Client admin() {
        TestServer.port();
        return TestServer.login();
    }
}
