/*
 * Exercises the quota REST endpoints through a logged-in test client. One test takes a single
 * quota through create, name-filtered and detailed listing, rename, clone and delete. The other
 * checks that unknown guids get 404 and that a create without a name gets 400. Names carry a
 * random UUID so the name filters match only the quota made here. Every list response goes through
 * the guids helper, which first asserts status 200.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.TestServer.Response;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.StreamSupport;
import org.junit.jupiter.api.Test;

class QuotaControllerTest {

    private final Client client = TestServer.login();

    @Test
    void aQuotaIsCreatedListedRenamedClonedAndDeleted() {
        String name = "quota-" + UUID.randomUUID();
        Response created = client.post("/api/quotas", Map.of("name", name));
        assertEquals(200, created.status(), created.body());
        String quota = created.json().get("guid").asText();
        assertEquals(List.of(quota), guids(client.get("/api/quotas?name=" + name)));
        assertEquals(List.of(quota), guids(client.get("/api/quotas/detailed?name=" + name)));

        String renamed = "quota-" + UUID.randomUUID();
        assertEquals(renamed, client.put("/api/quotas/" + quota, Map.of("name", renamed)).json().get("name").asText());
        assertEquals(renamed, client.get("/api/quotas/" + quota).json().get("name").asText());

        String cloneName = "clone-" + UUID.randomUUID();
        // Cloning with a name query parameter gives a new guid that carries that name.
        String clone = client.post("/api/quotas/" + quota + "/clone?name=" + cloneName, null).json().get("guid").asText();
        assertNotEquals(quota, clone);
        assertEquals(cloneName, client.get("/api/quotas/" + clone).json().get("name").asText());
        // Without the name parameter the clone takes the source's current name, which is the
        // renamed one and not the original.
        assertEquals(renamed, client.post("/api/quotas/" + quota + "/clone", null).json().get("name").asText());

        assertEquals(204, client.delete("/api/quotas/" + quota).status());
        assertEquals(404, client.get("/api/quotas/" + quota).status());
        // Deleting the source removes it from the unfiltered list, but the next line checks that
        // its clone still answers 200.
        assertFalse(guids(client.get("/api/quotas")).contains(quota));
        assertEquals(200, client.get("/api/quotas/" + clone).status());
    }

    @Test
    void unknownQuotasAndNamelessRequestsAreRefused() {
        String unknown = UUID.randomUUID().toString();
        assertEquals(404, client.get("/api/quotas/" + unknown).status());
        assertEquals(404, client.put("/api/quotas/" + unknown, Map.of("name", "quota")).status());
        assertEquals(404, client.post("/api/quotas/" + unknown + "/clone?name=clone", null).status());
        assertEquals(404, client.delete("/api/quotas/" + unknown).status());
        assertEquals(400, client.post("/api/quotas", Map.of()).status());
    }

    /**
     * Keeps the array order of the response so callers can compare it with a List. A non-200
     * status fails the test with the body as the message.
     */
    private static List<String> guids(Response list) {
        assertEquals(200, list.status(), list.body());
        return StreamSupport.stream(list.json().spliterator(), false).map(item -> item.get("guid").asText()).toList();
    }
}
