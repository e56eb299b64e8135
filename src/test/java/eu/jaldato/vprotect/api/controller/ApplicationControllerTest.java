/*
 * Tests the application endpoints: creation, the five list views filtered by name, renaming,
 * cloning and deletion. It also covers replacing an application's environment variables and
 * assigning applications to a backup policy. Some checks bypass HTTP and go through the entity
 * manager inside a new transaction, either to store a backup policy or to confirm what was saved.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.entity.Application;
import eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class ApplicationControllerTest {

    private static final String PATH = "/api/applications";

    private final Client client = login();

    /**
     * Runs while the client field is initialized, so TestServer.port() is called before every
     * login this class makes.
     */
    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    /**
     * Creates an application with the given name, requires 200 and returns the new guid.
     */
    private String create(String name) {
        TestServer.Response created = client.post(PATH, Map.of("name", name));
        assertEquals(200, created.status(), created.body());
        return created.json().get("guid").asText();
    }

    @Test
    void anApplicationIsCreatedListedUpdatedClonedAndDeleted() {
        String name = "app-" + UUID.randomUUID();
        String guid = create(name);
        // Each list view, filtered by the unique name, must mention the guid somewhere in its
        // body; the check is a substring match, not a parse.
        for (String list : new String[] {PATH, PATH + "/detailed", PATH + "/reduced", PATH + "/backup-cleanup", PATH + "/rbac-contexts"}) {
            TestServer.Response listed = client.get(list + "?name=" + name);
            assertEquals(200, listed.status(), list + " " + listed.body());
            assertTrue(listed.body().contains(guid), list);
        }
        // A second create with the same name is refused with 400.
        assertEquals(400, client.post(PATH, Map.of("name", name)).status());

        String renamed = name + "-renamed";
        assertEquals(renamed, client.put(PATH + "/" + guid, Map.of("name", renamed)).json().get("name").asText());
        assertEquals(renamed, client.get(PATH + "/" + guid).json().get("name").asText());

        String cloneName = name + "-clone";
        TestServer.Response clone = client.post(PATH + "/" + guid + "/clone", Map.of("name", cloneName));
        assertEquals(200, clone.status(), clone.body());
        assertEquals(cloneName, clone.json().get("name").asText());
        // The clone gets its own guid, and deleting the original below leaves the clone readable.
        assertNotEquals(guid, clone.json().get("guid").asText());

        assertEquals(204, client.delete(PATH + "/" + guid).status());
        assertEquals(404, client.get(PATH + "/" + guid).status());
        assertEquals(200, client.get(PATH + "/" + clone.json().get("guid").asText()).status());
    }

    @Test
    void theEnvironmentVariablesOfAnApplicationAreReplaced() {
        String guid = create("app-" + UUID.randomUUID());
        // UUID text contains hyphens, which are swapped for underscores so the variable name has
        // only hex digits, letters and underscores.
        String variable = client.post("/api/env-variables", Map.of("name", "VAR_" + UUID.randomUUID().toString().replace('-', '_')))
                .json().get("guid").asText();
        assertEquals(204, client.put(PATH + "/" + guid + "/env-variables", Map.of("envVariables", List.of(variable))).status());
        // The stored variables are read straight from the entity in a fresh transaction, so the
        // check does not depend on how the API renders them.
        List<String> stored = QuarkusTransaction.requiringNew().call(() -> TestServer.entityManager().find(Application.class, guid)
                .getEnvVariables().stream().map(v -> v.getGuid()).toList());
        assertEquals(List.of(variable), stored);
        // Replacing with an unknown variable guid, or on an unknown application, is answered with
        // 404.
        assertEquals(404, client.put(PATH + "/" + guid + "/env-variables",
                Map.of("envVariables", List.of(UUID.randomUUID().toString()))).status());
        assertEquals(404, client.put(PATH + "/" + UUID.randomUUID() + "/env-variables", Map.of("envVariables", List.of())).status());
    }

    @Test
    void applicationsAreAssignedToABackupPolicy() {
        String guid = create("app-" + UUID.randomUUID());
        // The policy is persisted directly and committed before the assign call.
        String policy = QuarkusTransaction.requiringNew().call(() -> {
            AppBackupPolicy item = new AppBackupPolicy();
            item.setName("policy-" + UUID.randomUUID());
            TestServer.entityManager().persist(item);
            return item.getGuid();
        });
        TestServer.Response assigned = client.post(PATH + "/assign-backup-policy",
                Map.of("protectedEntities", List.of(guid), "backupPolicy", policy));
        assertEquals(200, assigned.status(), assigned.body());
        // The assign call answers with a JSON array of the assigned entities, and its first item
        // is this application.
        assertEquals(guid, assigned.json().get(0).get("guid").asText());
        List<String> members = QuarkusTransaction.requiringNew().call(() -> TestServer.entityManager().find(AppBackupPolicy.class, policy)
                .getProtectedEntities().stream().map(pe -> pe.getGuid()).toList());
        assertEquals(List.of(guid), members);

        // Assigning an unknown protected entity to an existing policy is answered with 404.
        assertEquals(404, client.post(PATH + "/assign-backup-policy",
                Map.of("protectedEntities", List.of(UUID.randomUUID().toString()), "backupPolicy", policy)).status());
    }
}
