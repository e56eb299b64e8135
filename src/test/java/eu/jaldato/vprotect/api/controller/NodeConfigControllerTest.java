/*
 * Walks node configurations through their REST life cycle using only HTTP calls. One test creates,
 * lists in full and reduced form, reads, renames and deletes a configuration. Another sets a
 * Windows password, clones the configuration with and without a new name, and assigns it to a
 * node. The last checks 404 for unknown configurations or nodes and 400 for a blank name. Random
 * suffixes keep name filters to the rows each test made.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.TestServer.Response;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.StreamSupport;
import org.junit.jupiter.api.Test;

class NodeConfigControllerTest {

    private final Client client = login();

    /**
     * Invoked by the field initializer, so port() runs before login() each time the class is
     * instantiated.
     */
    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    @Test
    void aNodeConfigIsCreatedListedRenamedAndDeleted() {
        String name = "config-" + UUID.randomUUID();
        Response created = client.post("/api/node-configs", Map.of("name", name));
        assertEquals(200, created.status(), created.body());
        String config = created.json().get("guid").asText();
        // The name filter must yield exactly this one guid in both the full and the reduced
        // listing.
        assertEquals(List.of(config), guids(client.get("/api/node-configs?name=" + name)));
        assertEquals(List.of(config), guids(client.get("/api/node-configs/reduced?name=" + name)));
        assertEquals(name, client.get("/api/node-configs/reduced/" + config).json().get("name").asText());
        assertEquals(name, client.get("/api/node-configs/for-restore/" + config).json().get("name").asText());

        String renamed = "config-" + UUID.randomUUID();
        assertEquals(renamed, client.put("/api/node-configs/" + config, Map.of("name", renamed)).json().get("name").asText());
        assertEquals(renamed, client.get("/api/node-configs/" + config).json().get("name").asText());

        assertEquals(204, client.delete("/api/node-configs/" + config).status());
        assertEquals(404, client.get("/api/node-configs/" + config).status());
        assertFalse(guids(client.get("/api/node-configs")).contains(config));
    }

    @Test
    void aNodeConfigIsClonedWithItsWindowsPasswordAndAssignedToNodes() {
        String name = "config-" + UUID.randomUUID();
        String config = client.post("/api/node-configs", Map.of("name", name)).json().get("guid").asText();
        // The password PUT answers 204 with no body, and the GET returns the value as a bare JSON
        // string, hence asText() on the root node.
        assertEquals(204, client.put("/api/node-configs/" + config + "/windows-password", Map.of("value", "secret")).status());
        assertEquals("secret", client.get("/api/node-configs/" + config + "/windows-password").json().asText());

        String cloneName = "clone-" + UUID.randomUUID();
        JsonNode clone = client.post("/api/node-configs/" + config + "/clone", Map.of("name", cloneName)).json();
        assertEquals(cloneName, clone.get("name").asText());
        assertNotEquals(config, clone.get("guid").asText());
        // Cloning with an empty body keeps the source name, so the clone's name defaults to the
        // original's rather than being required.
        assertEquals(name, client.post("/api/node-configs/" + config + "/clone", Map.of()).json().get("name").asText());
        // The clone must carry the source's Windows password, not only its name.
        assertEquals("secret", client.get("/api/node-configs/" + clone.get("guid").asText() + "/windows-password").json().asText());

        String node = client.post("/api/nodes", Map.of("name", "node-" + UUID.randomUUID())).json().get("guid").asText();
        assertEquals(204, client.put("/api/node-configs/" + config + "/assign-nodes", Map.of("nodes", List.of(node))).status());
        assertEquals(config, client.get("/api/nodes/" + node).json().get("nodeConfig").get("guid").asText());
    }

    @Test
    void unknownConfigsAndNamelessRequestsAreRefused() {
        String unknown = UUID.randomUUID().toString();
        assertEquals(404, client.get("/api/node-configs/" + unknown).status());
        assertEquals(404, client.post("/api/node-configs/" + unknown + "/clone", Map.of("name", "clone")).status());
        assertEquals(404, client.put("/api/node-configs/" + unknown + "/assign-nodes", Map.of("nodes", List.of())).status());
        // A name of a single space counts as missing and is refused with 400.
        assertEquals(400, client.post("/api/node-configs", Map.of("name", " ")).status());
        String config = client.post("/api/node-configs", Map.of("name", "config-" + UUID.randomUUID())).json().get("guid").asText();
        // An existing configuration still answers 404 when the node list holds an unknown guid.
        assertEquals(404, client.put("/api/node-configs/" + config + "/assign-nodes", Map.of("nodes", List.of(unknown))).status());
    }

    /**
     * Asserts that the list call succeeded, then collects each item's guid in response order.
     */
    private static List<String> guids(Response list) {
        assertEquals(200, list.status(), list.body());
        return StreamSupport.stream(list.json().spliterator(), false).map(item -> item.get("guid").asText()).toList();
    }
}
