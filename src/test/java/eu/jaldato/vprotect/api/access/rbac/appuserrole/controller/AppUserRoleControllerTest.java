/*
 * Tests the role REST endpoints through a logged-in client. The tests cover create, the name
 * filter, read, rename and delete; granting and withdrawing privileges and contexts; cloning a
 * role together with its privileges and contexts; the 400 and 404 cases; and that deleting a role
 * removes it from groups. Names are random per test, so a name filter sees only that test's rows.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class AppUserRoleControllerTest {

    private final TestServer.Client admin = admin();

    @Test
    void anAdminCreatesListsReadsUpdatesAndDeletesARole() {
        String name = "role-" + UUID.randomUUID();
        TestServer.Response created = admin.post("/api/roles", Map.of("name", name));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();
        assertEquals(guid, admin.get("/api/roles?name=" + name).json().get(0).get("guid").asText());

        String renamed = "renamed-" + UUID.randomUUID();
        // Unlike the group update, the role PUT answers with the updated role, so the new name is
        // read straight from the response and then read again.
        assertEquals(renamed, admin.put("/api/roles/" + guid, Map.of("name", renamed)).json().get("name").asText());
        assertEquals(renamed, admin.get("/api/roles/" + guid).json().get("name").asText());

        assertEquals(204, admin.delete("/api/roles/" + guid).status());
        assertEquals(404, admin.get("/api/roles/" + guid).status());
        assertEquals(0, admin.get("/api/roles?name=" + renamed).json().size());
    }

    @Test
    void privilegesAndContextsAreGrantedAndWithdrawnAndACloneCopiesThem() {
        String guid = admin.post("/api/roles", Map.of("name", "role-" + UUID.randomUUID())).json().get("guid").asText();
        // privileges/add is a PUT with a single {"value": privilege} object and answers 204 with
        // no body. contexts/add takes {"name": ...} instead and returns the created context with
        // its guid.
        assertEquals(204, admin.put("/api/roles/" + guid + "/privileges/add", Map.of("value", "VM_READ")).status());
        TestServer.Response context = admin.put("/api/roles/" + guid + "/contexts/add", Map.of("name", "ctx"));
        assertEquals(200, context.status(), context.body());
        String contextGuid = context.json().get("guid").asText();

        JsonNode role = admin.get("/api/roles/" + guid).json();
        // Privileges come back as an array of plain strings; after one grant the only entry is at
        // index 0.
        assertEquals(List.of("VM_READ"), List.of(role.get("privileges").get(0).asText()));
        assertEquals(contextGuid, admin.get("/api/roles/" + guid + "/contexts").json().get(0).get("guid").asText());

        String cloneName = "clone-" + UUID.randomUUID();
        TestServer.Response clone = admin.post("/api/roles/" + guid + "/clone", Map.of("name", cloneName));
        assertEquals(200, clone.status(), clone.body());
        String cloneGuid = clone.json().get("guid").asText();
        // The clone gets a new guid, and the next lines show that it carries the source's
        // privilege and a context with the same name.
        assertNotEquals(guid, cloneGuid);
        JsonNode cloned = admin.get("/api/roles/" + cloneGuid).json();
        assertEquals(cloneName, cloned.get("name").asText());
        assertEquals("VM_READ", cloned.get("privileges").get(0).asText());
        // The clone's context is compared by name, not by guid.
        assertEquals("ctx", admin.get("/api/roles/" + cloneGuid + "/contexts").json().get(0).get("name").asText());

        assertEquals(204, admin.put("/api/roles/" + guid + "/privileges/remove", Map.of("value", "VM_READ")).status());
        assertEquals(204, admin.put("/api/roles/" + guid + "/contexts/remove", Map.of("value", contextGuid)).status());
        assertEquals(0, admin.get("/api/roles/" + guid).json().get("privileges").size());
        assertEquals(0, admin.get("/api/roles/" + guid + "/contexts").json().size());
        // Withdrawing the context from the source leaves the clone with its single context, so the
        // two roles' context lists change independently.
        assertEquals(1, admin.get("/api/roles/" + cloneGuid + "/contexts").json().size());
    }

    @Test
    void aRoleNeedsANameAndUnknownRolesOrContextsAreNotFound() {
        // An empty name is refused with 400 at creation; the same rule is checked for contexts/add
        // below.
        assertEquals(400, admin.post("/api/roles", Map.of("name", "")).status());
        String guid = admin.post("/api/roles", Map.of("name", "role-" + UUID.randomUUID())).json().get("guid").asText();
        String unknown = UUID.randomUUID().toString();
        // On an existing role, removing an unknown context guid gives 404, while adding a context
        // with an empty name gives 400.
        assertEquals(404, admin.put("/api/roles/" + guid + "/contexts/remove", Map.of("value", unknown)).status());
        assertEquals(400, admin.put("/api/roles/" + guid + "/contexts/add", Map.of("name", "")).status());
        // An unknown role guid gives 404 for privileges/add, clone and delete alike.
        assertEquals(404, admin.put("/api/roles/" + unknown + "/privileges/add", Map.of("value", "VM_READ")).status());
        assertEquals(404, admin.post("/api/roles/" + unknown + "/clone", Map.of("name", "x")).status());
        assertEquals(404, admin.delete("/api/roles/" + unknown).status());
    }

    @Test
    void aDeletedRoleLeavesItsGroups() {
        String role = admin.post("/api/roles", Map.of("name", "role-" + UUID.randomUUID())).json().get("guid").asText();
        String group = admin.post("/api/groups", Map.of("name", "group-" + UUID.randomUUID())).json().get("guid").asText();
        admin.post("/api/groups/" + group + "/roles/add", List.of(Map.of("value", role)));

        assertEquals(204, admin.delete("/api/roles/" + role).status());
        // Deleting the role is enough to empty the group's roles list; the test never calls
        // roles/remove.
        assertEquals(0, admin.get("/api/groups/" + group).json().get("roles").size());
    }

    private static TestServer.Client admin() {
        TestServer.port();
        return TestServer.login();
    }
}
