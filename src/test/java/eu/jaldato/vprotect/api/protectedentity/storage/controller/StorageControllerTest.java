/*
 * Checks the storage endpoints: CRUD, the list variants, backup-policy assignment and bulk removal
 * of non-present storages. Storages are created through the API, while policies, volumes and the
 * present flag are written directly through the entity manager in committed transactions. Stored
 * state is checked either by reading it back over HTTP or by loading it in a fresh transaction.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.entity.Storage;
import eu.jaldato.vprotect.api.entity.StorageVolume;
import eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class StorageControllerTest {

    private static final String PATH = "/api/storages";

    private final Client client = login();

    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    /**
     * Creates a storage by name through the API and returns the guid the server assigned; any
     * answer other than 200 fails the test.
     */
    private String create(String name) {
        TestServer.Response created = client.post(PATH, Map.of("name", name));
        assertEquals(200, created.status(), created.body());
        return created.json().get("guid").asText();
    }

    @Test
    void aStorageIsCreatedListedUpdatedAndDeleted() {
        String name = "storage-" + UUID.randomUUID();
        String guid = create(name);
        // Every list variant is filtered by the unique name and must show the guid in its raw
        // body.
        for (String list : new String[] {PATH, PATH + "/detailed", PATH + "/v2", PATH + "/backup-cleanup", PATH + "/for-backup-policy",
                PATH + "/rbac-contexts"}) {
            TestServer.Response listed = client.get(list + "?name=" + name);
            assertEquals(200, listed.status(), list + " " + listed.body());
            assertTrue(listed.body().contains(guid), list);
        }
        // Looks up storages by an explicit guid list; the first entry must carry the created name.
        TestServer.Response specified = client.post(PATH + "/for-backup-policy/specified", Map.of("guids", List.of(guid)));
        assertEquals(200, specified.status(), specified.body());
        assertEquals(name, specified.json().get(0).get("name").asText());
        // Creating a second storage with the same name is refused with 400.
        assertEquals(400, client.post(PATH, Map.of("name", name)).status());

        String renamed = name + "-renamed";
        assertEquals(renamed, client.put(PATH + "/" + guid, Map.of("name", renamed)).json().get("name").asText());
        String settings = name + "-settings";
        // The settings update also changes the name, and the GET below confirms the settings value
        // is what was stored.
        assertEquals(settings, client.put(PATH + "/" + guid + "/settings", Map.of("name", settings)).json().get("name").asText());
        assertEquals(settings, client.get(PATH + "/" + guid).json().get("name").asText());

        assertEquals(204, client.delete(PATH + "/" + guid).status());
        assertEquals(404, client.get(PATH + "/" + guid).status());
        // After deletion the specified-guid lookup answers 404 instead of an empty list.
        assertEquals(404, client.post(PATH + "/for-backup-policy/specified", Map.of("guids", List.of(guid))).status());
    }

    @Test
    void storagesAreAssignedToABackupPolicy() {
        String guid = create("storage-" + UUID.randomUUID());
        String policy = QuarkusTransaction.requiringNew().call(() -> {
            StorageBackupPolicy item = new StorageBackupPolicy();
            item.setName("policy-" + UUID.randomUUID());
            TestServer.entityManager().persist(item);
            return item.getGuid();
        });
        assertEquals(204, client.post(PATH + "/assign-backup-policy",
                Map.of("protectedEntities", List.of(guid), "backupPolicy", policy)).status());
        // Reads the stored policy link in a fresh transaction, so it reflects what the assignment
        // request committed.
        assertEquals(policy, QuarkusTransaction.requiringNew().call(() -> TestServer.entityManager().find(Storage.class, guid)
                .getStorageBackupPolicy().getGuid()));
        // Here the storage exists but the policy guid is unknown, and that case also answers 404.
        assertEquals(404, client.post(PATH + "/assign-backup-policy",
                Map.of("protectedEntities", List.of(guid), "backupPolicy", UUID.randomUUID().toString())).status());
    }

    @Test
    void storagesThatAreNotPresentAndHaveNoBackupAreDeleted() {
        String absent = create("storage-" + UUID.randomUUID());
        String present = create("storage-" + UUID.randomUUID());
        // Marks only one storage as present and attaches a StorageVolume to the other one, absent,
        // which this code never flags as present.
        QuarkusTransaction.requiringNew().run(() -> {
            TestServer.entityManager().find(Storage.class, present).setPresent(true);
            StorageVolume volume = new StorageVolume();
            volume.setStorage(TestServer.entityManager().find(Storage.class, absent));
            TestServer.entityManager().persist(volume);
        });
        // After the bulk delete the storage not flagged present is gone even though it has a
        // volume, while the present one still answers 200.
        assertEquals(204, client.delete(PATH + "/all-non-present").status());
        assertEquals(404, client.get(PATH + "/" + absent).status());
        assertEquals(200, client.get(PATH + "/" + present).status());
    }
}
