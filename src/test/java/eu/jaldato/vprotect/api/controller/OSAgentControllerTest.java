/*
 * Tests the OS-agent endpoints on agents persisted straight through the entity manager. The first
 * test finds one agent in three list views, renames it, sees an empty backup list, decommissions
 * it and reads the resulting task back from the database. A second agent is then deleted, and
 * every later call on it gives 404. The second test assigns an agent to an OS backup policy,
 * clears the assignment by leaving the policy out, and checks 404 for an unknown agent.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class OSAgentControllerTest {

    private static final String PATH = "/api/os-agents";

    private final Client client = login();

    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    /**
     * Stores an agent with the given name in a committed transaction so the server can see it, and
     * returns its guid.
     */
    private static String agent(String name) {
        return QuarkusTransaction.requiringNew().call(() -> {
            OSAgent agent = new OSAgent();
            agent.setName(name);
            TestServer.entityManager().persist(agent);
            return agent.getGuid();
        });
    }

    @Test
    void anAgentIsListedRenamedDecommissionedAndDeleted() {
        String name = "agent-" + UUID.randomUUID();
        String guid = agent(name);
        // Each of the three list endpoints must answer 200 and contain the guid; the loop variable
        // goes into the failure messages to tell them apart.
        for (String list : new String[] {PATH, PATH + "/backup-cleanup", PATH + "/rbac-contexts"}) {
            TestServer.Response listed = client.get(list + "?name=" + name);
            assertEquals(200, listed.status(), list + " " + listed.body());
            assertTrue(listed.body().contains(guid), list);
        }
        String renamed = name + "-renamed";
        assertEquals(renamed, client.put(PATH + "/" + guid, Map.of("name", renamed)).json().get("name").asText());
        assertEquals(renamed, client.get(PATH + "/" + guid).json().get("name").asText());
        TestServer.Response backups = client.get(PATH + "/" + guid + "/list-backups");
        assertEquals(200, backups.status(), backups.body());
        assertTrue(backups.json().isEmpty());

        // Decommission answers 204 with no body sent, and its effect is checked in the database
        // rather than over HTTP.
        assertEquals(204, client.post(PATH + "/" + guid + "/decommission", null).status());
        // Each task of the agent is flattened to its type, its state and whether a creation time
        // was set, so one string equality checks all three.
        List<String> tasks = QuarkusTransaction.requiringNew().call(() -> TestServer.entityManager()
                .createQuery("select t from Task t where t.osAgent.guid = :guid", Task.class).setParameter("guid", guid)
                .getResultList().stream().map(task -> task.getType() + " " + task.getState() + " " + (task.getCreationTime() != null)).toList());
        assertEquals(List.of("DECOMMISSION QUEUED true"), tasks);

        String other = agent("agent-" + UUID.randomUUID());
        assertEquals(204, client.delete(PATH + "/" + other).status());
        assertEquals(404, client.get(PATH + "/" + other).status());
        assertEquals(404, client.post(PATH + "/" + other + "/decommission", null).status());
        assertEquals(404, client.get(PATH + "/" + other + "/list-backups").status());
    }

    @Test
    void agentsAreAssignedToABackupPolicy() {
        String guid = agent("agent-" + UUID.randomUUID());
        String policy = QuarkusTransaction.requiringNew().call(() -> {
            OSBackupPolicy item = new OSBackupPolicy();
            item.setName("policy-" + UUID.randomUUID());
            TestServer.entityManager().persist(item);
            return item.getGuid();
        });
        assertEquals(204, client.post(PATH + "/assign-backup-policy",
                Map.of("protectedEntities", List.of(guid), "backupPolicy", policy)).status());
        assertEquals(List.of(guid), members(policy));
        // Leaving backupPolicy out of the body unassigns the agent, so the policy's member list
        // becomes empty.
        assertEquals(204, client.post(PATH + "/assign-backup-policy", Map.of("protectedEntities", List.of(guid))).status());
        assertEquals(List.of(), members(policy));
        assertEquals(404, client.post(PATH + "/assign-backup-policy",
                Map.of("protectedEntities", List.of(UUID.randomUUID().toString()), "backupPolicy", policy)).status());
    }

    /**
     * Reads the guids of the policy's protected entities in a new transaction, so it sees the
     * state the endpoint committed.
     */
    private static List<String> members(String policy) {
        return QuarkusTransaction.requiringNew().call(() -> TestServer.entityManager().find(OSBackupPolicy.class, policy)
                .getProtectedEntities().stream().map(agent -> agent.getGuid()).toList());
    }
}
