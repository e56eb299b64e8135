/*
 * Drives the VM backup policy and rule endpoints: CRUD including the "/v2" update, VM references,
 * rule scheduling, cascade on delete, cloning, refusal cases, the project-scoped auto-assignment
 * preview, scope validation and backup statistics. Most data is made over HTTP, but projects, VMs
 * and backups are persisted directly through the entity manager inside new transactions that
 * commit before the requests that read them. The helpers vm() and projectVms() build those stored
 * fixtures, and figures() turns the statistics response into a "count size" string for compact
 * asserts. Random UUID names keep each test's records apart.
 */
package eu.jaldato.vprotect.api.controller.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/** VM backup policies and their rules (VmBackupPolicyController, VmBackupRuleController). */
class VmBackupPolicyControllerTest {

    /**
     * Rules take their policy through the "policy" body field.
     */
    private static final String POLICIES = "/api/policies/vm-backup";
    private static final String RULES = "/api/rules/vm-backup";

    /**
     * Built by admin() when each test instance is created.
     */
    private final TestServer.Client admin = admin();

    @Test
    void anAdminCreatesListsReadsUpdatesAndDeletesAPolicy() {
        String name = "policy-" + UUID.randomUUID();
        TestServer.Response created = admin.post(POLICIES, Map.of("name", name, "active", true, "priority", 5));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();
        assertEquals(guid, admin.get(POLICIES + "?name=" + name).json().get(0).get("guid").asText());
        // Priority 5 from the create body must be stored, and is read back by guid.
        assertEquals(5, admin.get(POLICIES + "/" + guid).json().get("priority").asInt());

        String renamed = "renamed-" + UUID.randomUUID();
        TestServer.Response updated = admin.put(POLICIES + "/" + guid, Map.of("name", renamed, "priority", 7));
        assertEquals(200, updated.status(), updated.body());
        assertEquals(7, admin.get(POLICIES + "/" + guid).json().get("priority").asInt());
        // The "/v2" update answers 204 with no body, unlike the first PUT (200), and still changes
        // priority from 7 to 9.
        assertEquals(204, admin.put(POLICIES + "/" + guid + "/v2", Map.of("name", renamed, "priority", 9)).status());
        assertEquals(9, admin.get(POLICIES + "/" + guid).json().get("priority").asInt());

        assertEquals(204, admin.delete(POLICIES + "/" + guid).status());
        assertEquals(404, admin.get(POLICIES + "/" + guid).status());
        // After delete, neither the guid nor the renamed name finds the policy.
        assertEquals(0, admin.get(POLICIES + "?name=" + renamed).json().size());
    }

    @Test
    void referencesGiveTheNamesOfThePolicyAndOfItsVirtualMachines() {
        String name = "policy-" + UUID.randomUUID();
        String policy = admin.post(POLICIES, Map.of("name", name)).json().get("guid").asText();
        String vmName = "vm-" + UUID.randomUUID();
        // The VM is created over HTTP so its name can be checked against the policy's
        // "protectedEntities".
        String vm = admin.post("/api/virtual-machines", Map.of("name", vmName)).json().get("guid").asText();
        // Assigning takes a list of VM guids and one policy guid and answers 204.
        assertEquals(204, admin.post("/api/virtual-machines/assign-backup-policy",
                Map.of("protectedEntities", List.of(vm), "backupPolicy", policy)).status());
        assertEquals(vmName, admin.get(POLICIES + "/" + policy).json().get("protectedEntities").get(0).get("name").asText());
        JsonNode rule = admin.post(RULES, Map.of("name", "rule-" + UUID.randomUUID(), "policy", policy)).json();
        // A rule created for the policy returns an embedded policy object whose name matches.
        assertEquals(name, rule.get("policy").get("name").asText());
    }

    @Test
    void aRuleRunsAPolicyOnSchedulesUntilItIsDeleted() {
        String policy = admin.post(POLICIES, Map.of("name", "policy-" + UUID.randomUUID())).json().get("guid").asText();
        String schedule = admin.post("/api/schedules", Map.of("name", "schedule-" + UUID.randomUUID())).json().get("guid").asText();

        // The rule is created active, under the policy and bound to one schedule.
        TestServer.Response created = admin.post(RULES, Map.of("name", "rule-" + UUID.randomUUID(), "active", true,
                "policy", policy, "schedules", List.of(schedule)));
        assertEquals(200, created.status(), created.body());
        String rule = created.json().get("guid").asText();
        assertEquals(policy, created.json().get("policy").get("guid").asText());
        assertEquals(schedule, created.json().get("schedules").get(0).get("guid").asText());
        assertEquals(rule, admin.get(RULES + "?policy=" + policy).json().get(0).get("guid").asText());
        // The rule must be reachable both by the "?policy=" filter and in the policy's "rules"
        // array.
        assertEquals(rule, admin.get(POLICIES + "/" + policy).json().get("rules").get(0).get("guid").asText());

        String renamed = "renamed-" + UUID.randomUUID();
        assertEquals(200, admin.put(RULES + "/" + rule, Map.of("name", renamed)).status());
        assertEquals(renamed, admin.get(RULES + "/" + rule).json().get("name").asText());

        assertEquals(204, admin.delete(RULES + "/" + rule).status());
        assertEquals(404, admin.get(RULES + "/" + rule).status());
        // After the rule is deleted, the policy's "rules" array is empty.
        assertEquals(0, admin.get(POLICIES + "/" + policy).json().get("rules").size());
    }

