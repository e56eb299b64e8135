/*
 * Checks cloud-user listing and lookup, and moving a user between cloud backup policies. The user
 * and the policies are persisted directly in their own committed transactions. Policy membership
 * is counted by loading each policy entity and reading its user collection. The sequence assigns
 * the user to one policy, then to a second, then sends no policy, and also checks the 404 and 400
 * answers.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.user.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class CloudUserControllerTest {

    private static final String PATH = "/api/cloud-users";

    private final Client client = login();

    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    @Test
    void aCloudUserIsListedFoundAndMovedBetweenBackupPolicies() {
        String name = "user-" + UUID.randomUUID();
        // The user is written straight through the entity manager in a committed transaction and
        // identified by the returned guid.
        String user = QuarkusTransaction.requiringNew().call(() -> {
            CloudUser item = new CloudUser();
            item.setName(name);
            TestServer.entityManager().persist(item);
            return item.getGuid();
        });
        // Each list is filtered by the unique name and must contain the user's guid in its raw
        // body.
        for (String list : new String[] {PATH, PATH + "/backup-cleanup", PATH + "/rbac-contexts"}) {
            TestServer.Response listed = client.get(list + "?name=" + name);
            assertEquals(200, listed.status(), list + " " + listed.body());
            assertTrue(listed.body().contains(user), list);
        }
        assertEquals(name, client.get(PATH + "/" + user).json().get("name").asText());
        assertEquals(404, client.get(PATH + "/" + UUID.randomUUID()).status());

        String first = policy();
        String second = policy();
        assertEquals(204, client.post(PATH + "/assign-backup-policy", Map.of("protectedEntities", List.of(user), "backupPolicy", first)).status());
        assertEquals(204, client.post(PATH + "/assign-backup-policy", Map.of("protectedEntities", List.of(user), "backupPolicy", second)).status());
        // Assigning to the second policy moves the user rather than adding it: the first policy
        // drops to 0 users and the second holds 1.
        assertEquals(List.of(0, 1), List.of(users(first), users(second)));
        // Omitting backupPolicy clears the assignment, which leaves the second policy with no
        // users.
        assertEquals(204, client.post(PATH + "/assign-backup-policy", Map.of("protectedEntities", List.of(user))).status());
        assertEquals(0, users(second));
        assertEquals(404, client.post(PATH + "/assign-backup-policy",
                Map.of("protectedEntities", List.of(UUID.randomUUID().toString()), "backupPolicy", first)).status());
        // Without protectedEntities the request is rejected with 400.
        assertEquals(400, client.post(PATH + "/assign-backup-policy", Map.of("backupPolicy", first)).status());
    }

    private static String policy() {
        return QuarkusTransaction.requiringNew().call(() -> {
            CloudBackupPolicy item = new CloudBackupPolicy();
            item.setName("policy-" + UUID.randomUUID());
            TestServer.entityManager().persist(item);
            return item.getGuid();
        });
    }

    /**
     * Counts the users linked to a policy. The size is taken inside the transaction and only the
     * int is returned.
     */
    private static int users(String policy) {
        return QuarkusTransaction.requiringNew().call(() -> TestServer.entityManager().find(CloudBackupPolicy.class, policy)
                .getCloudUsers().size());
    }
}
