/*
 * Exercises the VM snapshot management policy and rule endpoints over HTTP as a logged-in admin.
 * Where the REST calls under test do not create a link, the test makes it with JPA writes in their
 * own committed transactions. Every name carries a random UUID, so the name and policy filters
 * match only rows the test itself made. The policy lifecycle test must run its steps in order:
 * create, filter by name, update, link a rule, clone, delete. The clone checks rely on the earlier
 * update and rule link. projectVms stores the project and VMs that the preview and validation
 * tests query.
 */
package eu.jaldato.vprotect.api.controller.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/** VM snapshot management policies and their rules (VmSnapshotMgmtPolicyController, VmSnapshotMgmtRuleController). */
class VmSnapshotMgmtPolicyControllerTest {

    private static final String POLICIES = "/api/policies/vm-snapshot";
    private static final String RULES = "/api/rules/vm-snapshot";

    /**
     * Built once per test instance by admin(), so each test method works with a freshly logged-in
     * client.
     */
    private final TestServer.Client admin = admin();

    @Test
    void anAdminCreatesListsReadsUpdatesClonesAndDeletesAPolicy() {
        // The random suffix makes the ?name= filter return only this policy, so get(0) is the one
        // just created.
        String name = "policy-" + UUID.randomUUID();
        TestServer.Response created = admin.post(POLICIES, Map.of("name", name, "active", true, "priority", 5));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();
        assertEquals(guid, admin.get(POLICIES + "?name=" + name).json().get(0).get("guid").asText());

        String renamed = "renamed-" + UUID.randomUUID();
        // The update sends only name and priority. The priority 7 read back here is also what the
        // clone must carry over later.
        TestServer.Response updated = admin.put(POLICIES + "/" + guid, Map.of("name", renamed, "priority", 7));
        assertEquals(200, updated.status(), updated.body());
        assertEquals(7, admin.get(POLICIES + "/" + guid).json().get("priority").asInt());

        String rule = "rule-" + UUID.randomUUID();
        String ruleGuid = admin.post(RULES, Map.of("name", rule)).json().get("guid").asText();
        // The rule is added to the policy's rules directly on the entities, in a new transaction
        // that commits before the clone request. This gives the clone a rule to copy.
        QuarkusTransaction.requiringNew().run(() -> TestServer.entityManager().find(VmSnapshotMgmtPolicy.class, guid)
                .getRules().add(TestServer.entityManager().find(VmSnapshotMgmtRule.class, ruleGuid)));
        String cloneName = "clone-" + UUID.randomUUID();
        TestServer.Response clone = admin.post(POLICIES + "/" + guid + "/clone", Map.of("name", cloneName));
        assertEquals(200, clone.status(), clone.body());
        String cloneGuid = clone.json().get("guid").asText();
        // The clone gets a new guid and takes its name from the request. Its priority 7 and its
        // rule come from the source policy.
        assertNotEquals(guid, cloneGuid);
        assertEquals(cloneName, admin.get(POLICIES + "/" + cloneGuid).json().get("name").asText());
        assertEquals(7, admin.get(POLICIES + "/" + cloneGuid).json().get("priority").asInt());
        assertEquals(rule, admin.get(POLICIES + "/" + cloneGuid).json().get("rules").get(0).get("name").asText());

        // Deleting the source answers 204. Afterwards its guid reads 404 and its renamed name
        // lists nothing, while the clone still reads 200.
        assertEquals(204, admin.delete(POLICIES + "/" + guid).status());
        assertEquals(404, admin.get(POLICIES + "/" + guid).status());
        assertEquals(0, admin.get(POLICIES + "?name=" + renamed).json().size());
        assertEquals(200, admin.get(POLICIES + "/" + cloneGuid).status());
    }

    @Test
    void anAdminCreatesListsReadsUpdatesAndDeletesARule() {
        // A schedule is created first so the rule can name it by guid. The response nests each
        // schedule as an object with its own guid.
        String schedule = admin.post("/api/schedules", Map.of("name", "schedule-" + UUID.randomUUID())).json().get("guid").asText();
        String name = "rule-" + UUID.randomUUID();
        TestServer.Response created = admin.post(RULES, Map.of("name", name, "schedules", List.of(schedule)));
        assertEquals(200, created.status(), created.body());
        String rule = created.json().get("guid").asText();
        assertEquals(schedule, created.json().get("schedules").get(0).get("guid").asText());
        assertEquals(rule, admin.get(RULES + "?name=" + name).json().get(0).get("guid").asText());

        String renamed = "renamed-" + UUID.randomUUID();
        // Only the name is sent, and the read-back by guid confirms the rename.
        TestServer.Response updated = admin.put(RULES + "/" + rule, Map.of("name", renamed));
        assertEquals(200, updated.status(), updated.body());
        assertEquals(renamed, admin.get(RULES + "/" + rule).json().get("name").asText());

        // After deletion the rule is gone by guid (404) and by its renamed name (empty list).
        assertEquals(204, admin.delete(RULES + "/" + rule).status());
        assertEquals(404, admin.get(RULES + "/" + rule).status());
        assertEquals(0, admin.get(RULES + "?name=" + renamed).json().size());
    }

