/*
 * Checks the two scoped inventory endpoints. create-scoped must queue an INVENTORY_SYNC task and
 * store the request linked to it, while scoped-inventory stores a request and answers 204. The
 * requests helper finds stored requests by their exact text and returns each one's task guid, or
 * an empty string where no task is linked.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.entity.ScopedInventoryRequest;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class InventoryTaskControllerTest {

    private final Client client = login();

    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    @Test
    void aScopedInventorySyncIsQueuedWithItsRequest() {
        // The request text is JSON with a random scope, so the exact-text query sees only rows
        // from this test.
        String request = "{\"scope\":\"" + UUID.randomUUID() + "\"}";
        TestServer.Response created = client.post("/api/inventory/create-scoped", Map.of("request", request));
        assertEquals(200, created.status(), created.body());
        assertEquals("INVENTORY_SYNC", created.json().get(0).get("type").asText());
        assertEquals("QUEUED", created.json().get(0).get("state").asText());
        assertFalse(created.json().get(0).get("creationTime").isNull());
        String task = created.json().get(0).get("guid").asText();
        // Exactly one stored request must match, and it must be linked to the returned task.
        assertEquals(List.of(task), requests(request));

        String saved = "{\"scope\":\"" + UUID.randomUUID() + "\"}";
        assertEquals(204, client.post("/api/inventory/scoped-inventory", Map.of("request", saved)).status());
        // For the saved request only the count is checked, not whether a task is linked.
        assertEquals(1, requests(saved).size());
    }

    private static List<String> requests(String request) {
        return QuarkusTransaction.requiringNew().call(() -> TestServer.entityManager()
                .createQuery("select r from ScopedInventoryRequest r where r.request = :request", ScopedInventoryRequest.class)
                .setParameter("request", request).getResultList().stream()
                .map(r -> r.getTask() == null ? "" : r.getTask().getGuid()).toList());
    }
}
