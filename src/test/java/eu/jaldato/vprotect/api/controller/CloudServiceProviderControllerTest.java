/*
 * Runs a cloud service provider through its life cycle over HTTP. It is created with a client id
 * and password, found in both listings, read without its secret, and its password is read and
 * changed through a path that names the client id. It is then renamed and deleted, after which
 * every lookup by its guid gives 404.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class CloudServiceProviderControllerTest {

    private static final String PATH = "/api/cloud-service-providers";

    private final Client client = login();

    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    @Test
    void aProviderIsCreatedListedKeepsItsSecretAndIsDeleted() {
        String name = "csp-" + UUID.randomUUID();
        String clientId = UUID.randomUUID().toString();
        TestServer.Response created = client.post(PATH, Map.of("name", name, "clientId", clientId, "password", "secret-1"));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();
        assertTrue(client.get(PATH + "?name=" + name).body().contains(guid));
        assertTrue(client.get(PATH + "/rbac-contexts").body().contains(guid));
        TestServer.Response details = client.get(PATH + "/" + guid);
        assertEquals(clientId, details.json().get("clientId").asText());
        // The detail response must not contain the password text anywhere in its body.
        assertFalse(details.body().contains("secret-1"));
        assertEquals(200, client.get(PATH + "/" + guid + "/statistics").status());

        assertEquals("secret-1", client.get(PATH + "/" + guid + "/" + clientId + "/password").json().get("password").asText());
        assertEquals(404, client.get(PATH + "/" + guid + "/" + UUID.randomUUID() + "/password").status());
        // The change returns 204, and the following read shows the new password.
        assertEquals(204, client.put(PATH + "/" + guid + "/password", Map.of("clientId", clientId, "password", "secret-2")).status());
        assertEquals("secret-2", client.get(PATH + "/" + guid + "/" + clientId + "/password").json().get("password").asText());

        String renamed = name + "-renamed";
        // The rename returns 204 with no body, so the new name is checked with a separate GET.
        assertEquals(204, client.put(PATH + "/" + guid, Map.of("name", renamed)).status());
        assertEquals(renamed, client.get(PATH + "/" + guid).json().get("name").asText());

        assertEquals(204, client.delete(PATH + "/" + guid).status());
        assertEquals(404, client.get(PATH + "/" + guid).status());
        // After deletion the password path also gives 404.
        assertEquals(404, client.get(PATH + "/" + guid + "/" + clientId + "/password").status());
    }
}
