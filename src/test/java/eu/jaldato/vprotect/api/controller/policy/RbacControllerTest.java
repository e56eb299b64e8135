/*
 * Checks that the RBAC listing endpoints show privileges and contexts added to a role, and that
 * the context hierarchy lists the role as a child when filtered by its name. An unknown hierarchy
 * type answers 404.
 */
package eu.jaldato.vprotect.api.controller.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.StreamSupport;
import org.junit.jupiter.api.Test;

class RbacControllerTest {

    @Test
    void storedPrivilegesContextsAndContextItemsAreListed() {
        TestServer.port();
        TestServer.Client admin = TestServer.login();
        String roleName = "role-" + UUID.randomUUID();
        String privilege = "PRIVILEGE_" + UUID.randomUUID();
        String context = "context-" + UUID.randomUUID();
        String guid = admin.post("/api/roles", Map.of("name", roleName)).json().get("guid").asText();
        // The privilege and context are added through role endpoints; only the /api/rbac listings
        // below check the result.
        admin.put("/api/roles/" + guid + "/privileges/add", Map.of("value", privilege));
        admin.put("/api/roles/" + guid + "/contexts/add", Map.of("name", context));

        assertTrue(names(admin.get("/api/rbac/privileges").json()).contains(privilege));
        assertTrue(names(admin.get("/api/rbac/contexts").json()).contains(context));
        // Filtering AppUserRole children by the unique role name must give exactly one child, the
        // role just created.
        JsonNode children = admin.get("/api/rbac/context-hierarchy/AppUserRole/children?name=" + roleName).json();
        assertEquals(1, children.size());
        assertEquals(guid, children.get(0).get("guid").asText());
        assertEquals(404, admin.get("/api/rbac/context-hierarchy/" + UUID.randomUUID() + "/children").status());
    }

    /**
     * Collects the "name" field of every element in a JSON array, in order.
     */
    private static List<String> names(JsonNode items) {
        return StreamSupport.stream(items.spliterator(), false).map(item -> item.get("name").asText()).toList();
    }
}
