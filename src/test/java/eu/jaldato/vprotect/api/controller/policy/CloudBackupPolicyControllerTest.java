/*
 * Tests cloud backup policies and their rules through the REST API: create, list, read, update,
 * clone and delete for both. Rules are attached to a policy either through the entity manager or
 * by naming the policy in the rule, can move to another policy on update, and leave the policy
 * when deleted. Cloud groups persisted directly serve as the protected entities that a policy
 * keeps on create and update, and that the auto-assignment preview returns.
 */
package eu.jaldato.vprotect.api.controller.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupRule;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/** Cloud backup policies and their rules (CloudBackupPolicyController, CloudBackupRuleController). */
class CloudBackupPolicyControllerTest {

    private static final String POLICIES = "/api/policies/cloud-backup";
    private static final String RULES = "/api/rules/cloud-backup";

    /**
     * admin() calls TestServer.port() before logging in, in each new test instance.
     */
    private final TestServer.Client admin = admin();

    @Test
    void anAdminCreatesListsReadsUpdatesClonesAndDeletesAPolicy() {
        String name = "policy-" + UUID.randomUUID();
        TestServer.Response created = admin.post(POLICIES, Map.of("name", name, "active", true, "priority", 5));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();
        assertEquals(guid, admin.get(POLICIES + "?name=" + name).json().get(0).get("guid").asText());

        String renamed = "renamed-" + UUID.randomUUID();
        TestServer.Response updated = admin.put(POLICIES + "/" + guid, Map.of("name", renamed, "priority", 7));
        assertEquals(200, updated.status(), updated.body());
        // Priority 7 is read back by a separate GET, so the stored value is checked.
        assertEquals(7, admin.get(POLICIES + "/" + guid).json().get("priority").asInt());

        String rule = "rule-" + UUID.randomUUID();
        // This rule names no policy, so the next step links it to the policy through the entity
        // manager.
        String ruleGuid = admin.post(RULES, Map.of("name", rule)).json().get("guid").asText();
        // setRule on the managed policy is written when the new transaction commits, before the
        // clone call reads it.
        QuarkusTransaction.requiringNew().run(() -> TestServer.entityManager().find(CloudBackupPolicy.class, guid)
                .setRule(TestServer.entityManager().find(CloudBackupRule.class, ruleGuid)));
        String cloneName = "clone-" + UUID.randomUUID();
        // The clone gets a new guid and the submitted name, but keeps the source's priority 7 and
        // its rule.
        TestServer.Response clone = admin.post(POLICIES + "/" + guid + "/clone", Map.of("name", cloneName));
        assertEquals(200, clone.status(), clone.body());
        String cloneGuid = clone.json().get("guid").asText();
        assertNotEquals(guid, cloneGuid);
        assertEquals(cloneName, admin.get(POLICIES + "/" + cloneGuid).json().get("name").asText());
        assertEquals(7, admin.get(POLICIES + "/" + cloneGuid).json().get("priority").asInt());
        assertEquals(rule, admin.get(POLICIES + "/" + cloneGuid).json().get("rules").get(0).get("name").asText());

        // Deleting the source leaves the clone readable, and the renamed source no longer matches
        // by name.
        assertEquals(204, admin.delete(POLICIES + "/" + guid).status());
        assertEquals(404, admin.get(POLICIES + "/" + guid).status());
        assertEquals(0, admin.get(POLICIES + "?name=" + renamed).json().size());
        assertEquals(200, admin.get(POLICIES + "/" + cloneGuid).status());
    }

    @Test
    void anAdminCreatesListsReadsUpdatesAndDeletesARule() {
        String schedule = admin.post("/api/schedules", Map.of("name", "schedule-" + UUID.randomUUID())).json().get("guid").asText();
        String name = "rule-" + UUID.randomUUID();
        // Schedules are sent as guids, and the reply embeds each as an object with a guid.
        TestServer.Response created = admin.post(RULES, Map.of("name", name, "schedules", List.of(schedule)));
        assertEquals(200, created.status(), created.body());
        String rule = created.json().get("guid").asText();
        assertEquals(schedule, created.json().get("schedules").get(0).get("guid").asText());
        assertEquals(rule, admin.get(RULES + "?name=" + name).json().get(0).get("guid").asText());

        String renamed = "renamed-" + UUID.randomUUID();
        TestServer.Response updated = admin.put(RULES + "/" + rule, Map.of("name", renamed));
        assertEquals(200, updated.status(), updated.body());
        assertEquals(renamed, admin.get(RULES + "/" + rule).json().get("name").asText());

        assertEquals(204, admin.delete(RULES + "/" + rule).status());
        assertEquals(404, admin.get(RULES + "/" + rule).status());
        // After deletion the renamed rule no longer matches by name.
        assertEquals(0, admin.get(RULES + "?name=" + renamed).json().size());
    }

    @Test
    void aPolicyIsCreatedForTheCloudGroupsItNamesAndKeepsOnlyThoseItIsUpdatedWith() {
        List<String> groups = List.of(group(), group());
        String name = "policy-" + UUID.randomUUID();
        // The two group guids go in as protectedEntities together with one empty rule object; the
        // stored policy must list both.
        TestServer.Response created = admin.post(POLICIES, Map.of("name", name, "protectedEntities", groups, "rules", List.of(Map.of())));
        assertEquals(200, created.status(), created.body());
        String policy = created.json().get("guid").asText();
        assertEquals(2, admin.get(POLICIES + "/" + policy).json().get("protectedEntities").size());
        // Updating with only the first group drops the second, leaving one entity with the first
        // group's guid; this reply is not checked.
        admin.put(POLICIES + "/" + policy, Map.of("name", name, "protectedEntities", groups.subList(0, 1), "rules", List.of(Map.of())));
        JsonNode kept = admin.get(POLICIES + "/" + policy).json().get("protectedEntities");
        assertEquals(1, kept.size());
        assertEquals(groups.get(0), kept.get(0).get("guid").asText());
    }

