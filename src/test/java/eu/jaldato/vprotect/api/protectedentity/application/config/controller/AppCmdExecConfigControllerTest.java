/*
 * Exercises the application command-execution config endpoints over HTTP through a logged-in
 * TestServer client. One test walks a single config through its whole life: it creates the config,
 * finds it in four list views, renames it, clones it and deletes the source, checking after each
 * step what the server returns and stores. The other test checks that all four per-guid operations
 * answer 404 for a guid that was never created. The contains helper lets list responses be
 * searched by guid.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class AppCmdExecConfigControllerTest {

    private static final String PATH = "/api/applications/configs";

    /**
     * The field initializer runs for every test instance, and JUnit by default makes a new
     * instance per test method, so each test gets its own fresh login.
     */
    private final Client client = login();

    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    /**
     * Scans a JSON array for an item whose guid field matches. path is used instead of get so that
     * an item without a guid field yields a missing node rather than a null, and that item simply
     * does not match.
     */
    private static boolean contains(JsonNode list, String guid) {
        for (JsonNode item : list) {
            if (guid.equals(item.path("guid").asText())) {
                return true;
            }
        }
        return false;
    }

    @Test
    void aConfigIsCreatedListedUpdatedClonedAndDeleted() {
        // A random suffix keeps the name unique, so lists that already hold configs from other
        // runs cannot give a false match.
        String name = "config-" + UUID.randomUUID();
        TestServer.Response created = client.post(PATH, Map.of("name", name));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();
        // Each of the four list endpoints must answer 200 and include the new guid; the endpoint
        // path goes into the failure message to show which one broke.
        for (String list : new String[] {PATH, PATH + "/detailed", PATH + "/preview", PATH + "/rbac-contexts"}) {
            TestServer.Response listed = client.get(list);
            assertEquals(200, listed.status(), list + " " + listed.body());
            assertTrue(contains(listed.json(), guid), list);
        }

        String renamed = name + "-renamed";
        // The PUT response already carries the updated config, and the GET that follows confirms
        // the rename was stored and not only echoed.
        assertEquals(renamed, client.put(PATH + "/" + guid, Map.of("name", renamed)).json().get("name").asText());
        assertEquals(renamed, client.get(PATH + "/" + guid).json().get("name").asText());

        String cloneName = name + "-clone";
        TestServer.Response clone = client.post(PATH + "/" + guid + "/clone", Map.of("name", cloneName));
        assertEquals(200, clone.status(), clone.body());
        assertEquals(cloneName, clone.json().get("name").asText());
        assertNotEquals(guid, clone.json().get("guid").asText());
        // Cloning must leave the source untouched: it still has its renamed name, while the clone
        // has its own name and a different guid.
        assertEquals(renamed, client.get(PATH + "/" + guid).json().get("name").asText());

        assertEquals(204, client.delete(PATH + "/" + guid).status());
        assertEquals(404, client.get(PATH + "/" + guid).status());
        // Deleting the source must not remove its clone, which still appears in the plain list.
        assertTrue(contains(client.get(PATH).json(), clone.json().get("guid").asText()));
    }

    @Test
    void anUnknownConfigIsNotFound() {
        // A random guid that was never created, so every operation on it must miss.
        String guid = UUID.randomUUID().toString();
        assertEquals(404, client.get(PATH + "/" + guid).status());
        assertEquals(404, client.put(PATH + "/" + guid, Map.of("name", "x")).status());
        assertEquals(404, client.post(PATH + "/" + guid + "/clone", Map.of("name", "x")).status());
        assertEquals(404, client.delete(PATH + "/" + guid).status());
    }
}
