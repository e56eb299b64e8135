/*
 * Drives the storage snapshot rule endpoints: full CRUD on a rule bound to a schedule, binding a
 * rule to one policy and checking that it shows under that policy only, and refusal of blank names
 * and unknown guids. Each test gets its own logged-in client, and random UUID names keep filters
 * and lookups scoped to records made by that test. Policies are created through the storage
 * snapshot policy endpoint so rules can point at them by guid.
 */
package eu.jaldato.vprotect.api.controller.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.TestServer;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/** Storage snapshot management rules (StorageSnapshotMgmtRuleController). */
class StorageSnapshotMgmtRuleControllerTest {

    /**
     * Policies are needed only as targets for rules; RULES is the endpoint under test.
     */
    private static final String POLICIES = "/api/policies/storage-snapshot";
    private static final String RULES = "/api/rules/storage-snapshot";

    private final TestServer.Client admin = admin();

    @Test
    void anAdminCreatesListsReadsUpdatesAndDeletesARule() {
        String schedule = admin.post("/api/schedules", Map.of("name", "schedule-" + UUID.randomUUID())).json().get("guid").asText();
        String name = "rule-" + UUID.randomUUID();
        // The rule is created with one schedule and no policy.
        TestServer.Response created = admin.post(RULES, Map.of("name", name, "schedules", List.of(schedule)));
        assertEquals(200, created.status(), created.body());
        String rule = created.json().get("guid").asText();
        assertEquals(schedule, created.json().get("schedules").get(0).get("guid").asText());
        // The "?name=" filter must return the new rule first.
        assertEquals(rule, admin.get(RULES + "?name=" + name).json().get(0).get("guid").asText());

        String renamed = "renamed-" + UUID.randomUUID();
        TestServer.Response updated = admin.put(RULES + "/" + rule, Map.of("name", renamed));
        assertEquals(200, updated.status(), updated.body());
        assertEquals(renamed, admin.get(RULES + "/" + rule).json().get("name").asText());

        assertEquals(204, admin.delete(RULES + "/" + rule).status());
        assertEquals(404, admin.get(RULES + "/" + rule).status());
        // After the delete, filtering by the renamed name must give an empty array.
        assertEquals(0, admin.get(RULES + "?name=" + renamed).json().size());
    }

    @Test
    void rulesMadeForAPolicyShowUnderItAlone() {
        // A second, unrelated policy is made so the test can show the rule does not leak into it.
        String policy = admin.post(POLICIES, Map.of("name", "policy-" + UUID.randomUUID())).json().get("guid").asText();
        String other = admin.post(POLICIES, Map.of("name", "policy-" + UUID.randomUUID())).json().get("guid").asText();
        String rule = admin.post(RULES, Map.of("name", "rule-" + UUID.randomUUID(), "policy", policy)).json().get("guid").asText();
        // The rule's "policy" field is an object carrying the guid of the policy it was created
        // for.
        assertEquals(policy, admin.get(RULES + "/" + rule).json().get("policy").get("guid").asText());
        assertEquals(rule, admin.get(POLICIES + "/" + policy).json().get("rules").get(0).get("guid").asText());
        // The other policy's "rules" array stays empty.
        assertEquals(0, admin.get(POLICIES + "/" + other).json().get("rules").size());
        assertEquals(rule, admin.get(RULES + "?policy=" + policy).json().get(0).get("guid").asText());
        // Filtering by the other policy gives an empty array, while filtering by the right one
        // returns the rule first.
        assertEquals(0, admin.get(RULES + "?policy=" + other).json().size());
    }

    @Test
    void badRequestsAndUnknownGuidsAreRefused() {
        String unknown = UUID.randomUUID().toString();
        assertEquals(400, admin.post(RULES, Map.of("name", "")).status());
        // A rule naming an unknown schedule gets 404; a blank name gets 400.
        assertEquals(404, admin.post(RULES, Map.of("name", "rule-" + UUID.randomUUID(), "schedules", List.of(unknown))).status());
        assertEquals(404, admin.get(RULES + "/" + unknown).status());
        assertEquals(404, admin.put(RULES + "/" + unknown, Map.of("name", "x")).status());
        assertEquals(404, admin.delete(RULES + "/" + unknown).status());
    }

    private static TestServer.Client admin() {
        TestServer.port();
        return TestServer.login();
    }
}
