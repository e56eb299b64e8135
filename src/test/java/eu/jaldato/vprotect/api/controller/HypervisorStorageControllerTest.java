/*
 * Walks a hypervisor storage through creation, five filtered list endpoints, rename, a
 * duplicate-name refusal and deletion. Every name includes a random UUID, so lookups by name find
 * only this test's storage.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class HypervisorStorageControllerTest {

    private static final String PATH = "/api/hypervisor-storages";

    private final Client client = login();

    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    @Test
    void aHypervisorStorageIsCreatedListedUpdatedAndDeleted() {
        String name = "hv-storage-" + UUID.randomUUID();
        TestServer.Response created = client.post(PATH, Map.of("name", name));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();
        // Each list endpoint, filtered by the name, must answer 200 and mention the guid. The path
        // is part of each failure message, so a failure names the endpoint.
        for (String list : new String[] {PATH, PATH + "/detailed", PATH + "/for-restore", PATH + "/query", PATH + "/query/detailed"}) {
            TestServer.Response listed = client.get(list + "?name=" + name);
            assertEquals(200, listed.status(), list + " " + listed.body());
            assertTrue(listed.body().contains(guid), list);
        }

        String renamed = name + "-renamed";
        assertEquals(renamed, client.put(PATH + "/" + guid, Map.of("name", renamed)).json().get("name").asText());
        assertEquals(renamed, client.get(PATH + "/" + guid).json().get("name").asText());
        // The storage now holds the new name, so creating another storage with it gives 400.
        assertEquals(400, client.post(PATH, Map.of("name", renamed)).status());

        assertEquals(204, client.delete(PATH + "/" + guid).status());
        assertEquals(404, client.get(PATH + "/" + guid).status());
        // After deletion, an update answers 404 just as a lookup does.
        assertEquals(404, client.put(PATH + "/" + guid, Map.of("name", name)).status());
    }
}