    @Test
    void deletingAPolicyDeletesItsRules() {
        String policy = admin.post(POLICIES, Map.of("name", "policy-" + UUID.randomUUID())).json().get("guid").asText();
        String schedule = admin.post("/api/schedules", Map.of("name", "schedule-" + UUID.randomUUID())).json().get("guid").asText();
        String rule = admin.post(RULES, Map.of("name", "rule-" + UUID.randomUUID(), "policy", policy, "schedules", List.of(schedule)))
                .json().get("guid").asText();

        // Deleting the policy removes the rule (404) but keeps the schedule (200).
        TestServer.Response deleted = admin.delete(POLICIES + "/" + policy);
        assertEquals(204, deleted.status(), deleted.body());
        assertEquals(404, admin.get(RULES + "/" + rule).status());
        assertEquals(200, admin.get("/api/schedules/" + schedule).status());
    }

    @Test
    void aClonedPolicyIsANewPolicyWithTheGivenName() {
        // Priority 3 and one rule are set so the clone can be checked for both.
        String guid = admin.post(POLICIES, Map.of("name", "policy-" + UUID.randomUUID(), "priority", 3)).json().get("guid").asText();
        admin.post(RULES, Map.of("name", "rule-" + UUID.randomUUID(), "policy", guid));
        String name = "clone-" + UUID.randomUUID();

        TestServer.Response clone = admin.post(POLICIES + "/" + guid + "/clone", Map.of("name", name));
        assertEquals(200, clone.status(), clone.body());
        assertNotEquals(guid, clone.json().get("guid").asText());
        JsonNode cloned = admin.get(POLICIES + "/" + clone.json().get("guid").asText()).json();
        assertEquals(name, cloned.get("name").asText());
        assertEquals(3, cloned.get("priority").asInt());
        // The clone has its own single rule, and the source still has exactly one, so cloning adds
        // rules without moving them.
        assertEquals(1, cloned.get("rules").size());
        assertEquals(1, admin.get(POLICIES + "/" + guid).json().get("rules").size());
    }

    @Test
    void badRequestsAndUnknownPoliciesOrRulesAreRefused() {
        // A blank name is refused with 400 for both policies and rules.
        assertEquals(400, admin.post(POLICIES, Map.of("name", "")).status());
        assertEquals(400, admin.post(RULES, Map.of("name", "")).status());
        String unknown = UUID.randomUUID().toString();
        // Creating a policy under an unknown "project-uuid" answers 404.
        assertEquals(404, admin.post(POLICIES + "?project-uuid=" + unknown, Map.of("name", "policy-" + UUID.randomUUID())).status());
        assertEquals(404, admin.post(RULES, Map.of("name", "rule-" + UUID.randomUUID(), "policy", unknown)).status());
        assertEquals(404, admin.post(RULES, Map.of("name", "rule-" + UUID.randomUUID(), "schedules", List.of(unknown))).status());
        assertEquals(404, admin.put(POLICIES + "/" + unknown, Map.of("name", "x")).status());
        assertEquals(404, admin.delete(POLICIES + "/" + unknown).status());
        assertEquals(404, admin.post(POLICIES + "/" + unknown + "/clone", Map.of("name", "x")).status());
        // The "/entities" route also answers 404 for an unknown policy guid.
        assertEquals(404, admin.get(POLICIES + "/" + unknown + "/entities").status());
        assertEquals(404, admin.put(RULES + "/" + unknown, Map.of("name", "x")).status());
        assertEquals(404, admin.delete(RULES + "/" + unknown).status());
    }

    @Test
    void theAutoAssignmentPreviewListsTheVmsOfThePolicyProjects() {
        String uuid = UUID.randomUUID().toString();
        // Element 0 is the VM inside the new project, element 1 the VM outside any project.
        List<String> vms = projectVms(uuid);
        Map<String, Object> request = Map.of("name", "policy-" + UUID.randomUUID());
        // The policy is created under the project, so the guid-based preview can find the project
        // through the policy.
        String guid = admin.post(POLICIES + "?project-uuid=" + uuid, request).json().get("guid").asText();
        for (String preview : List.of(POLICIES + "/auto-assignment-preview?project-uuid=" + uuid, POLICIES + "/" + guid + "/auto-assignment-preview")) {
            TestServer.Response response = admin.post(preview, request);
            assertEquals(200, response.status(), response.body());
            // Each preview must list the in-project VM and leave out the VM with no project.
            assertTrue(response.body().contains(vms.get(0)), preview);
            assertFalse(response.body().contains(vms.get(1)), preview);
        }
    }

