/*
 * Checks listing, reading and deleting an access key that the test inserts directly into the
 * database in its own committed transaction, so the HTTP calls can see it. The random name keeps
 * the name filter down to this one row.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class AccessKeyControllerTest {

    static {
        TestServer.port();
    }

    private final TestServer.Client client = TestServer.login();

    @Test
    void listReadAndDeleteAnAccessKey() {
        String name = "key-" + UUID.randomUUID();
        String guid = QuarkusTransaction.requiringNew().call(() -> {
            AccessKey key = new AccessKey();
            key.setName(name);
            TestServer.entityManager().persist(key);
            return key.getGuid();
        });

        JsonNode listed = client.get("/api/access-keys?name=" + name).json();
        assertEquals(1, listed.size(), listed.toString());
        assertEquals(guid, listed.get(0).get("guid").asText());
        // Both the detailed and the for-restore views take the same name filter and are checked
        // only for the guid appearing in the raw body.
        for (String path : List.of("/detailed?name=" + name, "/for-restore?name=" + name)) {
            assertTrue(client.get("/api/access-keys" + path).body().contains(guid), path);
        }
        assertEquals(name, client.get("/api/access-keys/" + guid).json().get("name").asText());

        assertEquals(204, client.delete("/api/access-keys/" + guid).status());
        assertEquals(404, client.get("/api/access-keys/" + guid).status());
        // A second delete of the same guid is 404, not 204.
        assertEquals(404, client.delete("/api/access-keys/" + guid).status());
        // After deletion, the name filter returns an empty list.
        assertEquals(0, client.get("/api/access-keys?name=" + name).json().size());
    }
}
