/*
 * Drives the storage backup policy endpoints and their links to rules and storages through a
 * logged-in TestServer client. The first test takes one policy through listing, two update routes,
 * statistics, auto-assignment preview and cloning, then deletes it and expects 404 from each
 * per-guid read. Cloning is checked together with the rules endpoint: a rule attached to the
 * source must show up under the clone. The other tests link a storage to a policy and read that
 * link from both the policy side and the storage side. They also check that the auto-assignment
 * preview includes a storage that was never assigned.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class StorageBackupPolicyControllerTest {

    private static final String PATH = "/api/policies/storage-backup";

    private static final String RULES = "/api/rules/storage-backup";

    /**
     * Built once for each test instance, so every test method logs in separately.
     */
    private final Client client = login();

    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    /**
     * Creates a policy by name through the API, fails the test unless the answer is 200, and
     * returns the guid the server assigned.
     */
    private String create(String name) {
        TestServer.Response created = client.post(PATH, Map.of("name", name));
        assertEquals(200, created.status(), created.body());
        return created.json().get("guid").asText();
    }

    @Test
    void aPolicyIsCreatedListedUpdatedClonedAndDeleted() {
        String name = "policy-" + UUID.randomUUID();
        String guid = create(name);
        // Two of the lists are filtered by the unique name and two are not. In every case the raw
        // body is searched for the guid, so the response shape is not checked.
        for (String list : new String[] {PATH + "?name=" + name, PATH + "/detailed", PATH + "/pe-assignment", PATH + "/v2?name=" + name}) {
            TestServer.Response listed = client.get(list);
            assertEquals(200, listed.status(), list + " " + listed.body());
            assertTrue(listed.body().contains(guid), list);
        }
        assertEquals(name, client.get(PATH + "/v2/" + guid).json().get("name").asText());
        assertEquals(200, client.get(PATH + "/" + guid + "/statistics").status());
        TestServer.Response preview = client.post(PATH + "/" + guid + "/auto-assignment-preview", Map.of("name", name));
        assertEquals(200, preview.status(), preview.body());
        // The preview also works without a policy guid in the path, and then answers 200 for the
        // same body.
        assertEquals(200, client.post(PATH + "/auto-assignment-preview", Map.of("name", name)).status());

        String renamed = name + "-renamed";
        // The update answers 204 with no body, so the stored name is read back with a separate
        // GET. The v2 update below is checked the same way.
        assertEquals(204, client.put(PATH + "/" + guid, Map.of("name", renamed)).status());
        assertEquals(renamed, client.get(PATH + "/" + guid).json().get("name").asText());
        String v2 = name + "-v2";
        assertEquals(204, client.put(PATH + "/v2/" + guid, Map.of("name", v2)).status());
        assertEquals(v2, client.get(PATH + "/" + guid).json().get("name").asText());

        // The rule is attached to the source policy before cloning, so the lookup by the clone's
        // guid shows whether rules are copied with the policy.
        String rule = client.post(RULES, Map.of("name", name + "-rule", "policy", guid)).json().get("guid").asText();
        TestServer.Response clone = client.post(PATH + "/" + guid + "/clone", Map.of("name", name + "-clone"));
        assertEquals(200, clone.status(), clone.body());
        assertNotEquals(guid, clone.json().get("guid").asText());
        assertEquals(name + "-clone", clone.json().get("name").asText());
        // Reads the first rule listed for the clone and expects the source rule's name. If the
        // clone had no rules, get(0) would return null and the chained call would throw.
        assertEquals(name + "-rule", client.get(RULES + "?policy=" + clone.json().get("guid").asText()).json().get(0).get("name").asText());
        assertEquals(204, client.delete(RULES + "/" + rule).status());

        assertEquals(204, client.delete(PATH + "/" + guid).status());
        assertEquals(404, client.get(PATH + "/" + guid).status());
        assertEquals(404, client.get(PATH + "/v2/" + guid).status());
        assertEquals(404, client.post(PATH + "/" + guid + "/auto-assignment-preview", Map.of("name", name)).status());
        // After deletion every per-guid endpoint, including entities, must answer 404 and not an
        // empty result.
        assertEquals(404, client.get(PATH + "/" + guid + "/entities").status());
    }

    @Test
    void thePolicyOfAStorageIsFoundFromEitherSide() {
        String policy = create("policy-" + UUID.randomUUID());
        String storage = client.post("/api/storages", Map.of("name", "storage-" + UUID.randomUUID())).json().get("guid").asText();
        // A second storage that is never assigned, used to show that list-by-entities skips
        // entities without a policy.
        String other = client.post("/api/storages", Map.of("name", "storage-" + UUID.randomUUID())).json().get("guid").asText();
        // A new policy starts with no entities.
        assertEquals(0, client.get(PATH + "/" + policy + "/entities").json().size());
        assertEquals(204, client.post("/api/storages/assign-backup-policy",
                Map.of("protectedEntities", List.of(storage), "backupPolicy", policy)).status());

        TestServer.Response entities = client.get(PATH + "/" + policy + "/entities");
        assertEquals(200, entities.status(), entities.body());
        assertEquals(1, entities.json().size());
        assertEquals(storage, entities.json().get(0).get("guid").asText());
        // The request names both storages, but only one has a policy, so the answer holds exactly
        // that one policy.
        TestServer.Response byEntities = client.post(PATH + "/list-by-entities", Map.of("protectedEntities", List.of(storage, other)));
        assertEquals(200, byEntities.status(), byEntities.body());
        assertEquals(1, byEntities.json().size());
        assertEquals(policy, byEntities.json().get(0).get("guid").asText());
        // A batch that names an unknown entity is rejected with 404 as a whole.
        assertEquals(404, client.post(PATH + "/list-by-entities",
                Map.of("protectedEntities", List.of(UUID.randomUUID().toString()))).status());
    }

    @Test
    void theAutoAssignmentPreviewListsTheStoredStorages() {
        String name = "policy-" + UUID.randomUUID();
        String guid = create(name);
        String storage = client.post("/api/storages", Map.of("name", "storage-" + UUID.randomUUID())).json().get("guid").asText();
        // Both preview forms, with and without a policy guid, must list a storage that was created
        // but never assigned.
        for (String preview : List.of(PATH + "/auto-assignment-preview", PATH + "/" + guid + "/auto-assignment-preview")) {
            TestServer.Response response = client.post(preview, Map.of("name", name));
            assertEquals(200, response.status(), response.body());
            assertTrue(response.body().contains(storage), preview);
        }
    }
}
