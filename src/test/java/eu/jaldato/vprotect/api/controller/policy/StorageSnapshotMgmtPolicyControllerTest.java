/*
 * Drives the storage snapshot policy endpoints: create and list, rename, clone with rules, delete,
 * and the auto-assignment preview over stored storages. The create helper asserts 200 and returns
 * the new guid, so later steps build on records made by earlier ones. A rule is linked to a policy
 * directly through the entity manager in a new transaction, and the clone is then checked for that
 * rule.
 */
package eu.jaldato.vprotect.api.controller.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class StorageSnapshotMgmtPolicyControllerTest {

    private static final String POLICIES = "/api/policies/storage-snapshot";

    /**
     * Each test instance logs in once; unlike the other tests here, this client is built without
     * calling TestServer.port() first.
     */
    private final TestServer.Client client = TestServer.login();

    @Test
    void policiesAreCreatedListedUpdatedClonedAndDeleted() {
        String first = create("policy-" + UUID.randomUUID());
        String second = create("policy-" + UUID.randomUUID());
        String listed = client.get(POLICIES).body();
        // Both guids must show up in the plain, unfiltered list body.
        assertTrue(listed.contains(first) && listed.contains(second), listed);

        String renamed = "renamed-" + UUID.randomUUID();
        // Renaming a policy on this endpoint answers 204 with no body, not 200.
        assertEquals(204, client.put(POLICIES + "/" + first, Map.of("name", renamed)).status());
        assertEquals(renamed, client.get(POLICIES + "/" + first).json().get("name").asText());

        String rule = "rule-" + UUID.randomUUID();
        String ruleGuid = client.post("/api/rules/storage-snapshot", Map.of("name", rule)).json().get("guid").asText();
        // The rule is added to the policy's rules collection inside a new transaction that commits
        // before the clone request is sent.
        QuarkusTransaction.requiringNew().run(() -> TestServer.entityManager().find(StorageSnapshotMgmtPolicy.class, first)
                .getRules().add(TestServer.entityManager().find(StorageSnapshotMgmtRule.class, ruleGuid)));
        TestServer.Response clone = client.post(POLICIES + "/" + first + "/clone", Map.of("name", "clone-" + UUID.randomUUID()));
        assertEquals(200, clone.status(), clone.body());
        // The clone must appear in the detailed list, and its first rule must carry the linked
        // rule's name.
        assertTrue(client.get(POLICIES + "/detailed").body().contains(clone.json().get("guid").asText()));
        assertEquals(rule, client.get(POLICIES + "/" + clone.json().get("guid").asText()).json().get("rules").get(0).get("name").asText());

        assertEquals(204, client.delete(POLICIES + "/" + first).status());
        assertEquals(404, client.get(POLICIES + "/" + first).status());
        // A blank name is still refused with 400 after the delete.
        assertEquals(400, client.post(POLICIES, Map.of("name", "")).status());
    }

    @Test
    void theAutoAssignmentPreviewListsTheStoredStorages() {
        String name = "policy-" + UUID.randomUUID();
        String guid = create(name);
        String storage = client.post("/api/storages", Map.of("name", "storage-" + UUID.randomUUID())).json().get("guid").asText();
        // Both preview routes, with and without an existing policy guid, must include the stored
        // storage's guid.
        for (String preview : List.of(POLICIES + "/auto-assignment-preview", POLICIES + "/" + guid + "/auto-assignment-preview")) {
            TestServer.Response response = client.post(preview, Map.of("name", name));
            assertEquals(200, response.status(), response.body());
            assertTrue(response.body().contains(storage), preview);
        }
    }

    /**
     * Posts a policy with this name, asserts 200 and returns the guid from the response.
     */
    private String create(String name) {
        TestServer.Response created = client.post(POLICIES, Map.of("name", name));
        assertEquals(200, created.status(), created.body());
        return created.json().get("guid").asText();
    }
}
