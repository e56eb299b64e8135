/*
 * Drives the OS backup policy and rule REST endpoints end to end through TestServer clients,
 * checking status codes and JSON bodies after each call. Each test builds its own policies, rules
 * and schedules with random UUID names, so name filters and lookups match only records made by
 * that test. Most data goes in through HTTP; the preview test stores an agent directly through the
 * entity manager in its own transaction. Later steps read back earlier writes, so the order of
 * calls inside each test matters.
 */
package eu.jaldato.vprotect.api.controller.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/** OS backup policies and their rules (OSBackupPolicyController, OSBackupRuleController). */
class OSBackupPolicyControllerTest {

    /**
     * Policy and rule endpoints sit under separate base paths; a rule is bound to a policy by
     * passing the policy guid in the "policy" body field, not through the URL.
     */
    private static final String POLICIES = "/api/policies/os-backup";
    private static final String RULES = "/api/rules/os-backup";

    /**
     * Under JUnit 5's default per-method lifecycle, each test method gets a new instance and so a
     * new logged-in client from admin().
     */
    private final TestServer.Client admin = admin();

    @Test
    void anAdminCreatesListsReadsUpdatesClonesAndDeletesAPolicy() {
        // The random suffix makes the name unique, so the "?name=" filter below returns this
        // policy as its first and only match.
        String name = "policy-" + UUID.randomUUID();
        TestServer.Response created = admin.post(POLICIES, Map.of("name", name, "active", true, "priority", 5));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();
        // The list endpoint returns a JSON array even when filtered by name; element 0 must be the
        // policy just created.
        assertEquals(guid, admin.get(POLICIES + "?name=" + name).json().get(0).get("guid").asText());

        String renamed = "renamed-" + UUID.randomUUID();
        TestServer.Response updated = admin.put(POLICIES + "/" + guid, Map.of("name", renamed, "priority", 7));
        assertEquals(200, updated.status(), updated.body());
        // Priority is read back with a separate GET, so the check covers what was stored, not only
        // the PUT response.
        assertEquals(7, admin.get(POLICIES + "/" + guid).json().get("priority").asInt());

        String rule = "rule-" + UUID.randomUUID();
        // The rule is attached before cloning so the clone can be checked for copied rules; this
        // response is not asserted.
        admin.post(RULES, Map.of("name", rule, "policy", guid));
        String cloneName = "clone-" + UUID.randomUUID();
        TestServer.Response clone = admin.post(POLICIES + "/" + guid + "/clone", Map.of("name", cloneName));
        assertEquals(200, clone.status(), clone.body());
        String cloneGuid = clone.json().get("guid").asText();
        // The clone must get its own guid, yet carry over the given name, the updated priority 7
        // and the rule made above.
        assertNotEquals(guid, cloneGuid);
        assertEquals(cloneName, admin.get(POLICIES + "/" + cloneGuid).json().get("name").asText());
        assertEquals(7, admin.get(POLICIES + "/" + cloneGuid).json().get("priority").asInt());
        assertEquals(rule, admin.get(POLICIES + "/" + cloneGuid).json().get("rules").get(0).get("name").asText());

        // Delete answers 204, then the original is gone by guid and by its renamed name, while the
        // clone still answers 200, so clones do not depend on their source.
        assertEquals(204, admin.delete(POLICIES + "/" + guid).status());
        assertEquals(404, admin.get(POLICIES + "/" + guid).status());
        assertEquals(0, admin.get(POLICIES + "?name=" + renamed).json().size());
        assertEquals(200, admin.get(POLICIES + "/" + cloneGuid).status());
    }

    @Test
    void anAdminCreatesListsReadsUpdatesAndDeletesARule() {
        // A policy and a schedule are made first so the rule can reference both by guid.
        String policy = admin.post(POLICIES, Map.of("name", "policy-" + UUID.randomUUID())).json().get("guid").asText();
        String schedule = admin.post("/api/schedules", Map.of("name", "schedule-" + UUID.randomUUID())).json().get("guid").asText();
        String name = "rule-" + UUID.randomUUID();
        TestServer.Response created = admin.post(RULES, Map.of("name", name, "policy", policy, "schedules", List.of(schedule)));
        assertEquals(200, created.status(), created.body());
        String rule = created.json().get("guid").asText();
        // The create response embeds schedules as objects carrying their guid, not as bare guid
        // strings.
        assertEquals(schedule, created.json().get("schedules").get(0).get("guid").asText());
        assertEquals(rule, admin.get(RULES + "?policy=" + policy).json().get(0).get("guid").asText());
        // The rule must be reachable both through the "?policy=" filter and inside the policy's
        // "rules" array.
        assertEquals(rule, admin.get(POLICIES + "/" + policy).json().get("rules").get(0).get("guid").asText());

        String renamed = "renamed-" + UUID.randomUUID();
        TestServer.Response updated = admin.put(RULES + "/" + rule, Map.of("name", renamed));
        assertEquals(200, updated.status(), updated.body());
        assertEquals(renamed, admin.get(RULES + "/" + rule).json().get("name").asText());

        assertEquals(204, admin.delete(RULES + "/" + rule).status());
        assertEquals(404, admin.get(RULES + "/" + rule).status());
        // Deleting the rule empties the policy's "rules" array while the policy itself still
        // loads.
        assertEquals(0, admin.get(POLICIES + "/" + policy).json().get("rules").size());
    }