    /**
     * Commits a cloud group with a random name in its own transaction and returns its guid.
     */
    private static String group() {
        return QuarkusTransaction.requiringNew().call(() -> {
            CloudGroup created = new CloudGroup();
            created.setName("group-" + UUID.randomUUID());
            TestServer.entityManager().persist(created);
            return created.getGuid();
        });
    }

    @Test
    void badRequestsAndUnknownGuidsAreRefused() {
        String unknown = UUID.randomUUID().toString();
        assertEquals(400, admin.post(POLICIES, Map.of("name", "")).status());
        assertEquals(404, admin.get(POLICIES + "/" + unknown).status());
        assertEquals(404, admin.put(POLICIES + "/" + unknown, Map.of("name", "x")).status());
        assertEquals(404, admin.delete(POLICIES + "/" + unknown).status());
        assertEquals(404, admin.post(POLICIES + "/" + unknown + "/clone", Map.of("name", "x")).status());
        assertEquals(400, admin.post(RULES, Map.of("name", "")).status());
        // A rule naming an unknown schedule is refused with 404, not 400.
        assertEquals(404, admin.post(RULES, Map.of("name", "rule-" + UUID.randomUUID(), "schedules", List.of(unknown))).status());
        assertEquals(404, admin.get(RULES + "/" + unknown).status());
        assertEquals(404, admin.put(RULES + "/" + unknown, Map.of("name", "x")).status());
        assertEquals(404, admin.delete(RULES + "/" + unknown).status());
    }

    @Test
    void rulesMadeForAPolicyShowUnderItAlone() {
        String policy = admin.post(POLICIES, Map.of("name", "policy-" + UUID.randomUUID())).json().get("guid").asText();
        String other = admin.post(POLICIES, Map.of("name", "policy-" + UUID.randomUUID())).json().get("guid").asText();
        // Naming the policy in the rule body attaches it, so the rule shows under that policy and
        // under the policy filter, and under neither for the other policy.
        String rule = admin.post(RULES, Map.of("name", "rule-" + UUID.randomUUID(), "policy", policy)).json().get("guid").asText();
        assertEquals(policy, admin.get(RULES + "/" + rule).json().get("policy").get("guid").asText());
        assertEquals(rule, admin.get(POLICIES + "/" + policy).json().get("rules").get(0).get("guid").asText());
        assertEquals(0, admin.get(POLICIES + "/" + other).json().get("rules").size());
        assertEquals(rule, admin.get(RULES + "?policy=" + policy).json().get(0).get("guid").asText());
        assertEquals(0, admin.get(RULES + "?policy=" + other).json().size());
    }

    @Test
    void aRuleMovesToAnotherPolicyAndIsDeletedFromIt() {
        String first = admin.post(POLICIES, Map.of("name", "policy-" + UUID.randomUUID())).json().get("guid").asText();
        String second = admin.post(POLICIES, Map.of("name", "policy-" + UUID.randomUUID())).json().get("guid").asText();
        String name = "rule-" + UUID.randomUUID();
        String rule = admin.post(RULES, Map.of("name", name, "policy", first)).json().get("guid").asText();
        // Updating the rule with the second policy's guid moves it: the first policy's rules
        // become empty.
        TestServer.Response moved = admin.put(RULES + "/" + rule, Map.of("name", name, "policy", second));
        assertEquals(200, moved.status(), moved.body());
        assertEquals(0, admin.get(POLICIES + "/" + first).json().get("rules").size());
        assertEquals(rule, admin.get(POLICIES + "/" + second).json().get("rules").get(0).get("guid").asText());

        // Deleting the rule also empties the second policy's rules array.
        assertEquals(204, admin.delete(RULES + "/" + rule).status());
        assertEquals(0, admin.get(POLICIES + "/" + second).json().get("rules").size());
    }

    @Test
    void theAutoAssignmentPreviewListsTheStoredCloudEntitiesUnderTheSubmittedName() {
        String group = group();
        String guid = admin.post(POLICIES, Map.of("name", "policy-" + UUID.randomUUID())).json().get("guid").asText();
        // The same check runs on the preview for an unsaved policy and on the preview for a stored
        // one.
        for (String preview : List.of(POLICIES + "/auto-assignment-preview", POLICIES + "/" + guid + "/auto-assignment-preview")) {
            String edited = "policy-" + UUID.randomUUID();
            TestServer.Response response = admin.post(preview, Map.of("name", edited));
            assertEquals(200, response.status(), response.body());
            // The preview lists the stored cloud group and echoes the submitted name, not the
            // stored policy's name.
            assertTrue(response.body().contains(group), response.body());
            assertEquals(edited, response.json().get("name").asText());
        }
    }

    /**
     * Calls TestServer.port() before login, so every test instance logs in through the same server
     * set-up.
     */
    private static TestServer.Client admin() {
        TestServer.port();
        return TestServer.login();
    }
}
