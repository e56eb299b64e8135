/*
 * Drives the task endpoints over HTTP. The tests queue tasks of many types for nodes, protected
 * entities, tapes, managers, mounted backups, uploads and backups. They change task state,
 * progress and transfer rates, and delete tasks singly, in batches and per project. Helpers create
 * prerequisites either through the API (nodes, connectivity tests) or by persisting them in a new
 * committed transaction (cloud groups as protected entities, backups, tapes, and any
 * AbstractEntity through stored), and return guids. The guids and types helpers assert status 200
 * and pull one field from each element of an array. Each test starts from its own fresh node or
 * entity so results can be filtered by guid.
 */
package eu.jaldato.vprotect.api.task.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.TestServer.Response;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.StreamSupport;
import org.junit.jupiter.api.Test;

class TaskControllerTest {

    static {
        // Runs once at class load, before any instance's client field calls login().
        TestServer.port();
    }

    private final Client client = TestServer.login();

    @Test
    void aQueuedTaskIsListedRunsAndIsDeleted() {
        String node = node();
        String task = connectivityTest(node);
        // A new connectivity test starts QUEUED, is typed CONNECTIVITY_TEST and is bound to the
        // given node.
        JsonNode details = client.get("/api/tasks/" + task).json();
        assertEquals("CONNECTIVITY_TEST", details.get("type").asText());
        assertEquals("QUEUED", details.get("state").asText());
        assertEquals(node, details.get("node").get("guid").asText());
        // The creation time is kept so the global modification timestamp can be compared with it
        // after the state change.
        OffsetDateTime created = time(details.get("creationTime"));
        assertTrue(guids(client.get("/api/tasks?type=CONNECTIVITY_TEST&state=QUEUED&node-guid=" + node)).contains(task));
        assertTrue(guids(client.get("/api/tasks/queued?node=" + node)).contains(task));

        // The state change carries a statusInfo text, which the state endpoint must echo back.
        assertEquals(204, client.put("/api/tasks/" + task + "/state", Map.of("state", "RUNNING", "statusInfo", "started")).status());
        JsonNode state = client.get("/api/tasks/" + task + "/state").json();
        assertEquals("RUNNING", state.get("state").asText());
        assertEquals("started", state.get("statusInfo").asText());
        // The pure variant returns only an object with the state's name.
        assertEquals("RUNNING", client.get("/api/tasks/" + task + "/state/pure").json().get("name").asText());
        assertTrue(time(client.get("/api/tasks/modification-timestamps").json().get("value")).isAfter(created));
        // Once RUNNING, the task is no longer offered in the node's queue.
        assertFalse(guids(client.get("/api/tasks/queued?node=" + node)).contains(task));

        assertEquals(204, client.delete("/api/tasks/" + task).status());
        assertEquals(404, client.get("/api/tasks/" + task).status());
        assertFalse(guids(client.get("/api/tasks?node-guid=" + node)).contains(task));
    }

    @Test
    void aNodeReportsProgressAndTransferRates() {
        String task = connectivityTest(node());
        assertEquals(204, client.put("/api/tasks/" + task + "/progress", Map.of("value", 42.5)).status());
        // The progress is stored as a number and read back exactly as 42.5.
        assertEquals(42.5, client.get("/api/tasks/" + task).json().get("progress").asDouble());

        // A plain rate of 100 is followed by an incremental rate of 200. The last rate must be the
        // later one, flagged incremental.
        assertEquals(204, client.put("/api/tasks/" + task + "/transfer-rate", Map.of("rate", 100)).status());
        assertEquals(204, client.put("/api/tasks/" + task + "/transfer-rate/incremental", Map.of("rate", 200)).status());
        JsonNode last = client.get("/api/tasks/" + task + "/transfer-rate/last").json();
        assertEquals(200, last.get("rate").asLong());
        assertTrue(last.get("incremental").asBoolean());
        assertEquals(204, client.delete("/api/tasks/" + task).status());
        // Deleting the task also makes its last transfer rate unreachable.
        assertEquals(404, client.get("/api/tasks/" + task + "/transfer-rate/last").status());
    }

