/*
 * Checks the credential endpoints over HTTP. The tests create, list by name, rename, read and
 * change the password, read the SSH key, and delete. A second credential with an existing name is
 * refused. Every route answers 404 for an unknown guid. Random names keep each test's listing
 * filtered to its own rows.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class CredentialControllerTest {

    private final Client client = login();

    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    @Test
    void aCredentialIsCreatedListedRenamedGivesItsSecretsAndIsDeleted() {
        String name = "cred-" + UUID.randomUUID();
        TestServer.Response created = client.post("/api/credential", Map.of("name", name, "password", "first", "sshKey", "ssh-rsa AAA"));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();
        assertEquals(name, created.json().get("name").asText());

        TestServer.Response listed = client.get("/api/credential?name=" + name);
        assertEquals(200, listed.status(), listed.body());
        assertEquals(1, listed.json().size());
        assertEquals(guid, listed.json().get(0).get("guid").asText());

        String renamed = name + "-renamed";
        TestServer.Response updated = client.put("/api/credential/" + guid, Map.of("name", renamed));
        assertEquals(200, updated.status(), updated.body());
        assertEquals(renamed, client.get("/api/credential/" + guid).json().get("name").asText());

        assertEquals("first", client.get("/api/credential/" + guid + "/password").json().get("value").asText());
        assertEquals("ssh-rsa AAA", client.get("/api/credential/" + guid + "/ssh-key").json().get("value").asText());
        // The password change returns 204 with no body and expects the new secret under value.
        assertEquals(204, client.put("/api/credential/" + guid + "/password", Map.of("value", "second")).status());
        assertEquals("second", client.get("/api/credential/" + guid + "/password").json().get("value").asText());

        assertEquals(204, client.delete("/api/credential/" + guid).status());
        assertEquals(404, client.get("/api/credential/" + guid).status());
        // After deletion, the list filtered by the new name is an empty array.
        assertTrue(client.get("/api/credential?name=" + renamed).json().isEmpty());
    }

    @Test
    void aSecondCredentialWithTheSameNameIsRefused() {
        String name = "cred-" + UUID.randomUUID();
        assertEquals(200, client.post("/api/credential", Map.of("name", name)).status());
        TestServer.Response second = client.post("/api/credential", Map.of("name", name));
        assertEquals(400, second.status(), second.body());
        assertEquals(1, client.get("/api/credential?name=" + name).json().size());
    }

    @Test
    void anUnknownCredentialIsNotFound() {
        // A random guid, so every route below must answer 404, including update, password change
        // and delete.
        String guid = UUID.randomUUID().toString();
        assertEquals(404, client.get("/api/credential/" + guid).status());
        assertEquals(404, client.get("/api/credential/" + guid + "/password").status());
        assertEquals(404, client.put("/api/credential/" + guid, Map.of("name", "x")).status());
        assertEquals(404, client.put("/api/credential/" + guid + "/password", Map.of("value", "x")).status());
        assertEquals(404, client.delete("/api/credential/" + guid).status());
    }
}
