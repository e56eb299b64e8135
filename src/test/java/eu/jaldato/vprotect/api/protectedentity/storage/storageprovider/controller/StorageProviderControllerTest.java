/*
 * Checks the storage provider endpoints: CRUD and list variants, dashboard counts, statistics,
 * secret and settings updates, and batch user and password changes. Every provider is created as
 * CEPH_RBD through the API. Storages and backups are persisted straight through the entity
 * manager, and providers are loaded back in fresh transactions to verify stored fields that the
 * API does not return.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.Storage;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class StorageProviderControllerTest {

    private static final String PATH = "/api/storage-providers";

    private final Client client = login();

    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    /**
     * Creates a CEPH_RBD provider and checks both the 200 status and the echoed type before
     * returning the new guid.
     */
    private String create(String name) {
        TestServer.Response created = client.post(PATH, Map.of("name", name, "type", "CEPH_RBD"));
        assertEquals(200, created.status(), created.body());
        assertEquals("CEPH_RBD", created.json().get("type").asText());
        return created.json().get("guid").asText();
    }

    /**
     * Loads a provider in its own transaction. Callers read only plain fields and embedded
     * settings from the result.
     */
    private static StorageProvider stored(String guid) {
        return QuarkusTransaction.requiringNew().call(() -> TestServer.entityManager().find(StorageProvider.class, guid));
    }

    @Test
    void theDashboardCountsTheProtectedAndNotProtectedStoragesOfTheProvider() {
        String guid = create("provider-" + UUID.randomUUID());
        String other = create("provider-" + UUID.randomUUID());
        // Three storages belong to guid, with backup sizes 100, 7 and none; one belongs to other,
        // with 50. All four are persisted in a single transaction.
        QuarkusTransaction.requiringNew().run(() -> {
            storage(guid, 100L);
            storage(guid, 7L);
            storage(guid, null);
            storage(other, 50L);
        });

        TestServer.Response dashboard = client.get(PATH + "/dashboard/" + guid);
        // The two storages with a backup count as protected and the one without counts as not
        // protected. backupsSize is 100 + 7 = 107, so the other provider's 50 is left out.
        assertEquals(2, dashboard.json().get("protectedCount").asLong(), dashboard.body());
        assertEquals(1, dashboard.json().get("notProtectedCount").asLong());
        assertEquals(107, client.get(PATH + "/" + guid + "/statistics").json().get("backupsSize").asLong());
    }

    /** Stores a storage of the provider, with one backup of this size where a size is given; call inside a transaction. */
    private static void storage(String providerGuid, Long size) {
        Storage storage = new Storage();
        storage.setName("storage-" + UUID.randomUUID());
        storage.setStorageProvider(TestServer.entityManager().find(StorageProvider.class, providerGuid));
        // A null size leaves the storage with no backups, which is the not-protected case in the
        // dashboard test.
        if (size != null) {
            Backup backup = new Backup();
            backup.setSize(size);
            TestServer.entityManager().persist(backup);
            storage.getBackups().add(backup);
        }
        TestServer.entityManager().persist(storage);
    }

    @Test
    void aProviderIsCreatedListedUpdatedAndDeleted() {
        String name = "provider-" + UUID.randomUUID();
        String guid = create(name);
        // Each list path is appended to PATH and filtered by the unique name, the empty string
        // being the plain list.
        for (String list : new String[] {"", "/detailed", "/reduced", "/v2", "/for-restore", "/v2/for-restore"}) {
            TestServer.Response listed = client.get(PATH + list + "?name=" + name);
            assertEquals(200, listed.status(), list + " " + listed.body());
            assertTrue(listed.body().contains(guid), list);
        }
        assertTrue(client.get(PATH + "/for-filter").body().contains(guid));
        assertTrue(client.get(PATH + "/rbac-contexts").body().contains(guid));
        // The type list is searched for the quoted value, so a longer type name that merely
        // contains CEPH_RBD does not count as a match.
        assertTrue(client.get(PATH + "/available-types").body().contains("\"CEPH_RBD\""));
        // Each single-provider view, including dashboard and statistics, must answer 200 and carry
        // the provider's name.
        for (String view : new String[] {"/" + guid, "/details/" + guid, "/dashboard/" + guid, "/" + guid + "/statistics"}) {
            TestServer.Response viewed = client.get(PATH + view);
            assertEquals(200, viewed.status(), view + " " + viewed.body());
            assertEquals(name, viewed.json().get("name").asText(), view);
        }
        // A duplicate name is refused with 400 even when the type differs.
        assertEquals(400, client.post(PATH, Map.of("name", name, "type", "PURE")).status());

        assertEquals(name + "-1", client.put(PATH + "/" + guid, Map.of("name", name + "-1")).json().get("name").asText());
        // This update answers 204 with no body. The certificates update after it sets name-3, and
        // the GET confirms that last value is the one stored.
        assertEquals(204, client.put(PATH + "/details/" + guid, Map.of("name", name + "-2")).status());
        assertEquals(name + "-3", client.put(PATH + "/" + guid + "/certificates", Map.of("name", name + "-3")).json().get("name").asText());
        assertEquals(name + "-3", client.get(PATH + "/" + guid).json().get("name").asText());

        assertEquals(204, client.delete(PATH + "/" + guid).status());
        assertEquals(404, client.get(PATH + "/" + guid).status());
        assertEquals(404, client.get(PATH + "/details/" + guid).status());
        // Secret reads for a deleted provider answer 404 as well.
        assertEquals(404, client.get(PATH + "/" + guid + "/password").status());
    }

    @Test
    void theSecretsAndSettingsOfAProviderAreKept() {
        String guid = create("provider-" + UUID.randomUUID());
        // The password PUT answers 204 while the prism-password PUT answers 200; each status is
        // checked as it stands.
        assertEquals(204, client.put(PATH + "/" + guid + "/password", Map.of("value", "pw")).status());
        assertEquals("pw", client.get(PATH + "/" + guid + "/password").json().get("value").asText());
        assertEquals(200, client.put(PATH + "/" + guid + "/prism-password", Map.of("value", "prism")).status());
        assertEquals("prism", client.get(PATH + "/" + guid + "/prism-password").json().get("value").asText());
        // The Ceph key, Pure token and server partner are not read back over HTTP here, so they
        // are checked on the stored entity below. The Pure token body uses the key token, not
        // value.
        assertEquals(204, client.put(PATH + "/" + guid + "/ceph-auth-key", Map.of("value", "ceph-key")).status());
        assertEquals(200, client.get(PATH + "/" + guid + "/ceph-settings").status());
        assertEquals(204, client.put(PATH + "/" + guid + "/pure-token", Map.of("token", "pure-token")).status());
        assertEquals(204, client.put(PATH + "/" + guid + "/server-partner", Map.of("value", "partner")).status());
        StorageProvider provider = stored(guid);
        assertEquals(List.of("ceph-key", "pure-token", "partner"), List.of(provider.getCephSettings().getCephAuthKey(),
                provider.getPureSettings().getToken(), provider.getServerPartner()));

        // A random guid that was never created, so every per-provider secret or settings call must
        // answer 404.
        String unknown = UUID.randomUUID().toString();
        assertEquals(404, client.put(PATH + "/" + unknown + "/ceph-auth-key", Map.of("value", "x")).status());
        assertEquals(404, client.put(PATH + "/" + unknown + "/pure-token", Map.of("token", "x")).status());
        assertEquals(404, client.get(PATH + "/" + unknown + "/pure-settings").status());
    }

    @Test
    void theUserAndPasswordOfSeveralProvidersAreChangedInABatch() {
        String first = create("provider-" + UUID.randomUUID());
        String second = create("provider-" + UUID.randomUUID());
        // The batch user change reports the providers it updated under succeeded, one entry per
        // guid.
        TestServer.Response users = client.put(PATH + "/user", Map.of("guids", List.of(first, second), "value", "admin"));
        assertEquals(200, users.status(), users.body());
        assertEquals(2, users.json().get("succeeded").size());
        assertEquals(200, client.put(PATH + "/password", Map.of("guids", List.of(first, second), "value", "secret")).status());
        for (String guid : List.of(first, second)) {
            // Each provider is loaded separately for the username and the password, and both must
            // hold the batch values.
            assertEquals(List.of("admin", "secret"), List.of(stored(guid).getUsername(), stored(guid).getPassword()));
        }
        // An empty guid list is refused with 400, and a list with only an unknown guid answers
        // 404.
        assertEquals(400, client.put(PATH + "/user", Map.of("guids", List.of(), "value", "x")).status());
        assertEquals(404, client.put(PATH + "/password", Map.of("guids", List.of(UUID.randomUUID().toString()), "value", "x")).status());
    }
}
