/*
 * Drives the virtual machine HTTP endpoints end to end through a logged-in TestServer client.
 * Machines are created over the API. Related rows such as backup policies, hypervisors, projects
 * and disks are written straight through the entity manager in their own committed transactions,
 * so the server sees them on the next request. Names are built from random UUIDs, which lets each
 * check filter list endpoints by name and avoid clashing with rows other tests leave behind. The
 * create helper asserts success and returns the new guid, and find picks one item out of a
 * returned JSON array.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.entity.VmDisk;
import eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class VirtualMachineControllerTest {

    /**
     * Base path that every request in this class extends with a suffix, a guid or a query string.
     */
    private static final String PATH = "/api/virtual-machines";

    /**
     * JUnit by default makes a new instance for each test method, so this initializer logs in
     * again for every test.
     */
    private final Client client = login();

    /**
     * Calls TestServer.port() right before TestServer.login(). Unlike the sibling classes, which
     * do this in a static block, the call here happens each time a client is made.
     */
    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    /**
     * Sends only a name. The response body is passed as the assertion message, so a rejection
     * shows the server's reason. Returns the guid text of the created machine.
     */
    private String create(String name) {
        TestServer.Response created = client.post(PATH, Map.of("name", name));
        assertEquals(200, created.status(), created.body());
        return created.json().get("guid").asText();
    }

    /**
     * Linear scan over a JSON array. It returns null when no element's guid matches, so callers
     * that read fields from the result need the item to be present. Jackson's path() yields a
     * missing node whose text is empty, so an element without a guid is skipped rather than
     * failing.
     */
    private static JsonNode find(JsonNode list, String guid) {
        for (JsonNode item : list) {
            if (guid.equals(item.path("guid").asText())) {
                return item;
            }
        }
        return null;
    }

    @Test
    void aVirtualMachineIsCreatedListedAndUpdated() {
        String name = "vm-" + UUID.randomUUID();
        String guid = create(name);
        // Each of the five list variants is filtered by the unique name. The check looks for the
        // guid rather than comparing sizes, so any extra matches are tolerated.
        for (String list : new String[] {PATH, PATH + "/detailed", PATH + "/identifiers", PATH + "/backup-cleanup", PATH + "/rbac-contexts"}) {
            TestServer.Response listed = client.get(list + "?name=" + name);
            assertEquals(200, listed.status(), list + " " + listed.body());
            assertTrue(find(listed.json(), guid) != null, list);
        }
        // The details endpoint is a POST that takes a filter body and returns an array. Because
        // the name is unique, its first element must be the new machine.
        TestServer.Response details = client.post(PATH + "/details", Map.of("name", name));
        assertEquals(200, details.status(), details.body());
        assertEquals(guid, details.json().get(0).get("guid").asText());
        assertEquals(200, client.get(PATH + "/" + guid + "/details/uuid-and-original-name").status());

        // Two renames follow: one through the plain update and one through the settings update.
        // The GET afterwards must show the later name.
        String renamed = name + "-renamed";
        assertEquals(renamed, client.put(PATH + "/" + guid, Map.of("name", renamed)).json().get("name").asText());
        String settings = name + "-settings";
        assertEquals(settings, client.put(PATH + "/" + guid + "/settings", Map.of("name", settings)).json().get("name").asText());
        assertEquals(settings, client.get(PATH + "/" + guid).json().get("name").asText());
        // Posting a new machine under the name that is now taken must be refused with 400.
        assertEquals(400, client.post(PATH, Map.of("name", settings)).status());
    }

    @Test
    void anUnknownVirtualMachineIsNotFound() {
        // A random guid that was never stored, so every lookup below must end in 404.
        String guid = UUID.randomUUID().toString();
        assertEquals(404, client.get(PATH + "/" + guid).status());
        assertEquals(404, client.put(PATH + "/" + guid, Map.of("name", "x")).status());
        assertEquals(404, client.get(PATH + "/" + guid + "/disks/any").status());
        assertEquals(404, client.post(PATH + "/incremental-not-possible", Map.of("virtualMachines", List.of(guid))).status());
        // A machine that exists but has no disks must still get 404 from disks/any. Moving it to a
        // random hypervisor guid must also get 404.
        String known = create("vm-" + UUID.randomUUID());
        assertEquals(404, client.get(PATH + "/" + known + "/disks/any").status());
        assertEquals(404, client.put(PATH + "/" + known + "/location", Map.of("value", UUID.randomUUID().toString())).status());
    }

    @Test
    void aVirtualMachineWithoutAFullBackupCannotBeBackedUpIncrementally() {
        String guid = create("vm-" + UUID.randomUUID());
        // A freshly created machine has no backup at all. The incremental check must therefore
        // list it with a non-empty issues array.
        TestServer.Response issues = client.post(PATH + "/incremental-not-possible", Map.of("virtualMachines", List.of(guid)));
        assertEquals(200, issues.status(), issues.body());
        assertEquals(guid, issues.json().get(0).get("guid").asText());
        assertFalse(issues.json().get(0).get("issues").isEmpty());
    }

    @Test
    void aVirtualMachineIsAssignedToABackupPolicyAndTakenOffIt() {
        String name = "vm-" + UUID.randomUUID();
        String guid = create(name);
        // The policy is persisted in a new transaction that commits before call() returns. The
        // assign request that follows can then find it.
        String policy = QuarkusTransaction.requiringNew().call(() -> {
            VmBackupPolicy item = new VmBackupPolicy();
            item.setName("policy-" + UUID.randomUUID());
            TestServer.entityManager().persist(item);
            return item.getGuid();
        });
        Map<String, Object> assignment = Map.of("protectedEntities", List.of(guid), "backupPolicy", policy);
        assertEquals(204, client.post(PATH + "/assign-backup-policy", assignment).status());
        JsonNode status = find(client.get(PATH + "/policy-assignment-statuses?name=" + name).json(), guid);
        assertEquals(policy, status.get("vmBackupPolicy").get("guid").asText());

        // Omitting backupPolicy clears the assignment. The field may come back either absent or as
        // JSON null, and both are accepted.
        assertEquals(204, client.post(PATH + "/assign-backup-policy", Map.of("protectedEntities", List.of(guid))).status());
        status = find(client.get(PATH + "/policy-assignment-statuses?name=" + name).json(), guid);
        assertTrue(status.path("vmBackupPolicy").isMissingNode() || status.get("vmBackupPolicy").isNull(), status.toString());
        // A policy guid that matches no row is refused with 404.
        assertEquals(404, client.post(PATH + "/assign-backup-policy",
                Map.of("protectedEntities", List.of(guid), "backupPolicy", UUID.randomUUID().toString())).status());
    }

    @Test
    void aVirtualMachineIsMovedToAnotherHypervisor() {
        String guid = create("vm-" + UUID.randomUUID());
        String hypervisor = QuarkusTransaction.requiringNew().call(() -> {
            Hypervisor item = new Hypervisor();
            item.setName("hv-" + UUID.randomUUID());
            TestServer.entityManager().persist(item);
            return item.getGuid();
        });
        TestServer.Response moved = client.put(PATH + "/" + guid + "/location", Map.of("value", hypervisor));
        assertEquals(200, moved.status(), moved.body());
        assertEquals(guid, moved.json().get("guid").asText());
        // The result is confirmed by reading the stored hypervisor link in a fresh transaction,
        // not only by trusting the response body.
        assertEquals(hypervisor, QuarkusTransaction.requiringNew().call(() -> TestServer.entityManager()
                .find(VirtualMachine.class, guid).getHypervisor().getGuid()));
    }

    @Test
    void theVirtualMachinesOfAProjectThatAreNotPresentAndHaveNoBackupAreDeleted() {
        String absent = create("vm-" + UUID.randomUUID());
        String present = create("vm-" + UUID.randomUUID());
        String uuid = UUID.randomUUID().toString();
        // Both machines join one project. Only `present` gets setPresent(true), and only `absent`
        // gets a disk. The later 404 shows that this disk does not keep `absent` from being
        // deleted.
        QuarkusTransaction.requiringNew().run(() -> {
            Project project = new Project();
            project.setName("project-" + uuid);
            project.setUuid(uuid);
            TestServer.entityManager().persist(project);
            for (String guid : List.of(absent, present)) {
                TestServer.entityManager().find(VirtualMachine.class, guid).setProject(project);
            }
            TestServer.entityManager().find(VirtualMachine.class, present).setPresent(true);
            VmDisk disk = new VmDisk();
            disk.setVirtualMachine(TestServer.entityManager().find(VirtualMachine.class, absent));
            TestServer.entityManager().persist(disk);
        });
        // A project uuid that matches no project still answers 204 and deletes nothing, which the
        // 200 on the next line confirms.
        assertEquals(204, client.delete(PATH + "/all-non-present?project-uuid=" + UUID.randomUUID()).status());
        assertEquals(200, client.get(PATH + "/" + absent).status());
        // With the real project uuid, `absent` is removed and `present` survives.
        assertEquals(204, client.delete(PATH + "/all-non-present?project-uuid=" + uuid).status());
        assertEquals(404, client.get(PATH + "/" + absent).status());
        assertEquals(200, client.get(PATH + "/" + present).status());
    }

    @Test
    void aVirtualMachineGivesOneOfItsDisks() {
        String vm = create("vm-" + UUID.randomUUID());
        String name = "disk-" + UUID.randomUUID();
        // The machine is marked present and given exactly one disk. Whatever disks/any picks must
        // therefore be that disk, with the same guid and name.
        String disk = QuarkusTransaction.requiringNew().call(() -> {
            VmDisk item = new VmDisk();
            item.setName(name);
            VirtualMachine machine = TestServer.entityManager().find(VirtualMachine.class, vm);
            machine.setPresent(true);
            item.setVirtualMachine(machine);
            TestServer.entityManager().persist(item);
            return item.getGuid();
        });
        TestServer.Response any = client.get(PATH + "/" + vm + "/disks/any");
        assertEquals(200, any.status(), any.body());
        assertEquals(disk, any.json().get("guid").asText());
        assertEquals(name, any.json().get("name").asText());
    }
}