    @Test
    void rulesMadeForAPolicyShowUnderItAlone() {
        // A second policy is made only to show that a rule bound to the first does not appear
        // under it.
        String policy = admin.post(POLICIES, Map.of("name", "policy-" + UUID.randomUUID())).json().get("guid").asText();
        String other = admin.post(POLICIES, Map.of("name", "policy-" + UUID.randomUUID())).json().get("guid").asText();
        // Sending a policy guid on rule creation binds the rule to that policy. The binding shows
        // up from both sides: the rule's policy object, the policy's rules array, and the ?policy=
        // filter.
        String rule = admin.post(RULES, Map.of("name", "rule-" + UUID.randomUUID(), "policy", policy)).json().get("guid").asText();
        assertEquals(policy, admin.get(RULES + "/" + rule).json().get("policy").get("guid").asText());
        assertEquals(rule, admin.get(POLICIES + "/" + policy).json().get("rules").get(0).get("guid").asText());
        assertEquals(0, admin.get(POLICIES + "/" + other).json().get("rules").size());
        assertEquals(rule, admin.get(RULES + "?policy=" + policy).json().get(0).get("guid").asText());
        assertEquals(0, admin.get(RULES + "?policy=" + other).json().size());
    }

    @Test
    void badRequestsAndUnknownGuidsAreRefused() {
        String unknown = UUID.randomUUID().toString();
        // An empty name is refused with 400, while every guid-based call with a random guid
        // answers 404. A rule naming an unknown schedule guid is also answered with 404, not 400.
        assertEquals(400, admin.post(POLICIES, Map.of("name", "")).status());
        assertEquals(404, admin.get(POLICIES + "/" + unknown).status());
        assertEquals(404, admin.put(POLICIES + "/" + unknown, Map.of("name", "x")).status());
        assertEquals(404, admin.delete(POLICIES + "/" + unknown).status());
        assertEquals(404, admin.post(POLICIES + "/" + unknown + "/clone", Map.of("name", "x")).status());
        assertEquals(400, admin.post(RULES, Map.of("name", "")).status());
        assertEquals(404, admin.post(RULES, Map.of("name", "rule-" + UUID.randomUUID(), "schedules", List.of(unknown))).status());
        assertEquals(404, admin.get(RULES + "/" + unknown).status());
        assertEquals(404, admin.put(RULES + "/" + unknown, Map.of("name", "x")).status());
        assertEquals(404, admin.delete(RULES + "/" + unknown).status());
    }

    @Test
    void theAutoAssignmentPreviewListsTheVmsOfThePolicyProjects() {
        // The project uuid is kept so the project row can be found again by query when it is bound
        // to the policy.
        String uuid = UUID.randomUUID().toString();
        List<String> vms = projectVms(uuid);
        Map<String, Object> request = Map.of("name", "policy-" + UUID.randomUUID());
        String guid = admin.post(POLICIES, request).json().get("guid").asText();
        // Previewing without a guid in the path uses a policy that is not stored. Its body lists
        // both VMs: the one in the project and the one in none.
        TestServer.Response unbound = admin.post(POLICIES + "/auto-assignment-preview", request);
        assertEquals(200, unbound.status(), unbound.body());
        assertTrue(unbound.body().contains(vms.get(0)) && unbound.body().contains(vms.get(1)), unbound.body());

        // The stored policy gets the project in a separate committed transaction. getSingleResult
        // needs exactly one project with this uuid, and the random uuid keeps it unique.
        QuarkusTransaction.requiringNew().run(() -> TestServer.entityManager().find(VmSnapshotMgmtPolicy.class, guid).getProjects()
                .add(TestServer.entityManager().createQuery("select p from Project p where p.uuid = :uuid", Project.class)
                        .setParameter("uuid", uuid).getSingleResult()));
        // Once the project is bound, the stored policy's preview lists the VM inside the project
        // and leaves out the VM in no project.
        TestServer.Response bound = admin.post(POLICIES + "/" + guid + "/auto-assignment-preview", request);
        assertEquals(200, bound.status(), bound.body());
        assertTrue(bound.body().contains(vms.get(0)), bound.body());
        assertFalse(bound.body().contains(vms.get(1)), bound.body());
    }

    @Test
    void theScopeValidationNamesTheRequestedVmOutsideTheProjectOfTheFirst() {
        List<String> vms = projectVms(UUID.randomUUID().toString());
        // With only the in-project VM the response guid is JSON null. Adding the projectless VM
        // makes the response name that second VM's guid.
        assertTrue(admin.put(POLICIES + "/validation", Map.of("name", "p", "protectedEntities", vms.subList(0, 1))).json().get("guid").isNull());
        assertEquals(vms.get(1), admin.put(POLICIES + "/validation", Map.of("name", "p", "protectedEntities", vms)).json().get("guid").asText());
    }

    /** Stores a project with this uuid and two VMs, the first in the project, the second in none. */
    private static List<String> projectVms(String uuid) {
        // Persists in a new transaction and reads the guids after persist. Callers rely on the
        // order inside-then-outside as get(0) and get(1).
        return QuarkusTransaction.requiringNew().call(() -> {
            Project project = new Project();
            project.setUuid(uuid);
            TestServer.entityManager().persist(project);
            VirtualMachine inside = new VirtualMachine();
            inside.setName("vm-" + UUID.randomUUID());
            // Only the first VM is given the project. The preview and validation tests tell the
            // two VMs apart by this difference.
            inside.setProject(project);
            VirtualMachine outside = new VirtualMachine();
            outside.setName("vm-" + UUID.randomUUID());
            // The project was persisted before this VM that refers to it.
            TestServer.entityManager().persist(inside);
            TestServer.entityManager().persist(outside);
            return List.of(inside.getGuid(), outside.getGuid());
        });
    }

    /**
     * Calls TestServer.port() before logging in and ignores its return value.
     */
    private static TestServer.Client admin() {
        TestServer.port();
        return TestServer.login();
    }
}