    @Test
    void deletingAPolicyDeletesItsRules() {
        String policy = admin.post(POLICIES, Map.of("name", "policy-" + UUID.randomUUID())).json().get("guid").asText();
        String schedule = admin.post("/api/schedules", Map.of("name", "schedule-" + UUID.randomUUID())).json().get("guid").asText();
        String rule = admin.post(RULES, Map.of("name", "rule-" + UUID.randomUUID(), "policy", policy, "schedules", List.of(schedule)))
                .json().get("guid").asText();

        // Deleting the policy removes its rule (404) but leaves the schedule the rule used (200).
        TestServer.Response deleted = admin.delete(POLICIES + "/" + policy);
        assertEquals(204, deleted.status(), deleted.body());
        assertEquals(404, admin.get(RULES + "/" + rule).status());
        assertEquals(200, admin.get("/api/schedules/" + schedule).status());
    }

    @Test
    void badRequestsAndUnknownGuidsAreRefused() {
        String unknown = UUID.randomUUID().toString();
        // A blank name is refused with 400; any verb on a guid that matches nothing answers 404.
        assertEquals(400, admin.post(POLICIES, Map.of("name", "")).status());
        assertEquals(404, admin.get(POLICIES + "/" + unknown).status());
        assertEquals(404, admin.put(POLICIES + "/" + unknown, Map.of("name", "x")).status());
        assertEquals(404, admin.delete(POLICIES + "/" + unknown).status());
        assertEquals(404, admin.post(POLICIES + "/" + unknown + "/clone", Map.of("name", "x")).status());
        assertEquals(400, admin.post(RULES, Map.of("name", "")).status());
        // A well-formed rule that references an unknown schedule or policy gets 404 rather than
        // 400.
        assertEquals(404, admin.post(RULES, Map.of("name", "rule-" + UUID.randomUUID(), "schedules", List.of(unknown))).status());
        assertEquals(404, admin.post(RULES, Map.of("name", "rule-" + UUID.randomUUID(), "policy", unknown)).status());
        assertEquals(404, admin.get(RULES + "/" + unknown).status());
        assertEquals(404, admin.put(RULES + "/" + unknown, Map.of("name", "x")).status());
        assertEquals(404, admin.delete(RULES + "/" + unknown).status());
    }

    @Test
    void theAutoAssignmentPreviewListsTheStoredAgentsUnderTheSubmittedName() {
        // The agent is persisted directly in a new transaction that commits when call() returns,
        // so the HTTP requests below can see it; the generated guid is returned.
        String agent = QuarkusTransaction.requiringNew().call(() -> {
            OSAgent created = new OSAgent();
            created.setName("agent-" + UUID.randomUUID());
            TestServer.entityManager().persist(created);
            return created.getGuid();
        });
        String guid = admin.post(POLICIES, Map.of("name", "policy-" + UUID.randomUUID())).json().get("guid").asText();
        // The same checks run on both preview routes: one with no stored policy and one for an
        // existing policy guid.
        for (String preview : List.of(POLICIES + "/auto-assignment-preview", POLICIES + "/" + guid + "/auto-assignment-preview")) {
            String edited = "policy-" + UUID.randomUUID();
            TestServer.Response response = admin.post(preview, Map.of("name", edited));
            assertEquals(200, response.status(), response.body());
            // The body must contain the agent's guid and echo the submitted name, not the name
            // stored for the policy.
            assertTrue(response.body().contains(agent), response.body());
            assertEquals(edited, response.json().get("name").asText());
        }
    }

    private static TestServer.Client admin() {
        // TestServer.port() is called before login here and in every admin() helper below.
        TestServer.port();
        return TestServer.login();
    }
}