    @Test
    void stateChangesOfSeveralTasksAndTheirCleanUp() {
        String node = node();
        String finished = connectivityTest(node);
        String running = connectivityTest(node);
        String cancelled = connectivityTest(node);
        // The bulk state endpoint takes a list of guids. One task becomes FINISHED, and two become
        // RUNNING.
        assertEquals(204, client.put("/api/tasks/state", Map.of("guids", List.of(finished), "state", "FINISHED")).status());
        assertEquals(204, client.put("/api/tasks/state", Map.of("guids", List.of(running, cancelled), "state", "RUNNING")).status());
        // Cancellation is asked for a RUNNING task and a FINISHED one. Only the running one
        // becomes CANCELLED, while the finished one keeps its state.
        assertEquals(204, client.post("/api/tasks/cancel-running", List.of(Map.of("guid", cancelled), Map.of("guid", finished))).status());
        assertEquals("CANCELLED", client.get("/api/tasks/" + cancelled + "/state").json().get("state").asText());
        assertEquals("FINISHED", client.get("/api/tasks/" + finished + "/state").json().get("state").asText());

        List<Map<String, String>> all = List.of(Map.of("guid", finished), Map.of("guid", running), Map.of("guid", cancelled));
        // All three guids are offered for deletion. Only the RUNNING task survives, so both
        // FINISHED and CANCELLED count as finished here. The exact list comparison works because
        // the node is new.
        assertEquals(204, client.post("/api/tasks/delete-finished", all).status());
        assertEquals(List.of(running), guids(client.get("/api/tasks?node-guid=" + node)));
    }

    @Test
    void unknownItemsAndIncompleteRequestsAreRefused() {
        String unknown = UUID.randomUUID().toString();
        assertEquals(404, client.get("/api/tasks/" + unknown).status());
        assertEquals(404, client.put("/api/tasks/" + unknown + "/state", Map.of("state", "FAILED")).status());
        // A connectivity test for an unknown node gets 404. One with no nodes key at all gets 400.
        assertEquals(404, client.post("/api/tasks/connectivity-test", Map.of("nodes", List.of(unknown))).status());
        assertEquals(400, client.post("/api/tasks/connectivity-test", Map.of()).status());
        String task = connectivityTest(node());
        // A state update without a state field is refused with 400 even for an existing task.
        assertEquals(400, client.put("/api/tasks/" + task + "/state", Map.of("statusInfo", "no state")).status());
        // A client that has not logged in gets 401.
        assertEquals(401, TestServer.anonymous().get("/api/tasks/" + task).status());
    }

