/*
 * Checks that an inventory-sync task maps only the protected entities that belong to its own
 * target. Fixtures are committed in separate transactions before the HTTP calls read them.
 * managedVm builds a hypervisor manager with a project and a virtual machine in it, and each test
 * adds an unrelated manager to show that other entities are left out. Tasks are queued in two
 * ways: by the REST endpoint for a hypervisor manager, and by TaskController.queue for a storage
 * provider. The internal mapping endpoint is then queried by task guid.
 */
package eu.jaldato.vprotect.api.task.invsync;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.Storage;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.task.controller.TaskController;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class InvSyncTaskControllerTest {

    static {
        // Runs once when the class loads, which is before the instance field below logs in.
        TestServer.port();
    }

    /**
     * JUnit Jupiter builds a new instance for each test method by default, so each test gets its
     * own login.
     */
    private final Client client = TestServer.login();

    @Test
    void anInventorySyncMapsTheProtectedEntitiesOfItsHypervisorManager() {
        String[] synced = managedVm();
        // A second manager with its own VM serves as a distractor: the assertion below fails if
        // the mapping lists entities of managers other than the synced one.
        managedVm();
        // The endpoint answers with a JSON array of tasks, and the guid of its first element
        // identifies the queued sync.
        String task = client.post("/api/tasks/inventory-sync", Map.of("hypervisorManagers", List.of(synced[0]))).json().get(0).get("guid").asText();
        assertEquals(List.of(synced[1]), client.get("/api/internal/task/inv-sync/mapping?task-guid=" + task).json()
                .get("protectedEntities").findValuesAsText("guid"));
        // A random guid matches no task, so the mapping lookup must answer 404 and not an empty
        // mapping.
        assertEquals(404, client.get("/api/internal/task/inv-sync/mapping?task-guid=" + UUID.randomUUID()).status());
    }

    @Test
    void anInventorySyncOfAStorageProviderMapsItsStorages() {
        // The storage-provider task is queued in the same transaction that persists the provider
        // and its storage, and the task guid and storage guid come back as a pair.
        String[] synced = QuarkusTransaction.requiringNew().call(() -> {
            StorageProvider provider = new StorageProvider();
            TestServer.entityManager().persist(provider);
            Storage storage = new Storage();
            storage.setStorageProvider(provider);
            TestServer.entityManager().persist(storage);
            Task task = TaskController.queue(TaskType.INVENTORY_SYNC, Map.of("storageProvider", provider.getGuid()));
            return new String[] {task.getGuid(), storage.getGuid()};
        });
        // An unrelated VM added after queueing must not show up among the storage provider's
        // protected entities.
        managedVm();
        assertEquals(List.of(synced[1]), client.get("/api/internal/task/inv-sync/mapping?task-guid=" + synced[0]).json()
                .get("protectedEntities").findValuesAsText("guid"));
    }

    /** A hypervisor manager and a virtual machine in a project of it. */
    private static String[] managedVm() {
        // requiringNew commits on return, so the manager, project and VM are visible to later HTTP
        // requests; the random names keep repeated calls from clashing, and the result is {manager
        // guid, VM guid}.
        return QuarkusTransaction.requiringNew().call(() -> {
            HypervisorManager manager = new HypervisorManager();
            manager.setName("hvm-" + UUID.randomUUID());
            TestServer.entityManager().persist(manager);
            Project project = new Project();
            project.setHypervisorManager(manager);
            TestServer.entityManager().persist(project);
            VirtualMachine vm = new VirtualMachine();
            vm.setName("vm-" + UUID.randomUUID());
            vm.setProject(project);
            TestServer.entityManager().persist(vm);
            return new String[] {manager.getGuid(), vm.getGuid()};
        });
    }
}
