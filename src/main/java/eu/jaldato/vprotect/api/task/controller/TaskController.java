/*
 * Serves task records over REST: endpoints that queue new tasks, list and read them, accept state,
 * progress, transfer-rate, file and inventory reports, and cancel or delete them. Most creating
 * endpoints go through queue, which copies the request onto a new Task, stores the request as JSON
 * task options and hands the task to persist, which marks it QUEUED with a creation time.
 * queueEach repeats this once per guid and lets a lambda attach the target entity. State changes
 * pass through stamp, which sets start and finish times only once. queued lists QUEUED tasks
 * oldest first, optionally narrowed to one node, and remove deletes the rows reported against a
 * task before deleting the task itself.
 */
package eu.jaldato.vprotect.api.task.controller;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.DoubleDTO;
import eu.jaldato.vprotect.api.dto.EnumNameAndDescription;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.TimestampDTO;
import eu.jaldato.vprotect.api.dto.batch.TaskBatchResponse;
import eu.jaldato.vprotect.api.dto.tapemanagerinventory.TapeManagerInventoryRequest;
import eu.jaldato.vprotect.api.dto.tasks.BackupCleanupTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.BackupDestinationInitTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.ConnectivityTestTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.DataTransferRateDetails;
import eu.jaldato.vprotect.api.dto.tasks.DataTransferRateRequest;
import eu.jaldato.vprotect.api.dto.tasks.EjectTapeTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.ExportTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.ImportForAgentTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.ImportTapeTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.ImportTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.InstantRestoreTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.InventorySyncTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.LiveMigrationTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.MountTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.RestoreAndImportTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.RestoreAndMountTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.RestoreTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.SnapshotReversionTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.SnapshotTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.SnapshotsCleanupTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.TapeManagerInventorySyncTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.api.dto.tasks.TaskFilesListRequest;
import eu.jaldato.vprotect.api.dto.tasks.TaskListRecord;
import eu.jaldato.vprotect.api.dto.tasks.TaskQueryParameters;
import eu.jaldato.vprotect.api.dto.tasks.TransferInfoRequest;
import eu.jaldato.vprotect.api.dto.tasks.UnmountTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.UpdateCbtTaskRequest;
import eu.jaldato.vprotect.api.dto.tasks.UpdateIncSnapRequired;
import eu.jaldato.vprotect.api.dto.tasks.UpdateTaskProgressRequest;
import eu.jaldato.vprotect.api.dto.tasks.UpdateTaskStateRequest;
import eu.jaldato.vprotect.api.dto.tasks.UpdateTasksStateRequest;
import eu.jaldato.vprotect.api.dto.tasks.UploadFilesRequest;
import eu.jaldato.vprotect.api.dto.tasks.cloud.CloudTaskWithOptionsPerFeatureRequest;
import eu.jaldato.vprotect.api.dto.tasks.cloud.ImportForCloudTaskRequest;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataTransferRate;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.ScopedInventoryRequest;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.TaskFiles;
import eu.jaldato.vprotect.api.entity.TaskStatus;
import eu.jaldato.vprotect.api.entity.enums.AbstractEnumReference;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.tasks.BackupCleanupTask;
import eu.jaldato.vprotect.api.inventory.full.legacy.old.dto.FullInventoryRequest;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.inventory.full.refactored.sync.kernel.model.scoped.InstanceScopedInventoryRequest;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.task.dto.ProtectedEntityGuidTypeAndState;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.stream.Stream;
import eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

/**
 * Every endpoint sits under /tasks. Paths with a {guid} segment address one task by its guid,
 * except POST /{guid}, where the guid names a recovery plan policy.
 */
@Path("/tasks")
public class TaskController {

