/*
 * Checks that security groups are listed per hypervisor manager, and that a POST to the collection
 * deletes that manager's non-present groups together with their rules. Managers come from the HTTP
 * API. Groups and rules are persisted directly so the test can set the present flag and attach a
 * rule to a group. Each insert commits in its own transaction before any HTTP call runs.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class SecurityGroupControllerTest {

    static {
        TestServer.port();
    }

    private final TestServer.Client client = TestServer.login();

    @Test
    void groupsOfAManagerAreListedAndTheNonPresentOnesDeleted() {
        // A second manager is needed to show that deletion stays within the named manager.
        String manager = manager();
        String other = manager();
        // Setup: gone is non-present and owns a rule, kept is present, and elsewhere is
        // non-present but under the other manager.
        String gone = group(manager, false);
        String rule = rule(gone);
        String kept = group(manager, true);
        String elsewhere = group(other, false);

        JsonNode listed = client.get("/api/security-groups?hypervisor-manager=" + manager).json();
        // Both of manager's groups are listed regardless of their present flag.
        assertEquals(2, listed.size(), listed.toString());
        assertEquals(manager, listed.get(0).get("hypervisorManager").get("guid").asText());

        // A POST carrying only a manager guid performs the deletion and answers 204 with no body.
        assertEquals(204, client.post("/api/security-groups", Map.of("hypervisorManager", manager)).status());

        listed = client.get("/api/security-groups?hypervisor-manager=" + manager).json();
        assertEquals(1, listed.size(), listed.toString());
        // Only the present group remains under manager, while elsewhere is still listed under
        // other.
        assertEquals(kept, listed.get(0).get("guid").asText());
        assertTrue(client.get("/api/security-groups?hypervisor-manager=" + other).body().contains(elsewhere));
        // The rule of the deleted group is gone as well: find in a new transaction returns null
        // for its guid.
        assertNull(QuarkusTransaction.requiringNew().call(() -> TestServer.entityManager().find(SecurityGroupRule.class, rule)));
    }

    @Test
    void deletingNeedsAKnownManager() {
        // No manager in the body gives 400, and an unknown manager gives 404.
        assertEquals(400, client.post("/api/security-groups", Map.of()).status());
        assertEquals(404, client.post("/api/security-groups", Map.of("hypervisorManager", UUID.randomUUID().toString())).status());
    }

    private String manager() {
        TestServer.Response created = client.post("/api/hypervisor-managers",
                Map.of("name", "hvm-" + UUID.randomUUID(), "type", "KVM", "url", "https://kvm.example"));
        assertEquals(200, created.status(), created.body());
        return created.json().get("guid").asText();
    }

    /**
     * Persists a group under the manager in its own committed transaction. find needs the manager
     * from the HTTP create to be already committed.
     */
    private static String group(String manager, boolean present) {
        return QuarkusTransaction.requiringNew().call(() -> {
            SecurityGroup group = new SecurityGroup();
            group.setName("group-" + UUID.randomUUID());
            group.setPresent(present);
            group.setHypervisorManager(TestServer.entityManager().find(HypervisorManager.class, manager));
            TestServer.entityManager().persist(group);
            return group.getGuid();
        });
    }

    /**
     * Attaches a named rule to an already committed group and returns the rule's guid.
     */
    private static String rule(String group) {
        return QuarkusTransaction.requiringNew().call(() -> {
            SecurityGroupRule rule = new SecurityGroupRule();
            rule.setName("rule-" + UUID.randomUUID());
            rule.setSecurityGroup(TestServer.entityManager().find(SecurityGroup.class, group));
            TestServer.entityManager().persist(rule);
            return rule.getGuid();
        });
    }
}