    @Test
    void requestsForProtectedEntitiesQueueOneTaskPerEntity() {
        String first = protectedEntity();
        String second = protectedEntity();
        // One snapshot task is queued per entity, in the order the entities were sent. The next
        // line relies on that order when it matches task 0 to `first`.
        List<String> snapshots = guids(client.post("/api/tasks/snapshot", Map.of("protectedEntities", List.of(first, second))));
        assertEquals(2, snapshots.size());
        assertEquals(List.of(snapshots.get(0)), guids(client.get("/api/tasks?type=SNAPSHOT&protected-entity-guid=" + first)));
        JsonNode about = client.get("/api/tasks/" + snapshots.get(1) + "/protected-entity-guid-type-and-state").json();
        assertEquals(second, about.get("guid").asText());
        assertEquals("QUEUED", about.get("state").asText());
        // The type endpoint returns an object holding the type's name, not a bare string.
        assertEquals("SNAPSHOT", client.get("/api/tasks/" + snapshots.get(1) + "/type").json().get("name").asText());

        assertEquals(List.of("BACKUP_CLEANUP"), types(client.post("/api/tasks/remove-old-backups", Map.of("protectedEntities", List.of(first)))));
        assertEquals(List.of("SNAPSHOT_CLEANUP"), types(client.post("/api/tasks/remove-old-snapshots", Map.of("protectedEntities", List.of(first)))));
        assertEquals(List.of("EXPORT"), types(client.post("/api/tasks/export", Map.of("protectedEntities", List.of(first)))));
        // The single delete takes one guid under "value" and still answers with an array. The
        // batch form answers with an object whose tasks array holds one DELETE task per entity.
        assertEquals(List.of("DELETE"), types(client.post("/api/tasks/delete", Map.of("value", first))));
        assertEquals(List.of("DELETE", "DELETE"), types(client.post("/api/tasks/batch-delete",
                List.of(Map.of("value", first), Map.of("value", second))).json().get("tasks")));

        // A snapshot row is persisted with no fields set, only so the revert task has something to
        // point at.
        String snapshot = stored(new ProtectedEntitySnapshot());
        String revert = client.post("/api/tasks/revert", Map.of("protectedEntity", first, "protectedEntitySnapshot", snapshot)).json().get("guid").asText();
        // This endpoint returns the snapshot guid as a bare JSON string.
        assertEquals(snapshot, client.get("/api/tasks/" + revert + "/protected-entity-snapshot/guid").json().asText());
        assertEquals("LIVE_MIGRATION", client.post("/api/tasks/live-migration", Map.of("protectedEntity", first)).json().get("type").asText());
    }

    @Test
    void aTaskGivesTheTypeOfItsProtectedEntity() {
        // A machine created through the virtual machine API must be reported with the type VM by a
        // task that refers to it.
        String vm = client.post("/api/virtual-machines", Map.of("name", "vm-" + UUID.randomUUID())).json().get("guid").asText();
        String revert = client.post("/api/tasks/revert", Map.of("protectedEntity", vm, "protectedEntitySnapshot",
                stored(new ProtectedEntitySnapshot()))).json().get("guid").asText();
        assertEquals("VM", client.get("/api/tasks/" + revert + "/protected-entity-guid-type-and-state").json().get("type").asText());
    }

    @Test
    void requestsForTapesManagersMountsAndUploadsQueueTheirTasks() {
        String tape = tape();
        assertEquals(List.of("EJECT_TAPE"), types(client.post("/api/tasks/eject-tape", Map.of("tapes", List.of(tape)))));
        assertEquals(List.of("IMPORT_TAPE"), types(client.post("/api/tasks/import-tape", Map.of("tapes", List.of(tape)))));
        String manager = client.post("/api/tape-managers", Map.of("name", "manager-" + UUID.randomUUID())).json().get("guid").asText();
        Response managerSync = client.post("/api/tasks/tape-manager-inventory-sync", Map.of("tapeManagers", List.of(manager)));
        assertEquals(List.of("TAPE_MANAGER_INVENTORY_SYNC"), types(managerSync));
        // The inventory sync task must show up in the queue of a node that is created only
        // afterwards and was never named in the request.
        assertTrue(guids(client.get("/api/tasks/queued/node?node=" + node())).contains(managerSync.json().get(0).get("guid").asText()));

        // Both the plain and the wizard inventory sync give an INVENTORY_SYNC task for a bare
        // stored manager.
        String hypervisorManager = stored(new HypervisorManager());
        Map<String, List<String>> sync = Map.of("hypervisorManagers", List.of(hypervisorManager));
        assertEquals(List.of("INVENTORY_SYNC"), types(client.post("/api/tasks/inventory-sync", sync)));
        assertEquals(List.of("INVENTORY_SYNC"), types(client.post("/api/tasks/wizard-inventory-sync", sync)));
        // Unmount and upload-files each take a single guid and answer with one task object rather
        // than an array.
        assertEquals("UNMOUNT", client.post("/api/tasks/unmount", Map.of("mountedBackup", stored(new MountedBackup()))).json().get("type").asText());
        assertEquals("UPLOAD_FILES", client.post("/api/tasks/upload-files", Map.of("uploadFiles", stored(new UploadFiles()))).json().get("type").asText());
    }

