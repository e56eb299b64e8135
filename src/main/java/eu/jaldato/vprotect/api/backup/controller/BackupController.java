/*
 * Serves the /backups REST resource over Backup entities through EntityStore. Simple reads hand
 * query parameters or a guid to EntityStore and get DTOs back. Simple writes go through
 * EntityStore.set or update, while multi-step writes load entities inside
 * EntityStore.inTransaction and change them in place. Statistics and timeline endpoints load the
 * matching backups and fold them in memory with shared helpers, and each such helper is called
 * inside an inTransaction block. Enum names from paths and bodies pass through enumValue, which
 * reports unknown names as ApiException.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.backup.application.query.dto.AggregatedBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.SizeBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.TimeBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineRequestDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.timestats.BackupTimeStatsTimelineDto;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.BooleanDTO;
import eu.jaldato.vprotect.api.dto.EnumNameAndDescription;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.UpdateBackupDescriptionRequest;
import eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest;
import eu.jaldato.vprotect.api.dto.backup.BackupDetails;
import eu.jaldato.vprotect.api.dto.backup.BackupExtendedDetails;
import eu.jaldato.vprotect.api.dto.backup.BackupListRecord;
import eu.jaldato.vprotect.api.dto.backup.BackupNetworkRequest;
import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;
import eu.jaldato.vprotect.api.dto.backup.BackupSecurityGroupsRequest;
import eu.jaldato.vprotect.api.dto.backup.BackupStatusAndStatusInfoUpdate;
import eu.jaldato.vprotect.api.dto.backup.BackupUpdate;
import eu.jaldato.vprotect.api.dto.transferrate.BackupTransferRateResponse;
import eu.jaldato.vprotect.api.dto.transferrate.TransferRateQueryParameters;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.Warning;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroupId;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.stream.Collectors;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/backups")
public class BackupController {

    /**
     * Passes the bound query parameters straight to EntityStore.list and returns its result as
     * BackupListRecord rows; this class does no filtering of its own.
     */
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<BackupListRecord> listBackups(@BeanParam BackupQueryParameters parameters) {
        return EntityStore.list(Backup.class, parameters, BackupListRecord.class);
    }

    /**
     * Loads every backup matching the parameters and folds them into one row per status through
     * aggregate. Example: two IN_PROGRESS backups of sizes 10 and null plus one FAILED backup of
     * size 2 give IN_PROGRESS with count 2 and size 10, and FAILED with count 1 and size 2.
     */
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/aggregated-statistics")
    @Produces("application/json")
    public List<AggregatedBackupStatisticsResponseDto> getAggregatedBackupStatistics(@Valid @BeanParam BackupQueryParameters parameters) {
        return EntityStore.inTransaction(() -> aggregate(EntityStore.find(Backup.class, parameters)));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<BackupDetails> listDetailedBackups(@BeanParam BackupQueryParameters parameters) {
        return EntityStore.list(Backup.class, parameters, BackupDetails.class);
    }

    /**
     * Performs the same lookup as getBackup: one backup by guid, mapped to BackupExtendedDetails.
     */
    @RequestSource
    @GET
    @Path("/for-restore/{guid}")
    @Produces("application/json")
    public BackupExtendedDetails listBackupsForRestore(@PathParam("guid") String guid) {
        return EntityStore.get(Backup.class, guid, BackupExtendedDetails.class);
    }

    /**
     * Keeps only the newest backup of each backup group, then maps each one that remains. Example:
     * group A with snapshot times 10 and 12, group B with time 9, and one ungrouped backup yield
     * two records, A's backup at 12 and B's at 9; the groups come out in no defined order.
     */
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/grouped")
    @Produces("application/json")
    public List<BackupListRecord> listLastBackupsInGroup(@BeanParam BackupQueryParameters parameters) {
        return EntityStore.inTransaction(() -> lastInGroups(EntityStore.find(Backup.class, parameters)).stream()
                .map(backup -> EntityStore.map(backup, BackupListRecord.class)).toList());
    }

    /**
     * Applies aggregate to the newest backup of each group only, so each group adds exactly one
     * backup to its status count and size.
     */
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/grouped/aggregated-statistics")
    @Produces("application/json")
    public List<AggregatedBackupStatisticsResponseDto> getAggregatedBackupStatisticsGrouped(@BeanParam BackupQueryParameters parameters) {
        return EntityStore.inTransaction(() -> aggregate(lastInGroups(EntityStore.find(Backup.class, parameters))));
    }

    /**
     * Marks IN_PROGRESS backups as FAILED. Without node-guid, every such backup changes; with it,
     * only backups referenced by at least one task on that node change, and distinct keeps a
     * backup shared by several tasks to one row. The change is made only by setStatus on entities
     * loaded in this block, with no merge or persist call.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/in-progress")
    public void cleanBackupsInProgress(@QueryParam("node-guid") String nodeGuid) {
        EntityStore.inTransaction(() -> {
            List<Backup> backups = nodeGuid == null
                    ? EntityStore.em().createQuery("select b from Backup b where b.status = :status", Backup.class)
                            .setParameter("status", BackupStatus.IN_PROGRESS).getResultList()
                    : EntityStore.em().createQuery("select distinct t.backup from Task t where t.backup.status = :status"
                            + " and t.node.guid = :node", Backup.class)
                            .setParameter("status", BackupStatus.IN_PROGRESS).setParameter("node", nodeGuid).getResultList();
            backups.forEach(backup -> backup.setStatus(BackupStatus.FAILED));
        });
    }

    /**
     * Buckets the matching backups by snapshot day and reports the summed size for each day, in
     * ascending date order because byDay returns a TreeMap.
     */
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/size-statistics")
    @Produces("application/json")
    public List<SizeBackupStatisticsResponseDto> getSizeBackupStatistics(@Valid @BeanParam BackupQueryParameters parameters) {
        return EntityStore.inTransaction(() -> byDay(EntityStore.find(Backup.class, parameters)).entrySet().stream()
                .map(day -> {
                    SizeBackupStatisticsResponseDto stats = new SizeBackupStatisticsResponseDto();
                    stats.setDate(day.getKey());
                    stats.setSize(sizeOf(day.getValue()));
                    return stats;
                }).toList());
    }

    /**
     * Reports how many matching backups fall on each snapshot day; backups without a snapshot time
     * are not counted.
     */
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/time-statistics")
    @Produces("application/json")
    public List<TimeBackupStatisticsResponseDto> getTimeBackupStatistics(@Valid @BeanParam BackupQueryParameters parameters) {
        return EntityStore.inTransaction(() -> countByDay(EntityStore.find(Backup.class, parameters)));
    }

    /**
     * The guid names a ProtectedEntity, not a backup; timeline returns that entity's backups
     * inside the time window, sorted by snapshot time. The response carries those backups as list
     * records together with their summed size.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/timeline/size-stats/{type}/{guid}")
    @Produces("application/json")
    public BackupTimelineDto listBackupsTimeline(@PathParam("guid") String guid, @PathParam("type") String type, @Valid @BeanParam BackupTimelineRequestDto parameters) {
        return EntityStore.inTransaction(() -> {
            List<Backup> backups = timeline(guid, parameters);
            BackupTimelineDto timeline = new BackupTimelineDto();
            timeline.setBackups(backups.stream().map(backup -> EntityStore.map(backup, BackupListRecord.class)).toList());
            timeline.setSize(sizeOf(backups));
            return timeline;
        });
    }

    /**
     * Builds per-day counts and a total over the same window as listBackupsTimeline. The total
     * equals the sum of the day counts, because timeline has already dropped backups without a
     * snapshot time.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/timeline/time-stats/{type}/{guid}")
    @Produces("application/json")
    public BackupTimeStatsTimelineDto listBackupsTimeStatsTimeline(@PathParam("guid") String guid, @PathParam("type") String type, @Valid @BeanParam BackupTimelineRequestDto parameters) {
        return EntityStore.inTransaction(() -> {
            List<Backup> backups = timeline(guid, parameters);
            BackupTimeStatsTimelineDto timeline = new BackupTimeStatsTimelineDto();
            timeline.setDays(countByDay(backups));
            timeline.setCount(backups.size());
            return timeline;
        });
    }

    /**
     * Returns one transfer-rate row for each task of the given type that has both transfer
     * timestamps set, ordered by transfer start. The bounds are applied in memory after the query:
     * start must be at least from, and end must be at most to.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/transfer-rate/{task-type}")
    @Produces("application/json")
    @Consumes("application/json")
    public List<BackupTransferRateResponse> getTransferRateReport(@PathParam("task-type") String taskType, @Valid TransferRateQueryParameters transferRateQueryParameters) {
        // The path value is uppercased with Locale.ROOT, so the result does not depend on the
        // server's default locale, and hyphens become underscores: 'x-y' becomes 'X_Y' before
        // enumValue looks it up.
        TaskType type = enumValue(TaskType.class, taskType.toUpperCase(Locale.ROOT).replace('-', '_'));
        // A missing body falls back to a fresh parameters object, so the filters below never
        // dereference null.
        TransferRateQueryParameters query = transferRateQueryParameters == null ? new TransferRateQueryParameters()
                : transferRateQueryParameters;
        // In the node filter, && binds tighter than ||, so it reads as "no node requested, or the
        // task has a node whose guid equals it"; when a node is requested, tasks without a node
        // are dropped.
        return EntityStore.inTransaction(() -> EntityStore.em().createQuery("select t from Task t where t.type = :type"
                        + " and t.dataTransferTimestampStart is not null and t.dataTransferTimestampEnd is not null"
                        + " order by t.dataTransferTimestampStart", Task.class)
                .setParameter("type", type).getResultList().stream()
                .filter(task -> query.getFrom() == null || task.getDataTransferTimestampStart() >= query.getFrom())
                .filter(task -> query.getTo() == null || task.getDataTransferTimestampEnd() <= query.getTo())
                .filter(task -> query.getNode() == null
                        || task.getNode() != null && query.getNode().equals(task.getNode().getGuid()))
                .map(BackupController::transferRate).toList());
    }

    /**
     * Delegates to EntityStore.set, writing the request's networks into the networks field of the
     * backup named by request.getGuid.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/update-network")
    @Produces("application/json")
    @Consumes("application/json")
    public void updateBackupNetwork(@Valid BackupNetworkRequest request) {
        EntityStore.set(Backup.class, request.getGuid(), "networks", request.getNetworks());
    }

    /**
     * Replaces the backup's security group links. All existing rows for the backup are deleted
     * first, then one BackupSecurityGroup is persisted for each id in the request, so resending a
     * group that was already linked does not clash with an existing composite id.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/update-security-groups")
    @Produces("application/json")
    @Consumes("application/json")
    public void updateBackupSecurityGroups(@Valid BackupSecurityGroupsRequest request) {
        EntityStore.inTransaction(() -> {
            // The key stored below is the guid read back from the loaded entity, not the raw
            // request value.
            String backup = EntityStore.get(Backup.class, request.getGuid()).getGuid();
            EntityStore.em().createQuery("delete from BackupSecurityGroup g where g.id.backupInternalId = :backup")
                    .setParameter("backup", backup).executeUpdate();
            for (String securityGroup : request.getSecurityGroups()) {
                BackupSecurityGroupId id = new BackupSecurityGroupId();
                id.setBackupInternalId(backup);
                id.setSecurityGroupInternalId(securityGroup);
                EntityStore.em().persist(new BackupSecurityGroup(id));
            }
        });
    }

    /**
     * All guids are handled in one inTransaction block. Each backup's warningsPresent is cleared,
     * and the result follows request order with one entry per guid, repeats included; an empty
     * guid list returns an empty list.
     */
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/warnings-acknowledged")
    @Produces("application/json")
    @Consumes("application/json")
    public List<BackupDetails> setBatchBackupWarningsAcknowledged(WarningAcknowledgementRequest request) {
        return EntityStore.inTransaction(() -> request.getGuids().stream().map(guid -> {
            Backup backup = EntityStore.get(Backup.class, guid);
            backup.setWarningsPresent(false);
            return EntityStore.map(backup, BackupDetails.class);
        }).toList());
    }

    /**
     * JAX-RS ranks literal path segments above templates, so GET /detailed and GET /grouped reach
     * their own methods and never this one.
     */
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public BackupExtendedDetails getBackup(@PathParam("guid") String guid) {
        return EntityStore.get(Backup.class, guid, BackupExtendedDetails.class);
    }

    /**
     * Hands the validated body and the guid to EntityStore.update and returns the updated backup
     * as BackupDetails.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public BackupDetails updateBackup(@Valid BackupUpdate request, @PathParam("guid") String guid) {
        return EntityStore.update(Backup.class, guid, request, BackupDetails.class);
    }

    /**
     * Writes the description, then reads the backup again, so the response is the record as read
     * after the write.
     */
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/description")
    @Produces("application/json")
    @Consumes("application/json")
    public BackupListRecord setBackupDescription(@PathParam("guid") String guid, @Valid UpdateBackupDescriptionRequest request) {
        EntityStore.set(Backup.class, guid, "description", request.getDescription());
        return EntityStore.get(Backup.class, guid, BackupListRecord.class);
    }

    /**
     * Loads the child named by the path guid and the parent named by request.getGuid in one
     * transaction, then links the child to the parent.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/parent-backup")
    @Produces("application/json")
    @Consumes("application/json")
    public void setParentBackup(@PathParam("guid") String guid, NameAndGuid request) {
        EntityStore.inTransaction(() -> EntityStore.get(Backup.class, guid)
                .setParentBackup(EntityStore.get(Backup.class, request.getGuid())));
    }

    /**
     * Derives the parent instead of taking it from a body. It finds the first ProtectedEntity that
     * owns this backup, and among that entity's backups picks the one with the latest snapshot
     * time strictly before this backup's. Example: owner backups at times 1, 3 and 5, with this
     * backup at 5, give the backup at 3. With no owner, no earlier backup, or a null snapshot time
     * on this backup, the existing parent stays as it was.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/parent-backup/v2")
    @Produces("application/json")
    @Consumes("application/json")
    public void setParentBackupV2(@PathParam("guid") String backupGuid) {
        EntityStore.inTransaction(() -> {
            Backup backup = EntityStore.get(Backup.class, backupGuid);
            EntityStore.em().createQuery("select pe from ProtectedEntity pe join pe.backups b where b = :backup",
                            ProtectedEntity.class)
                    .setParameter("backup", backup).getResultStream().findFirst()
                    .flatMap(pe -> ((Collection<Backup>) pe.getBackups()).stream()
                            .filter(other -> other.getSnapshotTime() != null && backup.getSnapshotTime() != null
                                    && other.getSnapshotTime().before(backup.getSnapshotTime()))
                            .max(Comparator.comparing(Backup::getSnapshotTime)))
                    .ifPresent(backup::setParentBackup);
        });
    }

    /**
     * Clears the parent link by writing null to parentBackup through EntityStore.set.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/remove-parent-backup")
    @Produces("application/json")
    @Consumes("application/json")
    public void removeParentBackup(@PathParam("guid") String backupGuid) {
        EntityStore.set(Backup.class, backupGuid, "parentBackup", null);
    }

    /**
     * Overwrites both fields from the body in one transaction; a null statusInfo in the body
     * replaces any existing text.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/status-info")
    @Produces("application/json")
    @Consumes("application/json")
    public void updateBackupStatusAndStatusInfo(@PathParam("guid") String guid, @Valid BackupStatusAndStatusInfoUpdate update) {
        EntityStore.inTransaction(() -> {
            Backup backup = EntityStore.get(Backup.class, guid);
            backup.setStatus(update.getStatus());
            backup.setStatusInfo(update.getStatusInfo());
        });
    }

    /**
     * The name must match a BackupType constant exactly, with none of the case or hyphen
     * conversion that getTransferRateReport applies to task types; otherwise enumValue throws
     * ApiException.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/type")
    @Produces("application/json")
    @Consumes("application/json")
    public void setBackupType(@PathParam("guid") String guid, @Valid EnumNameAndDescription request) {
        EntityStore.set(Backup.class, guid, "type", enumValue(BackupType.class, request.getName()));
    }

    /**
     * Replaces the whole warning list. Each existing Warning is removed, and each message becomes
     * a new persisted Warning, in request order and with duplicates kept. Warning.backup must be
     * set because mappedBy makes that side own the link. An empty list leaves no warnings and sets
     * warningsPresent to false.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/warnings")
    @Produces("application/json")
    @Consumes("application/json")
    public BackupDetails setBackupWarnings(@PathParam("guid") String guid, List<StringDTO> warningsReq) {
        return EntityStore.inTransaction(() -> {
            Backup backup = EntityStore.get(Backup.class, guid);
            backup.getWarnings().forEach(EntityStore.em()::remove);
            List<Warning> warnings = new ArrayList<>();
            for (StringDTO message : warningsReq) {
                Warning warning = new Warning(message.getValue());
                warning.setBackup(backup);
                EntityStore.em().persist(warning);
                warnings.add(warning);
            }
            backup.setWarnings(warnings);
            backup.setWarningsPresent(!warnings.isEmpty());
            return EntityStore.map(backup, BackupDetails.class);
        });
    }

    /**
     * Stores the negation of the acknowledged flag: true gives warningsPresent false, while false
     * or a null value gives true.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/warnings-acknowledged")
    @Produces("application/json")
    @Consumes("application/json")
    public BackupDetails setBackupWarningsAcknowledged(@PathParam("guid") String guid, @Valid BooleanDTO acknowledged) {
        EntityStore.set(Backup.class, guid, "warningsPresent", !Boolean.TRUE.equals(acknowledged.getValue()));
        return EntityStore.get(Backup.class, guid, BackupDetails.class);
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for an unknown name and NullPointerException
     * for a null one; both become an ApiException such as "Unknown BackupType: foo".
     */
    static <E extends Enum<E>> E enumValue(Class<E> type, String name) {
        try {
            return Enum.valueOf(type, name);
        } catch (IllegalArgumentException | NullPointerException e) {
            throw new ApiException("Unknown " + type.getSimpleName() + ": " + name);
        }
    }

    /**
     * Drops backups without a group, then keeps, for each group guid, the backup with the greatest
     * snapshot time. nullsFirst ranks a missing time as oldest, so such a backup wins only when no
     * backup in its group has a time. Every group holds at least one backup, so each maxBy
     * Optional holds a value and flatMap unwraps it.
     */
    private static List<Backup> lastInGroups(List<Backup> backups) {
        return backups.stream().filter(backup -> backup.getBackupGroup() != null)
                .collect(Collectors.groupingBy(backup -> backup.getBackupGroup().getGuid(),
                        Collectors.maxBy(Comparator.comparing(Backup::getSnapshotTime,
                                Comparator.nullsFirst(Comparator.naturalOrder())))))
                .values().stream().flatMap(java.util.Optional::stream).toList();
    }

    /**
     * Drops backups without a status and groups the rest in a TreeMap keyed by status, so rows
     * follow the enum's declaration order; each row gets the count and summed size for its status.
     */
    private static List<AggregatedBackupStatisticsResponseDto> aggregate(List<Backup> backups) {
        return backups.stream().filter(backup -> backup.getStatus() != null)
                .collect(Collectors.groupingBy(Backup::getStatus, TreeMap::new, Collectors.toList()))
                .entrySet().stream().map(status -> {
                    AggregatedBackupStatisticsResponseDto stats = new AggregatedBackupStatisticsResponseDto();
                    stats.setStatus(status.getKey());
                    stats.setCount(status.getValue().size());
                    stats.setSize(sizeOf(status.getValue()));
                    return stats;
                }).toList();
    }

    /**
     * Keys each backup by its snapshot day as an ISO yyyy-MM-dd string. toLocalDateTime uses the
     * JVM default time zone, so day boundaries follow that zone. The TreeMap sorts the keys as
     * strings, which matches date order for four-digit years.
     */
    private static Map<String, List<Backup>> byDay(List<Backup> backups) {
        return backups.stream().filter(backup -> backup.getSnapshotTime() != null)
                .collect(Collectors.groupingBy(backup -> backup.getSnapshotTime().toLocalDateTime().toLocalDate().toString(),
                        TreeMap::new, Collectors.toList()));
    }

    /**
     * Turns the byDay buckets into one row per day holding the number of backups, in ascending day
     * order.
     */
    private static List<TimeBackupStatisticsResponseDto> countByDay(List<Backup> backups) {
        return byDay(backups).entrySet().stream().map(day -> {
            TimeBackupStatisticsResponseDto stats = new TimeBackupStatisticsResponseDto();
            stats.setDate(day.getKey());
            stats.setCount(day.getValue().size());
            return stats;
        }).toList();
    }

    /**
     * Sums backup sizes and skips nulls; an empty list or all-null sizes give 0, and the long sum
     * wraps on overflow.
     */
    private static long sizeOf(List<Backup> backups) {
        return backups.stream().map(Backup::getSize).filter(Objects::nonNull).mapToLong(Long::longValue).sum();
    }

    /**
     * Takes the protected entity's backups and drops those without a snapshot time. It keeps those
     * whose epoch-millisecond time lies between from and to, both inclusive and each optional,
     * then sorts by time. Example: from 1000 and to 5000 keep a backup at 1000 but drop ones at
     * 500 and 6000.
     */
    private static List<Backup> timeline(String protectedEntityGuid, BackupTimelineRequestDto parameters) {
        Collection<Backup> backups = EntityStore.get(ProtectedEntity.class, protectedEntityGuid).getBackups();
        return backups.stream().filter(backup -> backup.getSnapshotTime() != null)
                .filter(backup -> parameters.getFrom() == null || backup.getSnapshotTime().getTime() >= parameters.getFrom())
                .filter(backup -> parameters.getTo() == null || backup.getSnapshotTime().getTime() <= parameters.getTo())
                .sorted(Comparator.comparing(Backup::getSnapshotTime)).toList();
    }

    /**
     * Duration is end minus start, in the tasks' timestamp units. The rate is set only when the
     * size is known and the duration is positive, so a zero or negative duration is never divided
     * by. Size times 1000.0 is computed in double, so a large size does not overflow long.
     * Example: size 5000 over duration 2000 gives 2500.0.
     */
    private static BackupTransferRateResponse transferRate(Task task) {
        BackupTransferRateResponse rate = new BackupTransferRateResponse();
        rate.setGuid(task.getGuid());
        rate.setDuration(task.getDataTransferTimestampEnd() - task.getDataTransferTimestampStart());
        if (task.getBackup() != null) {
            rate.setBackup(task.getBackup().getGuid());
            rate.setSize(task.getBackup().getSize());
        }
        if (rate.getSize() != null && rate.getDuration() > 0) {
            rate.setTransferRate(rate.getSize() * 1000.0 / rate.getDuration());
        }
        return rate;
    }
}
