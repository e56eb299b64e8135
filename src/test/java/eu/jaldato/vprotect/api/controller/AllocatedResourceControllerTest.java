/*
 * Tests the allocated resource endpoints over HTTP. Posting a resource name twice yields the same
 * guid, so one name maps to one stored resource. The for-node variant does the same while
 * recording which nodes hold the resource, and the if-necessary delete removes it only once the
 * last holding node releases it. Unknown guids, unknown nodes and an empty name are checked for
 * their refusals.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.TestServer.Response;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.StreamSupport;
import org.junit.jupiter.api.Test;

class AllocatedResourceControllerTest {

    private final Client client = TestServer.login();

    @Test
    void aResourceIsStoredOnceUpdatedAndDeleted() {
        String name = "resource-" + UUID.randomUUID();
        Response created = client.post("/api/allocatedresource", Map.of("resource", name));
        assertEquals(200, created.status(), created.body());
        String resource = created.json().get("guid").asText();
        // Posting the same name again returns the first guid rather than creating a second
        // resource.
        assertEquals(resource, client.post("/api/allocatedresource", Map.of("resource", name)).json().get("guid").asText());
        assertEquals(List.of(resource), guids(client.get("/api/allocatedresource?resource=" + name)));

        // The PUT answers with the updated resource, and the GET after it shows the value was
        // stored.
        assertEquals(3, client.put("/api/allocatedresource/" + resource, Map.of("removalAttempts", 3)).json().get("removalAttempts").asInt());
        assertEquals(3, client.get("/api/allocatedresource/" + resource).json().get("removalAttempts").asInt());

        assertEquals(204, client.delete("/api/allocatedresource/" + resource).status());
        assertEquals(404, client.get("/api/allocatedresource/" + resource).status());
        assertEquals(List.of(), guids(client.get("/api/allocatedresource?resource=" + name)));
    }

    @Test
    void aResourceHeldByNodesGoesWhenTheLastNodeLetsGo() {
        String name = "resource-" + UUID.randomUUID();
        String first = node();
        String second = node();
        String resource = client.post("/api/allocatedresource/for-node", Map.of("resource", name, "node", first)).json().get("guid").asText();
        assertEquals(resource, client.post("/api/allocatedresource/for-node", Map.of("resource", name, "node", first)).json().get("guid").asText());
        assertEquals(resource, client.post("/api/allocatedresource/for-node", Map.of("resource", name, "node", second)).json().get("guid").asText());

        // Releasing the resource for the first node leaves it in place, since the second node
        // still holds it; releasing it for the second node removes it.
        assertEquals(204, client.delete("/api/allocatedresource/" + resource + "/if-necessary?node-guid=" + first).status());
        assertEquals(200, client.get("/api/allocatedresource/" + resource).status());
        assertEquals(204, client.delete("/api/allocatedresource/" + resource + "/if-necessary?node-guid=" + second).status());
        assertEquals(404, client.get("/api/allocatedresource/" + resource).status());
    }

    @Test
    void unknownResourcesNodesAndNamelessResourcesAreRefused() {
        String unknown = UUID.randomUUID().toString();
        assertEquals(404, client.get("/api/allocatedresource/" + unknown).status());
        assertEquals(404, client.delete("/api/allocatedresource/" + unknown).status());
        // Reserving a resource for a node guid that does not exist is answered with 404.
        assertEquals(404, client.post("/api/allocatedresource/for-node", Map.of("resource", "resource-" + unknown, "node", unknown)).status());
        assertEquals(400, client.post("/api/allocatedresource", Map.of("resource", "")).status());
    }

    /**
     * Creates a node through the API and returns its guid.
     */
    private String node() {
        return client.post("/api/nodes", Map.of("name", "node-" + UUID.randomUUID())).json().get("guid").asText();
    }

    /**
     * Asserts a 200 listing and returns the guid of each item in the order returned, so an empty
     * JSON array gives an empty list.
     */
    private static List<String> guids(Response list) {
        assertEquals(200, list.status(), list.body());
        return StreamSupport.stream(list.json().spliterator(), false).map(item -> item.get("guid").asText()).toList();
    }
}