    @Test
    void restoresMountsAndImportsOfABackupAreQueuedForANode() {
        String backup = backup();
        String node = node();
        // A mount task records both the backup and the node it was asked for.
        JsonNode mount = client.post("/api/tasks/mount", Map.of("backup", backup, "node", node)).json();
        assertEquals("MOUNT", mount.get("type").asText());
        assertEquals(backup, mount.get("backup").get("guid").asText());
        assertEquals(node, mount.get("node").get("guid").asText());
        Map<String, String> request = Map.of("backup", backup);
        // Restore also takes a target path. The other single-backup endpoints below need only the
        // backup guid.
        assertEquals("RESTORE", client.post("/api/tasks/restore", Map.of("backup", backup, "restorePath", "/restored")).json().get("type").asText());
        assertEquals("RESTORE_AND_MOUNT", client.post("/api/tasks/restore-and-mount", request).json().get("type").asText());
        assertEquals("RESTORE_AND_IMPORT", client.post("/api/tasks/restore-and-import", request).json().get("type").asText());
        assertEquals("INSTANT_RESTORE", client.post("/api/tasks/instant-restore", request).json().get("type").asText());
        assertEquals("IMPORT", client.post("/api/tasks/import", request).json().get("type").asText());
        Map<String, List<String>> backups = Map.of("backups", List.of(backup));
        // The cloud and OS agent import variants take a list of backups and answer with an array
        // of IMPORT tasks.
        assertEquals(List.of("IMPORT"), types(client.post("/api/tasks/import-for-cloud", backups)));
        assertEquals(List.of("IMPORT"), types(client.post("/api/tasks/import-for-os-agent", backups)));

        String task = mount.get("guid").asText();
        // The OS progress update also sets the task's progress field, which must read back as
        // 12.5.
        assertEquals(204, client.put("/api/tasks/" + task + "/os-progress", Map.of("progress", 12.5, "processedObjectCount", 3)).status());
        assertEquals(12.5, client.get("/api/tasks/" + task).json().get("progress").asDouble());
        assertEquals(404, client.post("/api/tasks/mount", Map.of("backup", UUID.randomUUID().toString())).status());
        // A POST to a random task guid with no body gets 404.
        assertEquals(404, client.post("/api/tasks/" + UUID.randomUUID(), null).status());
    }

    @Test
    void theFinishedTasksOfAProjectAreClearedAndTheLatestChangeIsReported() {
        String project = UUID.randomUUID().toString();
        Project stored = new Project();
        // The project row holds only a uuid. Tasks are tied to it through the project-uuid query
        // parameter.
        stored.setUuid(project);
        stored(stored);
        String backup = backup();
        String finished = client.post("/api/tasks/restore-and-import?project-uuid=" + project, Map.of("backup", backup)).json().get("guid").asText();
        // The delete endpoint answers with an array, so the first element's guid is taken. That
        // task stays queued.
        String queued = client.post("/api/tasks/delete?project-uuid=" + project, Map.of("value", protectedEntity())).json().get(0).get("guid").asText();
        String elsewhere = client.post("/api/tasks/restore-and-import", Map.of("backup", backup)).json().get("guid").asText();
        OffsetDateTime created = time(client.get("/api/tasks/" + elsewhere).json().get("creationTime"));
        // The global modification timestamp must be no earlier than the creation of the newest
        // task.
        assertFalse(time(client.get("/api/tasks/modification-timestamps").json().get("value")).isBefore(created));

        assertEquals(204, client.put("/api/tasks/state", Map.of("guids", List.of(finished, elsewhere), "state", "FINISHED")).status());
        // A transfer rate and an inventory entry are added to the finished task, and the
        // project-wide delete must still remove it.
        assertEquals(204, client.put("/api/tasks/" + finished + "/transfer-rate", Map.of("rate", 100)).status());
        assertEquals(204, client.post("/api/tasks/" + finished + "/inventory", Map.of()).status());
        assertEquals(204, client.delete("/api/tasks/all-finished?project-uuid=" + project).status());
        assertEquals(404, client.get("/api/tasks/" + finished).status());
        assertEquals(200, client.get("/api/tasks/" + queued).status());
        assertEquals(204, client.delete("/api/tasks/all-finished-and-queued?project-uuid=" + project).status());
        assertEquals(404, client.get("/api/tasks/" + queued).status());
        assertEquals(200, client.get("/api/tasks/" + elsewhere).status());
    }

