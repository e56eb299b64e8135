/*
 * Checks that cloud groups and cloud teams, stored as one entity type, are kept apart by the teams
 * flag in every listing and lookup. Groups and policies are persisted directly in new
 * transactions. Assignments are then read back the same way through policyOf. A group and a team
 * share one random name, so a listing filtered by that name must separate them by the flag alone.
 * The login helper runs TestServer.port() before each instance's client logs in.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/** Cloud groups and cloud teams: one table, told apart by the teams flag. */
class CloudGroupsControllerTest {

    private final Client client = login();

    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    /**
     * Saves one CloudGroup in its own committed transaction; team true marks it as a cloud team,
     * false as a plain group.
     */
    private static String group(String name, boolean team) {
        return QuarkusTransaction.requiringNew().call(() -> {
            CloudGroup group = new CloudGroup();
            group.setName(name);
            group.setTeamsGroup(team);
            TestServer.entityManager().persist(group);
            return group.getGuid();
        });
    }

    @Test
    void groupsAndTeamsAreListedApart() {
        String name = "group-" + UUID.randomUUID();
        String group = group(name, false);
        String team = group(name, true);
        // The empty suffix is the main list; each suffix is tried on both paths with the same name
        // filter.
        for (String list : new String[] {"", "/backup-cleanup", "/rbac-contexts"}) {
            TestServer.Response groups = client.get("/api/cloud-groups" + list + "?name=" + name);
            TestServer.Response teams = client.get("/api/cloud-teams" + list + "?name=" + name);
            assertEquals(200, groups.status(), list + " " + groups.body());
            assertEquals(200, teams.status(), list + " " + teams.body());
            assertTrue(groups.body().contains(group) && !groups.body().contains(team), list);
            assertTrue(teams.body().contains(team) && !teams.body().contains(group), list);
        }
        assertEquals(name, client.get("/api/cloud-groups/" + group).json().get("name").asText());
        assertEquals(name, client.get("/api/cloud-teams/" + team).json().get("name").asText());
        // Unknown guids give 404 on both the group and the team lookup.
        assertEquals(404, client.get("/api/cloud-groups/" + UUID.randomUUID()).status());
        assertEquals(404, client.get("/api/cloud-teams/" + UUID.randomUUID()).status());
    }

    @Test
    void groupsAndTeamsAreAssignedToABackupPolicy() {
        String group = group("group-" + UUID.randomUUID(), false);
        String team = group("team-" + UUID.randomUUID(), true);
        String policy = QuarkusTransaction.requiringNew().call(() -> {
            CloudBackupPolicy item = new CloudBackupPolicy();
            item.setName("policy-" + UUID.randomUUID());
            TestServer.entityManager().persist(item);
            return item.getGuid();
        });
        assertEquals(204, client.post("/api/cloud-groups/assign-backup-policy",
                Map.of("protectedEntities", List.of(group), "backupPolicy", policy)).status());
        assertEquals(204, client.post("/api/cloud-teams/assign-backup-policy",
                Map.of("protectedEntities", List.of(team), "backupPolicy", policy)).status());
        assertEquals(List.of(policy, policy), List.of(policyOf(group), policyOf(team)));
        assertEquals(404, client.post("/api/cloud-groups/assign-backup-policy",
                Map.of("protectedEntities", List.of(group), "backupPolicy", UUID.randomUUID().toString())).status());
        assertEquals(policy, policyOf(group));
    }

    /**
     * Loads the group in a new transaction so it reads what the server committed; it returns the
     * guid of the assigned CloudBackupPolicy.
     */
    private static String policyOf(String group) {
        return QuarkusTransaction.requiringNew().call(() -> TestServer.entityManager().find(CloudGroup.class, group)
                .getCloudBackupPolicy().getGuid());
    }
}