    /**
     * Runs the same filtered Task query as listDetailedTasks, but maps each row to TaskListRecord
     * instead of TaskDetails.
     */
    @NoSessionRefresh
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<TaskListRecord> listTasks(@BeanParam TaskQueryParameters parameters) {
        return EntityStore.list(Task.class, parameters, TaskListRecord.class);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/backup-destination-init")
    @Produces("application/json")
    @Consumes("application/json")
    public TaskDetails createBackupDestinationInitTask(@Valid BackupDestinationInitTaskRequest request) {
        // The task is queued and mapped inside the same inTransaction call, so the response is
        // built from the newly persisted task.
        return EntityStore.inTransaction(() -> {
            // Because the request is not null, queue serializes all of it into the task options.
            Task task = queue(TaskType.BACKUP_DESTINATION_INIT, request);
            return EntityStore.map(task, TaskDetails.class);
        });
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/batch-delete")
    @Produces("application/json")
    @Consumes("application/json")
    public TaskBatchResponse createBatchDeleteTask(List<StringDTO> guids) {
        // Example: input values "a" and "b" produce two DELETE tasks, one linked to protected
        // entity a and one to b, and both values are listed as succeeded.
        return EntityStore.inTransaction(() -> {
            TaskBatchResponse response = new TaskBatchResponse();
            // queueEach gets a null request, so queue sets no task options on these tasks. Each
            // task is linked only to the protected entity named by its own guid.
            response.setTasks(queueEach(TaskType.DELETE, null, guids.stream().map(StringDTO::getValue).toList(),
                    (task, guid) -> task.setProtectedEntity(EntityStore.get(ProtectedEntity.class, guid)), TaskDetails.class));
            response.setSucceeded(guids.stream().map(StringDTO::getValue).toList());
            return response;
        });
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/cancel-running")
    public void cancelRunningTasks(List<TaskListRecord> taskListRecords) {
        // Every listed task for which isFinished is false is cancelled, whatever its state.
        // cancelAllRunningTasks, by contrast, takes only RUNNING tasks.
        EntityStore.inTransaction(() -> taskListRecords.stream().map(record -> EntityStore.get(Task.class, record.getGuid()))
                .filter(task -> !task.isFinished()).forEach(TaskController::cancel));
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/cbt-id")
    @Consumes("application/json")
    public void updateCbtId(UpdateCbtTaskRequest request) {
        // The property is named by a string, so the compiler does not catch a rename of the Task
        // field cbtId, and the rename would break this update.
        EntityStore.set(Task.class, request.getTask(), "cbtId", request.getCbtId());
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/connectivity-test")
    @Produces("application/json")
    @Consumes("application/json")
    public List<TaskDetails> createConnectivityTestTask(@Valid ConnectivityTestTaskRequest request) {
        // Queues one CONNECTIVITY_TEST task per node guid. Each task holds the whole request as
        // its options and is linked to its own node. An empty node list queues nothing and returns
        // an empty list.
        return EntityStore.inTransaction(() -> queueEach(TaskType.CONNECTIVITY_TEST, request, request.getNodes(),
                (task, guid) -> task.setNode(EntityStore.get(Node.class, guid)), TaskDetails.class));
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/delete")
    @Produces("application/json")
    @Consumes("application/json")
    public List<TaskDetails> createDeleteTask(StringDTO value, @QueryParam("project-uuid") String projectUuid) {
        return EntityStore.inTransaction(() -> {
            // The StringDTO itself is serialized into the task options. Its value is then read
            // again as the guid of the protected entity to delete.
            Task task = queue(TaskType.DELETE, value);
            task.setProtectedEntity(EntityStore.get(ProtectedEntity.class, value.getValue()));
            // Without project-uuid no restore project is set here. With one, project must find
            // exactly one Project with that uuid.
            if (projectUuid != null) {
                task.setRestoreProject(project(projectUuid));
            }
            // The single task is returned as a one-element list.
            return List.of(EntityStore.map(task, TaskDetails.class));
        });
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<TaskDetails> listDetailedTasks(@BeanParam TaskQueryParameters parameters) {
        // Runs the same filtered Task query as listTasks, mapped to the fuller TaskDetails.
        return EntityStore.list(Task.class, parameters, TaskDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/eject-tape")
    @Produces("application/json")
    @Consumes("application/json")
    public List<TaskDetails> createEjectTapeTasks(@Valid EjectTapeTaskRequest request) {
        // Queues one EJECT_TAPE task per tape guid, each linked to its own tape, with the whole
        // request as its options. Results come back in the order of the tape list.
        return EntityStore.inTransaction(() -> queueEach(TaskType.EJECT_TAPE, request, request.getTapes(),
                (task, guid) -> task.setTape(EntityStore.get(Tape.class, guid)), TaskDetails.class));
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/export")
    @Produces("application/json")
    @Consumes("application/json")
    public List<TaskDetails> createExportTasks(@Valid ExportTaskRequest request) {
        // Queues one EXPORT task per protected entity guid, each with the whole request as its
        // options.
        return EntityStore.inTransaction(() -> queueEach(TaskType.EXPORT, request, request.getProtectedEntities(),
                (task, guid) -> task.setProtectedEntity(EntityStore.get(ProtectedEntity.class, guid)), TaskDetails.class));
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/import")
    @Produces("application/json")
    @Consumes("application/json")
    public TaskDetails createImportTask(@Valid ImportTaskRequest request) {
        return EntityStore.inTransaction(() -> {
            // Queues a single IMPORT task whose options are the serialized request. The per-backup
            // import endpoints below create one task per backup instead.
            Task task = queue(TaskType.IMPORT, request);
            return EntityStore.map(task, TaskDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/import-for-cloud")
    @Produces("application/json")
    @Consumes("application/json")
    public List<TaskDetails> createImportForCloudTask(@Valid ImportForCloudTaskRequest request) {
        // Each backup guid gets its own IMPORT task linked to that backup. Every task carries the
        // full request as its options.
        return EntityStore.inTransaction(() -> queueEach(TaskType.IMPORT, request, request.getBackups(),
                (task, guid) -> task.setBackup(EntityStore.get(Backup.class, guid)), TaskDetails.class));
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/import-for-cloud/per-feature")
    @Produces("application/json")
    @Consumes("application/json")
    public List<TaskDetails> createImportForCloudWithFeatureSegregationTask(@Valid CloudTaskWithOptionsPerFeatureRequest request) {
        // The per-feature request is serialized whole, so every task gets the options for all
        // features and not only those for its own backup.
        return EntityStore.inTransaction(() -> queueEach(TaskType.IMPORT, request, request.getBackups(),
                (task, guid) -> task.setBackup(EntityStore.get(Backup.class, guid)), TaskDetails.class));
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/import-for-os-agent")
    @Produces("application/json")
    @Consumes("application/json")
    public List<TaskDetails> createImportForAgentTask(@Valid ImportForAgentTaskRequest request) {
        // Same per-backup IMPORT pattern as the cloud variants; only the request type that is
        // serialized differs.
        return EntityStore.inTransaction(() -> queueEach(TaskType.IMPORT, request, request.getBackups(),
                (task, guid) -> task.setBackup(EntityStore.get(Backup.class, guid)), TaskDetails.class));
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/import-tape")
    @Produces("application/json")
    @Consumes("application/json")
    public List<TaskDetails> createImportTapeTasks(@Valid ImportTapeTaskRequest request) {
        // Queues one IMPORT_TAPE task per tape guid, each linked to its own tape.
        return EntityStore.inTransaction(() -> queueEach(TaskType.IMPORT_TAPE, request, request.getTapes(),
                (task, guid) -> task.setTape(EntityStore.get(Tape.class, guid)), TaskDetails.class));
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/inc-snap-required")
    @Consumes("application/json")
    public void updateIncSnapRequired(UpdateIncSnapRequired request) {
        // Same string-named property update as updateCbtId, so a rename of incSnapRequired on Task
        // breaks it silently.
        EntityStore.set(Task.class, request.getTask(), "incSnapRequired", request.isIncSnapRequired());
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/instant-restore")
    @Produces("application/json")
    @Consumes("application/json")
    public TaskDetails createRestoreForMountTaskForHandlingInstantRestore(@Valid InstantRestoreTaskRequest request) {
        return EntityStore.inTransaction(() -> {
            // A single INSTANT_RESTORE task whose options are the serialized request.
            Task task = queue(TaskType.INSTANT_RESTORE, request);
            return EntityStore.map(task, TaskDetails.class);
        });
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/inventory-sync")
    @Produces("application/json")
    @Consumes("application/json")
    public List<TaskDetails> createInventorySyncTask(@Valid InventorySyncTaskRequest request) {
        // The target runs after queue, so the options queue set from the whole request are
        // replaced by a map that holds only this guid. Example: managers m1 and m2 give two tasks
        // with options {"hypervisorManager":"m1"} and {"hypervisorManager":"m2"}.
        return EntityStore.inTransaction(() -> queueEach(TaskType.INVENTORY_SYNC, request, request.getHypervisorManagers(), (task, guid) -> {
            task.setHypervisorManager(EntityStore.get(HypervisorManager.class, guid));
            task.setTaskOptions(json(Map.of("hypervisorManager", guid)));
        }, TaskDetails.class));
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/live-migration")
    @Produces("application/json")
    @Consumes("application/json")
    public TaskDetails createLiveMigrationTask(@Valid LiveMigrationTaskRequest request) {
        return EntityStore.inTransaction(() -> {
            // A single LIVE_MIGRATION task whose options are the serialized request.
            Task task = queue(TaskType.LIVE_MIGRATION, request);
            return EntityStore.map(task, TaskDetails.class);
        });
    }

    @NoSessionRefresh
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/modification-timestamps")
    @Produces("application/json")
    @Consumes("application/json")
    public TimestampDTO getModificationTimestamp() {
        return EntityStore.inTransaction(() -> {
            // An aggregate JPQL query with no grouping returns one row of four maxima. On an empty
            // Task table that row holds four nulls; it is not an empty result.
            Object[] times = EntityStore.em().createQuery("select max(t.creationTime), max(t.startTime), max(t.progressChange), max(t.finishTime)"
                    + " from Task t", Object[].class).getSingleResult();
            TimestampDTO latest = new TimestampDTO();
            // Nulls are dropped and the latest of the rest wins. Example: creation 10:00, start
            // 10:05, progress null and finish 10:02 give 10:05; four nulls give null. persist,
            // stamp and progress write these fields, so creating, starting, reporting progress on
            // or finishing any task can raise the value.
            latest.setValue(Stream.of(times).filter(Objects::nonNull).map(Timestamp.class::cast).max(Timestamp::compareTo).orElse(null));
            return latest;
        });
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/mount")
    @Produces("application/json")
    @Consumes("application/json")
    public TaskDetails createMountTask(@Valid MountTaskRequest request) {
        return EntityStore.inTransaction(() -> {
            // A single MOUNT task whose options are the serialized request.
            Task task = queue(TaskType.MOUNT, request);
            return EntityStore.map(task, TaskDetails.class);
        });
    }

    @NoSessionRefresh
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/queued")
    @Produces("application/json")
    public List<TaskDetails> userScopeListQueuedTasksToBeExecuted(@QueryParam("node") String node) {
        // Returns queued(node): with no node, all QUEUED tasks, oldest first.
        return queued(node);
    }

    @NoSessionRefresh
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/queued/node")
    @Produces("application/json")
    public List<TaskDetails> nodeScopeListQueuedTasksToBeExecuted(@QueryParam("node") String node, @QueryParam("isStartedByWebsocket") Boolean isStartedByWebsocket) {
        // Gives the same result as the user-scope endpoint, taken from queued(node).
        return queued(node);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/remove-old-backups")
    @Produces("application/json")
    @Consumes("application/json")
    public List<TaskDetails> createOldBackupRemovalTasks(@Valid BackupCleanupTaskRequest request) {
        // Builds BackupCleanupTask instances directly and calls persist, skipping queue. Nothing
        // is copied from the request and no task options are set. Each protected entity guid
        // yields one BACKUP_CLEANUP task.
        return EntityStore.inTransaction(() -> request.getProtectedEntities().stream().map(guid -> {
            BackupCleanupTask task = new BackupCleanupTask();
            task.setProtectedEntity(EntityStore.get(ProtectedEntity.class, guid));
            return EntityStore.map(persist(TaskType.BACKUP_CLEANUP, task), TaskDetails.class);
        }).toList());
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/remove-old-snapshots")
    @Produces("application/json")
    @Consumes("application/json")
    public List<TaskDetails> createOldSnapshotRemovalTasks(@Valid SnapshotsCleanupTaskRequest request) {
        // Queues one SNAPSHOT_CLEANUP task per protected entity, each with the whole request as
        // its options.
        return EntityStore.inTransaction(() -> queueEach(TaskType.SNAPSHOT_CLEANUP, request, request.getProtectedEntities(),
                (task, guid) -> task.setProtectedEntity(EntityStore.get(ProtectedEntity.class, guid)), TaskDetails.class));
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/restore")
    @Produces("application/json")
    @Consumes("application/json")
    public TaskDetails createRestoreTask(@Valid RestoreTaskRequest request) {
        return EntityStore.inTransaction(() -> {
            // A single RESTORE task whose options are the serialized request.
            Task task = queue(TaskType.RESTORE, request);
            return EntityStore.map(task, TaskDetails.class);
        });
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/restore-and-import")
    @Produces("application/json")
    @Consumes("application/json")
    public TaskDetails createRestoreForImportTask(@QueryParam("project-uuid") String projectUuid, @Valid RestoreAndImportTaskRequest request) {
        return EntityStore.inTransaction(() -> {
            Task task = queue(TaskType.RESTORE_AND_IMPORT, request);
            // Same optional restore project lookup as createDeleteTask. An unknown uuid makes
            // project throw.
            if (projectUuid != null) {
                task.setRestoreProject(project(projectUuid));
            }
            return EntityStore.map(task, TaskDetails.class);
        });
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/restore-and-mount")
    @Produces("application/json")
    @Consumes("application/json")
    public TaskDetails createRestoreForMountTask(@Valid RestoreAndMountTaskRequest request) {
        return EntityStore.inTransaction(() -> {
            // A single RESTORE_AND_MOUNT task whose options are the serialized request.
            Task task = queue(TaskType.RESTORE_AND_MOUNT, request);
            return EntityStore.map(task, TaskDetails.class);
        });
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/revert")
    @Produces("application/json")
    @Consumes("application/json")
    public TaskDetails createSnapshotReversionTask(@Valid SnapshotReversionTaskRequest request) {
        return EntityStore.inTransaction(() -> {
            // A single SNAPSHOT_REVERSION task whose options are the serialized request.
            Task task = queue(TaskType.SNAPSHOT_REVERSION, request);
            return EntityStore.map(task, TaskDetails.class);
        });
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/snapshot")
    @Produces("application/json")
    @Consumes("application/json")
    public List<TaskDetails> createSnapshotTasks(@Valid SnapshotTaskRequest request) {
        // Queues one SNAPSHOT task per protected entity guid, in list order.
        return EntityStore.inTransaction(() -> queueEach(TaskType.SNAPSHOT, request, request.getProtectedEntities(),
                (task, guid) -> task.setProtectedEntity(EntityStore.get(ProtectedEntity.class, guid)), TaskDetails.class));
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/state")
    @Consumes("application/json")
    public void updateTasksState(@Valid UpdateTasksStateRequest request) {
        // The same request is copied onto every listed task, and each task is then stamped.
        // Example: tasks t1 and t2 with state RUNNING both take that state; each also gets a start
        // time unless it already had one.
        EntityStore.inTransaction(() -> request.getGuids().forEach(guid -> stamp(EntityStore.copy(request, EntityStore.get(Task.class, guid)))));
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/tape-manager-inventory-sync")
    @Produces("application/json")
    @Consumes("application/json")
    public List<TaskDetails> createTapeManagerInventorySyncTasks(@Valid TapeManagerInventorySyncTaskRequest request) {
        // As in createInventorySyncTask, the options are replaced by a map holding only this tape
        // manager's guid, for example {"tapeManager":"tm1"}.
        return EntityStore.inTransaction(() -> queueEach(TaskType.TAPE_MANAGER_INVENTORY_SYNC, request, request.getTapeManagers(), (task, guid) -> {
            task.setTapeManager(EntityStore.get(TapeManager.class, guid));
            task.setTaskOptions(json(Map.of("tapeManager", guid)));
        }, TaskDetails.class));
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public TaskDetails getTask(@PathParam("guid") String guid, @DefaultValue("false") @QueryParam("extended") boolean extended) {
        // Looks up the task with this guid and maps it to TaskDetails.
        return EntityStore.get(Task.class, guid, TaskDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/backup-type")
    @Produces("application/json")
    @Consumes("application/json")
    public TaskDetails updateTaskBackupType(@PathParam("guid") String guid, @Valid EnumNameAndDescription request) {
        return EntityStore.inTransaction(() -> {
            Task task = EntityStore.get(Task.class, guid);
            // The name must equal a BackupType constant name exactly, including case. Any other
            // name throws ApiException and the backup type is not set.
            task.setBackupType(Stream.of(BackupType.values()).filter(type -> type.name().equals(request.getName())).findFirst()
                    .orElseThrow(() -> new ApiException("Unknown backup type " + request.getName())));
            return EntityStore.map(task, TaskDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/cloud-progress")
    @Produces("application/json")
    @Consumes("application/json")
    public void updateCloudTaskProgress(@PathParam("guid") String guid, @Valid UpdateTaskProgressRequest request) {
        // Shares progress with the OS and plain progress endpoints.
        progress(guid, request);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/os-progress")
    @Produces("application/json")
    @Consumes("application/json")
    public void updateOSTaskProgress(@PathParam("guid") String guid, @Valid UpdateTaskProgressRequest request) {
        // Shares progress with the cloud and plain progress endpoints.
        progress(guid, request);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/progress")
    @Produces("application/json")
    @Consumes("application/json")
    public void updateTaskProgress(@PathParam("guid") String guid, @Valid DoubleDTO value) {
        // Wraps the plain number in an UpdateTaskProgressRequest so all three progress endpoints
        // share progress(). Only the progress value is set on the wrapper.
        UpdateTaskProgressRequest progress = new UpdateTaskProgressRequest();
        progress.setProgress(value.getValue());
        progress(guid, progress);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/protected-entity-guid-type-and-state")
    @Produces("application/json")
    public ProtectedEntityGuidTypeAndState getProtectedEntityGuidTypeAndState(@PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> {
            Task task = EntityStore.get(Task.class, guid);
            ProtectedEntityGuidTypeAndState result = new ProtectedEntityGuidTypeAndState();
            // A task with no protected entity returns null guid and null type, but its state is
            // still filled in.
            result.setGuid(task.getProtectedEntity() == null ? null : task.getProtectedEntity().getGuid());
            result.setType(task.getProtectedEntity() == null ? null : task.getProtectedEntity().getType());
            result.setState(task.getState());
            return result;
        });
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/protected-entity-snapshot/guid")
    @Produces("application/json")
    public String getProtectedEntitySnapshotGuid(@PathParam("guid") String guid) {
        // guidOf gives null when the task has no protected entity snapshot.
        return EntityStore.inTransaction(() -> guidOf(EntityStore.get(Task.class, guid).getProtectedEntitySnapshot()));
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/restore-host-id")
    @Consumes("application/json")
    public void updateRestoreHostId(@Valid StringDTO request, @PathParam("guid") String guid) {
        // String-named property update. The body comes first here, unlike updateRestoreStorageId,
        // which takes the guid first.
        EntityStore.set(Task.class, guid, "restoreHostId", request.getValue());
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/restore-storage-id")
    @Consumes("application/json")
    public void updateRestoreStorageId(@PathParam("guid") String guid, @Valid StringDTO request) {
        // String-named property update; a rename of restoreStorageId on Task breaks it silently.
        EntityStore.set(Task.class, guid, "restoreStorageId", request.getValue());
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/state")
    @Produces("application/json")
    public TaskStatus getTaskState(@PathParam("guid") String guid) {
        // Gives the same TaskStatus mapping as getTaskStateV2.
        return EntityStore.get(Task.class, guid, TaskStatus.class);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/state")
    @Consumes("application/json")
    public void updateTaskState(@PathParam("guid") String guid, @Valid UpdateTaskStateRequest request) {
        // The request is copied onto the task, then stamp sets the start or finish time if this
        // state begins or ends the task and that time is still empty.
        EntityStore.inTransaction(() -> stamp(EntityStore.copy(request, EntityStore.get(Task.class, guid))));
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/state/pure")
    @Produces("application/json")
    public AbstractEnumReference<TaskState> getPureTaskState(@PathParam("guid") String guid) {
        // Returns only the state enum, wrapped in an AbstractEnumReference, with no other task
        // fields.
        return EntityStore.inTransaction(() -> new AbstractEnumReference<>(EntityStore.get(Task.class, guid).getState()));
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/state/v2")
    @Produces("application/json")
    public TaskStatus getTaskStateV2(@PathParam("guid") String guid) {
        return EntityStore.get(Task.class, guid, TaskStatus.class);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/tape-drive/guid")
    @Produces("application/json")
    public String getTapeDriveGuid(@PathParam("guid") String guid) {
        // guidOf gives null when the task has no tape drive.
        return EntityStore.inTransaction(() -> guidOf(EntityStore.get(Task.class, guid).getTapeDrive()));
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/transfer-info")
    @Produces("application/json")
    @Consumes("application/json")
    public Response updateTaskTransferInfo(@PathParam("guid") String guid, @Valid TransferInfoRequest request) {
        // Applies the transfer info to the task with this guid.
        EntityStore.update(Task.class, guid, request, TaskStatus.class);
        // Answers with an explicit 204 No Content and an empty body.
        return Response.noContent().build();
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/transfer-rate")
    @Consumes("application/json")
    public void addTaskTransferRate(@PathParam("guid") String guid, @Valid DataTransferRateRequest request) {
        // Records a non-incremental rate. The /incremental endpoint differs only in passing true.
        addRate(guid, request, false);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/transfer-rate/incremental")
    @Consumes("application/json")
    public void addIncrementalTaskTransferRate(@PathParam("guid") String guid, @Valid DataTransferRateRequest request) {
        // Records the same kind of rate row as addTaskTransferRate, with incremental set to true.
        addRate(guid, request, true);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/transfer-rate/last")
    @Produces("application/json")
    @Consumes("application/json")
    public DataTransferRateDetails getLastTaskTransferRate(@PathParam("guid") String guid) {
        // Sorting by time, newest first, with one result gives the latest rate written by addRate.
        // For a task with no rate yet, getSingleResult throws NoResultException.
        return EntityStore.inTransaction(() -> EntityStore.map(EntityStore.em()
                .createQuery("select r from DataTransferRate r where r.task = :task order by r.time desc", DataTransferRate.class)
                .setParameter("task", EntityStore.get(Task.class, guid)).setMaxResults(1).getSingleResult(), DataTransferRateDetails.class));
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/type")
    @Produces("application/json")
    public AbstractEnumReference<TaskType> getTaskType(@PathParam("guid") String guid) {
        // Returns only the task type enum, wrapped in an AbstractEnumReference.
        return EntityStore.inTransaction(() -> new AbstractEnumReference<>(EntityStore.get(Task.class, guid).getType()));
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}")
    @Produces("application/json")
    public List<TaskListRecord> createTasksFromRecoveryPlan(@PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> {
            // The path guid is a recovery plan policy, not a task. queue gets a null request, so
            // no task options are set, and the policy is attached afterwards to the one RESTORE
            // task.
            Task task = queue(TaskType.RESTORE, null);
            task.setPolicy(EntityStore.get(RecoveryPlanPolicy.class, guid));
            return List.of(EntityStore.map(task, TaskListRecord.class));
        });
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/unmount")
    @Produces("application/json")
    @Consumes("application/json")
    public TaskDetails createUnmountTask(@Valid UnmountTaskRequest request) {
        return EntityStore.inTransaction(() -> {
            // A single UNMOUNT task whose options are the serialized request.
            Task task = queue(TaskType.UNMOUNT, request);
            return EntityStore.map(task, TaskDetails.class);
        });
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/wizard-inventory-sync")
    @Produces("application/json")
    @Consumes("application/json")
    public List<TaskDetails> createWizardInventorySyncTask(@Valid InventorySyncTaskRequest request) {
        // Same per-manager INVENTORY_SYNC queuing as createInventorySyncTask, with options
        // narrowed to {"hypervisorManager": guid}.
        return EntityStore.inTransaction(() -> queueEach(TaskType.INVENTORY_SYNC, request, request.getHypervisorManagers(), (task, guid) -> {
            task.setHypervisorManager(EntityStore.get(HypervisorManager.class, guid));
            task.setTaskOptions(json(Map.of("hypervisorManager", guid)));
        }, TaskDetails.class));
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/delete-finished-and-queued")
    public void deleteFinishedAndQueuedTasks(List<TaskListRecord> taskListRecords) {
        // Deletes the listed tasks that are finished or QUEUED. Tasks that fail both checks are
        // left in place without an error.
        EntityStore.inTransaction(() -> taskListRecords.stream().map(record -> EntityStore.get(Task.class, record.getGuid()))
                .filter(task -> task.isFinished() || task.getState() == TaskState.QUEUED).forEach(TaskController::remove));
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/delete-finished")
    public void deleteFinishedTasks(List<TaskListRecord> taskListRecords) {
        // Deletes only the listed tasks for which isFinished holds; the rest are skipped.
        EntityStore.inTransaction(() -> taskListRecords.stream().map(record -> EntityStore.get(Task.class, record.getGuid()))
                .filter(Task::isFinished).forEach(TaskController::remove));
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/inventory")
    @Consumes("application/json")
    public void sendInventory(@PathParam("guid") String guid, @Valid FullInventoryRequest request) {
        // Stores the full inventory request as JSON against the task through storeInventory.
        storeInventory(guid, request);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/scoped-inventory")
    @Consumes("application/json")
    public void updateInventory(@PathParam("guid") String guid, @Valid InstanceScopedInventoryRequest request) {
        // Stores the scoped inventory request the same way as sendInventory.
        storeInventory(guid, request);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/tape-manager-inventory")
    @Consumes("application/json")
    public void updateTapeManagerInventory(@PathParam("guid") String guid, @Valid TapeManagerInventoryRequest request) {
        // Stores the tape manager inventory the same way as the other inventory endpoints.
        storeInventory(guid, request);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/files")
    @Consumes("application/json")
    public void updateTaskFiles(@PathParam("guid") String guid, @Valid TaskFilesListRequest request) {
        EntityStore.inTransaction(() -> {
            Task task = EntityStore.get(Task.class, guid);
            // Replaces the task's files rather than merging them. Each existing TaskFiles entity
            // is removed, and clear then empties the collection so the task no longer refers to
            // the removed rows.
            task.getTaskFiles().forEach(EntityStore.em()::remove);
            task.getTaskFiles().clear();
            // A new row is persisted for each name, in request order. Duplicate names each get
            // their own row, and an empty list leaves the task with no files.
            for (String name : request.getFiles()) {
                TaskFiles file = new TaskFiles();
                file.setName(name);
                EntityStore.em().persist(file);
                task.getTaskFiles().add(file);
            }
        });
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/upload-files")
    @Produces("application/json")
    @Consumes("application/json")
    public TaskDetails uploadFiles(@Valid UploadFilesRequest request) {
        return EntityStore.inTransaction(() -> {
            // A single UPLOAD_FILES task whose options are the serialized request.
            Task task = queue(TaskType.UPLOAD_FILES, request);
            return EntityStore.map(task, TaskDetails.class);
        });
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/all-running")
    public void cancelAllRunningTasks(@QueryParam("project-uuid") String projectUuid) {
        // Cancels only RUNNING tasks. Without project-uuid this covers tasks in every project.
        EntityStore.inTransaction(() -> inProject(projectUuid).filter(task -> task.getState() == TaskState.RUNNING).forEach(TaskController::cancel));
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/all-finished-and-queued")
    public void deleteAllFinishedAndQueuedTasks(@QueryParam("project-uuid") String projectUuid) {
        // Deletes finished or QUEUED tasks, limited to one restore project when project-uuid is
        // given.
        EntityStore.inTransaction(() -> inProject(projectUuid).filter(task -> task.isFinished() || task.getState() == TaskState.QUEUED)
                .forEach(TaskController::remove));
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/all-finished")
    public void deleteAllFinishedTasks(@QueryParam("project-uuid") String projectUuid) {
        // Deletes finished tasks, across all projects when project-uuid is absent.
        EntityStore.inTransaction(() -> inProject(projectUuid).filter(Task::isFinished).forEach(TaskController::remove));
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteTask(@PathParam("guid") String guid) {
        // remove first deletes the rows reported against the task, then the task itself.
        EntityStore.inTransaction(() -> remove(EntityStore.get(Task.class, guid)));
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/backup-destination/guid")
    @Produces("application/json")
    public String getBackupDestinationGuid(@PathParam("guid") String guid) {
        // guidOf gives null when the task has no backup destination.
        return EntityStore.inTransaction(() -> guidOf(EntityStore.get(Task.class, guid).getBackupDestination()));
    }

    /**
     * One mapper is shared by all calls; a Jackson ObjectMapper is thread-safe once configured.
     * With FAIL_ON_EMPTY_BEANS disabled, a request with no serializable properties becomes {}
     * instead of throwing.
     */
    private static final ObjectMapper JSON = new ObjectMapper().disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

    /** A new queued task of this type with the request's properties of the same name, for a node to pick up. */
    public static Task queue(TaskType type, Object request) {
        // copy fills a new Task from the request, and the task it returns is used from here on.
        Task task = EntityStore.copy(request, new Task());
        // A null request, as from batch delete or the recovery plan endpoint, leaves the task
        // options unset.
        if (request != null) {
            task.setTaskOptions(json(request));
        }
        // persist sets the type, the QUEUED state and the creation time after the copy, so it
        // overrides any value of the same name that came from the request.
        return persist(type, task);
    }

    /** The JSON form of a request, as the task options that the node reads. */
    public static byte[] json(Object request) {
        try {
            // The checked JsonProcessingException is wrapped in an unchecked one, so json can be
            // called inside the lambdas passed to inTransaction and to queueEach targets.
            return JSON.writeValueAsBytes(request);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static Task persist(TaskType type, Task task) {
        // Type, state and creation time are set before em().persist, so the row is stored with
        // them from the start.
        task.setType(type);
        task.setState(TaskState.QUEUED);
        // The creation time orders the queued() list and feeds getModificationTimestamp.
        task.setCreationTime(new Timestamp(System.currentTimeMillis()));
        // After persist the entity is managed, so later setter calls made in the same transaction,
        // such as the target lambdas, setRestoreProject or setPolicy, are saved with it.
        EntityStore.em().persist(task);
        return task;
    }

    /** One queued task per guid, each set up by the target with its guid. */
    private static <D> List<D> queueEach(TaskType type, Object request, List<String> guids, BiConsumer<Task, String> target, Class<D> dto) {
        List<D> tasks = new ArrayList<>();
        // Results follow the order of the guids. An empty list persists nothing and returns an
        // empty list.
        for (String guid : guids) {
            // Every task queued here gets the same request serialized as its options, unless the
            // target replaces them.
            Task task = queue(type, request);
            target.accept(task, guid);
            // The task is mapped after the target has run, so the DTO already shows the entity the
            // target linked.
            tasks.add(EntityStore.map(task, dto));
        }
        return tasks;
    }

    private static Project project(String uuid) {
        // getSingleResult throws NoResultException when no project has this uuid, and
        // NonUniqueResultException when more than one does.
        return EntityStore.em().createQuery("select p from Project p where p.uuid = :uuid", Project.class)
                .setParameter("uuid", uuid).getSingleResult();
    }

    private static Stream<Task> inProject(String projectUuid) {
        // A null uuid selects every task. The path t.restoreProject.uuid is an inner join, so with
        // a uuid given, tasks that have no restore project drop out.
        String where = projectUuid == null ? "" : " where t.restoreProject.uuid = :uuid";
        var query = EntityStore.em().createQuery("select t from Task t" + where, Task.class);
        if (projectUuid != null) {
            query.setParameter("uuid", projectUuid);
        }
        return query.getResultList().stream();
    }

    private static List<TaskDetails> queued(String node) {
        // The left join keeps tasks that have no node. Example: A on node X, B with no node and C
        // on node Y; node X gives A and B, and a null node gives A, B and C, each list ordered by
        // creation time.
        String where = node == null ? "" : " and (n is null or n.guid = :node)";
        return EntityStore.inTransaction(() -> {
            var query = EntityStore.em().createQuery("select t from Task t left join t.node n where t.state = :state" + where + " order by t.creationTime", Task.class).setParameter("state", TaskState.QUEUED);
            if (node != null) {
                query.setParameter("node", node);
            }
            return query.getResultList().stream().map(task -> EntityStore.map(task, TaskDetails.class)).toList();
        });
    }

    /** The task with its start or finish time set, where its state has just started or ended it. */
    private static Task stamp(Task task) {
        Timestamp now = new Timestamp(System.currentTimeMillis());
        // The start time is set only the first time the task is seen RUNNING. Example: a RUNNING
        // update at 10:00 sets it, and a second one at 10:05 leaves 10:00.
        if (task.getState() == TaskState.RUNNING && task.getStartTime() == null) {
            task.setStartTime(now);
        }
        // The finish time is likewise kept once set. A task that reaches a finished state without
        // passing through RUNNING gets a finish time but no start time.
        if (task.isFinished() && task.getFinishTime() == null) {
            task.setFinishTime(now);
        }
        return task;
    }

    private static void cancel(Task task) {
        // The state is set before stamp, so stamp sees CANCELLED and sets a finish time if
        // isFinished holds for it.
        task.setState(TaskState.CANCELLED);
        stamp(task);
    }

    private static void progress(String guid, UpdateTaskProgressRequest request) {
        EntityStore.inTransaction(() -> {
            // The request's fields are copied onto the task with this guid.
            Task task = EntityStore.copy(request, EntityStore.get(Task.class, guid));
            // progressChange records when progress was last reported and is one of the four maxima
            // in getModificationTimestamp.
            task.setProgressChange(new Timestamp(System.currentTimeMillis()));
        });
    }

    private static void addRate(String guid, DataTransferRateRequest request, boolean incremental) {
        EntityStore.inTransaction(() -> {
            // The rate is filled from the request, then linked to the task and given its own time.
            DataTransferRate rate = EntityStore.copy(request, new DataTransferRate());
            rate.setTask(EntityStore.get(Task.class, guid));
            // This server-side time is what getLastTaskTransferRate sorts on to find the newest
            // rate.
            rate.setTime(new Timestamp(System.currentTimeMillis()));
            rate.setIncremental(incremental);
            EntityStore.em().persist(rate);
        });
    }

    /** Stores what a node reports for the task, for the inventory to be read from. */
    private static void storeInventory(String guid, Object request) {
        EntityStore.inTransaction(() -> {
            // Each call adds a new row linked to the task; earlier inventories for the task are
            // not replaced.
            ScopedInventoryRequest stored = new ScopedInventoryRequest();
            stored.setTask(EntityStore.get(Task.class, guid));
            // writeValueAsBytes produces UTF-8, so decoding with UTF-8 gives back the JSON text
            // unchanged.
            stored.setRequest(new String(json(request), StandardCharsets.UTF_8));
            EntityStore.em().persist(stored);
        });
    }

    /** Removes a task with the transfer rates, log entries and inventories that its node reported for it. */
    private static void remove(Task task) {
        // Bulk JPQL deletes remove the rates, log entries and stored inventories that point at the
        // task before the task is deleted, so none is left referring to a deleted task. Bulk
        // deletes bypass the persistence context.
        for (String reported : List.of("DataTransferRate", "LogEntry", "ScopedInventoryRequest")) {
            EntityStore.em().createQuery("delete from " + reported + " r where r.task = :task").setParameter("task", task).executeUpdate();
        }
        // The task itself is deleted last, by its guid.
        EntityStore.delete(Task.class, task.getGuid());
    }

    private static String guidOf(AbstractEntity entity) {
        // Null-safe guid lookup used by the endpoints that return a related entity's guid.
        return entity == null ? null : entity.getGuid();
    }
}