    @Test
    void aBackupTypeIsSetByItsName() {
        String task = connectivityTest(node());
        // Setting a backup type by enum name answers 200, unlike the other updates here, which
        // answer 204. An unknown name, or no name at all, gets 400.
        assertEquals(200, client.put("/api/tasks/" + task + "/backup-type", Map.of("name", "INCREMENTAL")).status());
        assertEquals(400, client.put("/api/tasks/" + task + "/backup-type", Map.of("name", "NO_SUCH_TYPE")).status());
        assertEquals(400, client.put("/api/tasks/" + task + "/backup-type", Map.of()).status());
    }

    private String node() {
        Response node = client.post("/api/nodes", Map.of("name", "node-" + UUID.randomUUID()));
        assertEquals(200, node.status(), node.body());
        return node.json().get("guid").asText();
    }

    /**
     * Returns the guid of the first and only task in the array queued for this one node.
     */
    private String connectivityTest(String node) {
        Response tasks = client.post("/api/tasks/connectivity-test", Map.of("nodes", List.of(node)));
        assertEquals(200, tasks.status(), tasks.body());
        return tasks.json().get(0).get("guid").asText();
    }

    /**
     * Protected entities are stored as cloud groups, committed before the guid is returned.
     */
    private static String protectedEntity() {
        return QuarkusTransaction.requiringNew().call(() -> {
            CloudGroup group = new CloudGroup();
            group.setName("group-" + UUID.randomUUID());
            TestServer.entityManager().persist(group);
            return group.getGuid();
        });
    }

    private static String backup() {
        return QuarkusTransaction.requiringNew().call(() -> {
            Backup backup = new Backup();
            backup.setName("backup-" + UUID.randomUUID());
            TestServer.entityManager().persist(backup);
            return backup.getGuid();
        });
    }

    /**
     * Persists any entity in a new transaction and reads its guid after the commit. This lets bare
     * rows serve as references in requests.
     */
    private static String stored(AbstractEntity entity) {
        QuarkusTransaction.requiringNew().run(() -> TestServer.entityManager().persist(entity));
        return entity.getGuid();
    }

    private static String tape() {
        return QuarkusTransaction.requiringNew().call(() -> {
            Tape tape = new Tape();
            tape.setName("tape-" + UUID.randomUUID());
            TestServer.entityManager().persist(tape);
            return tape.getGuid();
        });
    }

    /**
     * Parses an ISO-8601 text with an offset, as OffsetDateTime.parse expects.
     */
    private static OffsetDateTime time(JsonNode value) {
        return OffsetDateTime.parse(value.asText());
    }

    /**
     * Asserts 200 before parsing. The JsonNode overload below also serves arrays nested inside an
     * object, such as the tasks of a batch delete.
     */
    private static List<String> types(Response list) {
        assertEquals(200, list.status(), list.body());
        return types(list.json());
    }

    private static List<String> types(JsonNode list) {
        return StreamSupport.stream(list.spliterator(), false).map(item -> item.get("type").asText()).toList();
    }

    /**
     * Asserts 200, then collects the guid of each element, so a failed call reports its body
     * instead of a parse error.
     */
    private static List<String> guids(Response list) {
        assertEquals(200, list.status(), list.body());
        return StreamSupport.stream(list.json().spliterator(), false).map(item -> item.get("guid").asText()).toList();
    }
}
