/*
 * Covers the hypervisor cluster endpoints: create, list, rename and delete, the refusal of
 * duplicate names, batch node-config updates, and the validation call for a proposed update. The
 * create helper posts a name and returns the new guid, asserting 200 so that a failed setup stops
 * the test there. Validation answers with the policies that have tasks on the cluster and does not
 * apply the change. One test writes such a task straight into the database and checks that its
 * policy is listed.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class HypervisorClusterControllerTest {

    private static final String PATH = "/api/hypervisor-clusters";

    private final Client client = login();

    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    private String create(String name) {
        TestServer.Response created = client.post(PATH, Map.of("name", name));
        assertEquals(200, created.status(), created.body());
        return created.json().get("guid").asText();
    }

    @Test
    void aClusterIsCreatedListedUpdatedAndDeleted() {
        String name = "cluster-" + UUID.randomUUID();
        String guid = create(name);
        // Besides the name filter, the new cluster must appear in the for-restore and
        // rbac-contexts lists.
        assertEquals(guid, client.get(PATH + "?name=" + name).json().get(0).get("guid").asText());
        assertTrue(client.get(PATH + "/for-restore").body().contains(guid));
        assertTrue(client.get(PATH + "/rbac-contexts").body().contains(guid));

        String renamed = name + "-renamed";
        // Validation with a new name answers 200 but leaves the stored name as it was. Only the
        // PUT below renames the cluster.
        TestServer.Response validation = client.put(PATH + "/validation/" + guid, Map.of("name", renamed));
        assertEquals(200, validation.status(), validation.body());
        assertEquals(name, client.get(PATH + "/" + guid).json().get("name").asText());
        assertEquals(renamed, client.put(PATH + "/" + guid, Map.of("name", renamed)).json().get("name").asText());
        assertEquals(renamed, client.get(PATH + "/" + guid).json().get("name").asText());

        assertEquals(204, client.delete(PATH + "/" + guid).status());
        assertEquals(404, client.get(PATH + "/" + guid).status());
        // After deletion, validation for the cluster also answers 404.
        assertEquals(404, client.put(PATH + "/validation/" + guid, Map.of("name", renamed)).status());
    }

    @Test
    void aSecondClusterWithTheSameNameIsRefused() {
        String name = "cluster-" + UUID.randomUUID();
        create(name);
        // The duplicate POST answers 400, and the filter still finds a single cluster, so nothing
        // extra was stored.
        assertEquals(400, client.post(PATH, Map.of("name", name)).status());
        assertEquals(1, client.get(PATH + "?name=" + name).json().size());
    }

    @Test
    void theNodeConfigIsSetOnEveryClusterOfTheBatch() {
        String first = create("cluster-" + UUID.randomUUID());
        String second = create("cluster-" + UUID.randomUUID());
        // Both clusters go in one request. The succeeded list must hold their guids in the order
        // they were sent.
        TestServer.Response batch = client.put(PATH + "/node-config", Map.of("guids", List.of(first, second)));
        assertEquals(200, batch.status(), batch.body());
        assertEquals(List.of(first, second), List.of(batch.json().get("succeeded").get(0).asText(),
                batch.json().get("succeeded").get(1).asText()));

        // An empty list or a repeated guid gives 400. An unknown cluster guid, or a nodeConfig
        // guid that matches nothing, gives 404.
        assertEquals(400, client.put(PATH + "/node-config", Map.of("guids", List.of())).status());
        assertEquals(400, client.put(PATH + "/node-config", Map.of("guids", List.of(first, first))).status());
        assertEquals(404, client.put(PATH + "/node-config", Map.of("guids", List.of(UUID.randomUUID().toString()))).status());
        assertEquals(404, client.put(PATH + "/node-config",
                Map.of("guids", List.of(first), "nodeConfig", UUID.randomUUID().toString())).status());
    }

    @Test
    void theScopeValidationListsThePoliciesWithWorkOnTheCluster() {
        String cluster = create("cluster-" + UUID.randomUUID());
        String other = create("cluster-" + UUID.randomUUID());
        // The policy is created through the API. A task linking it to the cluster is then
        // persisted in a transaction that commits before the validation request.
        String policy = client.post("/api/policies/vm-backup", Map.of("name", "policy-" + UUID.randomUUID())).json().get("guid").asText();
        QuarkusTransaction.requiringNew().run(() -> {
            Task task = new Task();
            task.setHvCluster(TestServer.entityManager().find(HypervisorCluster.class, cluster));
            task.setPolicy(TestServer.entityManager().find(VmBackupPolicy.class, policy));
            TestServer.entityManager().persist(task);
        });
        TestServer.Response validation = client.put(PATH + "/validation/" + cluster, Map.of("name", "renamed-" + UUID.randomUUID()));
        assertEquals(200, validation.status(), validation.body());
        // The cluster must list exactly that one policy. The other cluster has no tasks and must
        // list none.
        assertEquals(1, validation.json().size());
        assertEquals(policy, validation.json().get(0).get("guid").asText());
        assertEquals(0, client.put(PATH + "/validation/" + other, Map.of("name", "renamed-" + UUID.randomUUID())).json().size());
    }
}
