/*
 * Creates a storage through the API and attaches one volume to it directly in the database. It
 * then checks that the storage's volume list shows the volume and that a bulk PUT renames it. It
 * also checks that an unknown storage guid or volume guid gets 404.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.entity.Storage;
import eu.jaldato.vprotect.api.entity.StorageVolume;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class StorageVolumeControllerTest {

    /**
     * Set through login(), which calls TestServer.port() before logging in.
     */
    private final Client client = login();

    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    @Test
    void theVolumesOfAStorageAreListedAndRenamed() {
        String storage = client.post("/api/storages", Map.of("name", "storage-" + UUID.randomUUID())).json().get("guid").asText();
        String name = "volume-" + UUID.randomUUID();
        String volume = QuarkusTransaction.requiringNew().call(() -> {
            StorageVolume item = new StorageVolume();
            item.setName(name);
            // Looks up the storage by the guid the API returned. Setting present on this managed
            // entity is written back when the transaction commits.
            Storage owner = TestServer.entityManager().find(Storage.class, storage);
            owner.setPresent(true);
            item.setStorage(owner);
            TestServer.entityManager().persist(item);
            return item.getGuid();
        });
        TestServer.Response listed = client.get("/api/storage-volumes/" + storage);
        assertEquals(200, listed.status(), listed.body());
        assertEquals(1, listed.json().size());
        assertEquals(volume, listed.json().get(0).get("guid").asText());

        String renamed = name + "-renamed";
        // The body is a list of guid and name pairs, and here it holds one pair.
        TestServer.Response updated = client.put("/api/storage-volumes", List.of(Map.of("guid", volume, "name", renamed)));
        assertEquals(200, updated.status(), updated.body());
        assertEquals(renamed, client.get("/api/storage-volumes/" + storage).json().get(0).get("name").asText());

        // The volume listing answers 404 for a storage guid that does not exist.
        assertEquals(404, client.get("/api/storage-volumes/" + UUID.randomUUID()).status());
        assertEquals(404, client.put("/api/storage-volumes", List.of(Map.of("guid", UUID.randomUUID().toString(), "name", "x"))).status());
    }
}