    @Test
    void theScopeValidationNamesTheRequestedVmOutsideTheProjectOfTheFirst() {
        // The project uuid is random because only the two VMs matter here.
        List<String> vms = projectVms(UUID.randomUUID().toString());
        // One empty rule map and only the in-project VM form a request that stays within one
        // project.
        Map<String, Object> inScope = Map.of("name", "p", "rules", List.of(Map.of()), "protectedEntities", vms.subList(0, 1));
        // When every requested VM fits, the response's "guid" is JSON null.
        assertTrue(admin.put(POLICIES + "/validation", inScope).json().get("guid").isNull());
        Map<String, Object> across = Map.of("name", "p", "rules", List.of(Map.of()), "protectedEntities", vms);
        // With both VMs, the first sets the project, so the second, which has no project, is the
        // guid returned.
        assertEquals(vms.get(1), admin.put(POLICIES + "/validation", across).json().get("guid").asText());
    }

    @Test
    void statisticsCountAndSizeTheBackupsOfThePolicyVms() {
        // Two policies let the test check that backups are counted per policy.
        String first = admin.post(POLICIES, Map.of("name", "policy-" + UUID.randomUUID())).json().get("guid").asText();
        String second = admin.post(POLICIES, Map.of("name", "policy-" + UUID.randomUUID())).json().get("guid").asText();
        String named = "vm-" + UUID.randomUUID();
        // VMs and backups are persisted and attached in one new transaction, as vm() requires, and
        // committed before the statistics requests.
        QuarkusTransaction.requiringNew().run(() -> {
            // The first policy gets the named VM with backups of 100 and 23 plus another VM with
            // one of 7; the second gets one VM with a backup of 50.
            TestServer.entityManager().find(VmBackupPolicy.class, first).getProtectedEntities().addAll(List.of(vm(named, 100, 23), vm("vm-" + UUID.randomUUID(), 7)));
            TestServer.entityManager().find(VmBackupPolicy.class, second).getProtectedEntities().add(vm("vm-" + UUID.randomUUID(), 50));
        });

        // All backups of the first policy: 3 backups, 100 + 23 + 7 = 130.
        assertEquals("3 130", figures(first, ""));
        // The name filter keeps only the named VM: 2 backups, 100 + 23 = 123.
        assertEquals("2 123", figures(first, "?name=" + named));
        // The second policy is counted alone: 1 backup of size 50.
        assertEquals("1 50", figures(second, ""));
    }

    /**
     * The query string is appended as given, so pass "" for no filter or a string starting with
     * "?".
     */
    private String figures(String guid, String query) {
        JsonNode statistics = admin.get(POLICIES + "/" + guid + "/statistics" + query).json();
        // Joins backupCount and backupsSize with one space, e.g. "3 130".
        return statistics.get("backupCount").asLong() + " " + statistics.get("backupsSize").asLong();
    }

    /** A stored VM with backups of these sizes; call inside a transaction. */
    private static VirtualMachine vm(String name, long... sizes) {
        // With no sizes, the VM is stored with no backups.
        VirtualMachine vm = new VirtualMachine();
        vm.setName(name);
        for (long size : sizes) {
            Backup backup = new Backup();
            backup.setSize(size);
            // Each backup is persisted before it is added to the VM's backups list.
            TestServer.entityManager().persist(backup);
            vm.getBackups().add(backup);
        }
        // The VM is persisted after its backups, so each backup it lists is already stored.
        TestServer.entityManager().persist(vm);
        return vm;
    }

    /** Stores a project with this uuid and two VMs, the first in the project, the second in none. */
    private static List<String> projectVms(String uuid) {
        // Runs in its own transaction, which commits when call() returns, before the guids are
        // used in requests.
        return QuarkusTransaction.requiringNew().call(() -> {
            Project project = new Project();
            project.setUuid(uuid);
            TestServer.entityManager().persist(project);
            VirtualMachine inside = new VirtualMachine();
            inside.setName("vm-" + UUID.randomUUID());
            // Only the first VM gets the project; the second is left with none.
            inside.setProject(project);
            VirtualMachine outside = new VirtualMachine();
            outside.setName("vm-" + UUID.randomUUID());
            TestServer.entityManager().persist(inside);
            TestServer.entityManager().persist(outside);
            // Guids are read after persist, so the returned list holds the stored VMs' guids, in
            // the order inside then outside.
            return List.of(inside.getGuid(), outside.getGuid());
        });
    }

    private static TestServer.Client admin() {
        // Same port-then-login order as the other tests' helpers.
        TestServer.port();
        return TestServer.login();
    }
}
