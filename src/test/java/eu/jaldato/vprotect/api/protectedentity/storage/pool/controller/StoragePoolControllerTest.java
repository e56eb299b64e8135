/*
 * Takes one storage pool through its life over HTTP: create, a name-filtered list, the
 * rbac-contexts list, rename, and delete. After deletion it expects 404 from both a read and a
 * repeated delete, and an empty list when filtering by the final name.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.pool.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class StoragePoolControllerTest {

    private static final String PATH = "/api/storage-pools";

    private final Client client = login();

    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    @Test
    void aStoragePoolIsCreatedListedUpdatedAndDeleted() {
        String name = "pool-" + UUID.randomUUID();
        TestServer.Response created = client.post(PATH, Map.of("name", name));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();
        // The name is unique, so the filtered list must hold exactly one pool.
        assertEquals(1, client.get(PATH + "?name=" + name).json().size());
        assertTrue(client.get(PATH + "/rbac-contexts").body().contains(guid));

        String renamed = name + "-renamed";
        assertEquals(renamed, client.put(PATH + "/" + guid, Map.of("name", renamed)).json().get("name").asText());
        assertEquals(renamed, client.get(PATH + "/" + guid).json().get("name").asText());

        assertEquals(204, client.delete(PATH + "/" + guid).status());
        assertEquals(404, client.get(PATH + "/" + guid).status());
        // Deleting an already deleted pool is not a silent no-op; it answers 404.
        assertEquals(404, client.delete(PATH + "/" + guid).status());
        assertTrue(client.get(PATH + "?name=" + renamed).json().isEmpty());
    }
}
