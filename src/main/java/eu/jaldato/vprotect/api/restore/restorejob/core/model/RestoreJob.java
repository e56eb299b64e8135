/*
 * JPA entity recording one restore job: where it restores to, what it restores from, its status
 * and size, and the tasks, archived tasks and warnings linked to it. Most links are lazy
 * many-to-one associations, and enums are stored by name. Two derived accessors sit at the end:
 * getAnyRelatedBackup falls back from the direct backup to the backups of the job's tasks, and
 * getAuditEntityName prefers the restored name over the inherited guid.
 */
package eu.jaldato.vprotect.api.restore.restorejob.core.model;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.ArchivedTask;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.Warning;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.MountedBackupMode;
import eu.jaldato.vprotect.api.entity.enums.RestoreJobStatus;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

@Entity
public class RestoreJob extends AbstractEntity {

    /**
     * Unidirectional one-to-many: the restore_job_guid foreign key lives in the archived task
     * table and is written from this side, so adding to this set links the archived task.
     */
    @OneToMany
    @JoinColumn(name = "restore_job_guid")
    private Set<ArchivedTask> archivedTasks = new HashSet<>();

    /**
     * Lazy, so the Backup is loaded on first access, which needs an open persistence context;
     * getAnyRelatedBackup reads it before looking at tasks.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;

    /**
     * Stored as the constant's name, so renaming a constant breaks existing rows while reordering
     * constants does not; the same holds for every EnumType.STRING field here.
     */
    @Enumerated(EnumType.STRING)
    private BackupType backupType;

    private String baseImage;

    private String dataCenterName;

    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity<?> dstProtectedEntity;

    @Enumerated(EnumType.STRING)
    private MountedBackupMode mountedBackupMode;

    @ManyToOne(fetch = FetchType.LAZY)
    private Node node;

    @ManyToOne(fetch = FetchType.LAZY)
    private Project project;

    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity protectedEntity;

    @ManyToOne(fetch = FetchType.LAZY)
    private RecoveryPlanPolicy recoveryPlanPolicy;

    /**
     * Lazy link to an AccessKey; no optional=false is set, so this and the other many-to-one links
     * may be null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private AccessKey restoreAccessKey;

    private String restoreClusterId;

    private String restoreHostId;

    private String restorePath;

    /**
     * A second Project link, separate from project above and mapped to its own column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Project restoreProject;

    private String restoreStorageId;

    /**
     * java.sql.Timestamp maps to a timestamp column and stays null until set.
     */
    private Timestamp restoreTime;

    @Enumerated(EnumType.STRING)
    private RestoreType restoreType;

    @ManyToOne(fetch = FetchType.LAZY)
    private VmFlavor restoreVmFlavor;

    @Enumerated(EnumType.STRING)
    private DiskAllocationFormat restoredDiskAllocationFormat;

    private String restoredPeName;

    /**
     * Primitive, so it is 0 rather than null until set, unlike the boxed taskDurationTime.
     */
    private long size;

    /**
     * Stored by name; statusInfo next to it is free text with no constraint declared here.
     */
    @Enumerated(EnumType.STRING)
    private RestoreJobStatus status;

    private String statusInfo;

    /**
     * Boxed, so it can be null when no value was set.
     */
    private Long taskDurationTime;

    /**
     * Inverse side mapped by Task.restoreJob: the link is persisted from each Task, so adding a
     * Task here alone does not store it; the same applies to warnings.
     */
    @OneToMany(mappedBy = "restoreJob")
    private Set<Task> tasks = new HashSet<>();

    /**
     * A List rather than a Set, so the same Warning can appear more than once in memory.
     */
    @OneToMany(mappedBy = "restoreJob")
    private List<Warning> warnings = new ArrayList<>();

    /**
     * Kept as its own column; nothing in this class derives it from or syncs it with warnings.
     */
    private boolean warningsPresent;

    public Set<ArchivedTask> getArchivedTasks() {
        return archivedTasks;
    }

    /**
     * Replaces the whole set; passing null would make later getters return null although the field
     * starts as an empty set.
     */
    public void setArchivedTasks(Set<ArchivedTask> archivedTasks) {
        this.archivedTasks = archivedTasks;
    }

    public Backup getBackup() {
        return backup;
    }

    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    public BackupType getBackupType() {
        return backupType;
    }

    public void setBackupType(BackupType backupType) {
        this.backupType = backupType;
    }

    public String getBaseImage() {
        return baseImage;
    }

    public void setBaseImage(String baseImage) {
        this.baseImage = baseImage;
    }

    public String getDataCenterName() {
        return dataCenterName;
    }

    public void setDataCenterName(String dataCenterName) {
        this.dataCenterName = dataCenterName;
    }

    public ProtectedEntity<?> getDstProtectedEntity() {
        return dstProtectedEntity;
    }

    public void setDstProtectedEntity(ProtectedEntity<?> dstProtectedEntity) {
        this.dstProtectedEntity = dstProtectedEntity;
    }

    public MountedBackupMode getMountedBackupMode() {
        return mountedBackupMode;
    }

    public void setMountedBackupMode(MountedBackupMode mountedBackupMode) {
        this.mountedBackupMode = mountedBackupMode;
    }

    public Node getNode() {
        return node;
    }

    public void setNode(Node node) {
        this.node = node;
    }

    public Project getProject() {
        return project;
    }

    public void setProject(Project project) {
        this.project = project;
    }

    public ProtectedEntity getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(ProtectedEntity protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public RecoveryPlanPolicy getRecoveryPlanPolicy() {
        return recoveryPlanPolicy;
    }

    public void setRecoveryPlanPolicy(RecoveryPlanPolicy recoveryPlanPolicy) {
        this.recoveryPlanPolicy = recoveryPlanPolicy;
    }

    public AccessKey getRestoreAccessKey() {
        return restoreAccessKey;
    }

    public void setRestoreAccessKey(AccessKey restoreAccessKey) {
        this.restoreAccessKey = restoreAccessKey;
    }

    public String getRestoreClusterId() {
        return restoreClusterId;
    }

    public void setRestoreClusterId(String restoreClusterId) {
        this.restoreClusterId = restoreClusterId;
    }

    public String getRestoreHostId() {
        return restoreHostId;
    }

    public void setRestoreHostId(String restoreHostId) {
        this.restoreHostId = restoreHostId;
    }

    public String getRestorePath() {
        return restorePath;
    }

    public void setRestorePath(String restorePath) {
        this.restorePath = restorePath;
    }

    public Project getRestoreProject() {
        return restoreProject;
    }

    public void setRestoreProject(Project restoreProject) {
        this.restoreProject = restoreProject;
    }

    public String getRestoreStorageId() {
        return restoreStorageId;
    }

    public void setRestoreStorageId(String restoreStorageId) {
        this.restoreStorageId = restoreStorageId;
    }

    public Timestamp getRestoreTime() {
        return restoreTime;
    }

    public void setRestoreTime(Timestamp restoreTime) {
        this.restoreTime = restoreTime;
    }

    public RestoreType getRestoreType() {
        return restoreType;
    }

    public void setRestoreType(RestoreType restoreType) {
        this.restoreType = restoreType;
    }

    public VmFlavor getRestoreVmFlavor() {
        return restoreVmFlavor;
    }

    public void setRestoreVmFlavor(VmFlavor restoreVmFlavor) {
        this.restoreVmFlavor = restoreVmFlavor;
    }

    public DiskAllocationFormat getRestoredDiskAllocationFormat() {
        return restoredDiskAllocationFormat;
    }

    public void setRestoredDiskAllocationFormat(DiskAllocationFormat restoredDiskAllocationFormat) {
        this.restoredDiskAllocationFormat = restoredDiskAllocationFormat;
    }

    public String getRestoredPeName() {
        return restoredPeName;
    }

    public void setRestoredPeName(String restoredPeName) {
        this.restoredPeName = restoredPeName;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public RestoreJobStatus getStatus() {
        return status;
    }

    public void setStatus(RestoreJobStatus status) {
        this.status = status;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public Long getTaskDurationTime() {
        return taskDurationTime;
    }

    public void setTaskDurationTime(Long taskDurationTime) {
        this.taskDurationTime = taskDurationTime;
    }

    public Set<Task> getTasks() {
        return tasks;
    }

    public void setTasks(Set<Task> tasks) {
        this.tasks = tasks;
    }

    public List<Warning> getWarnings() {
        return warnings;
    }

    public void setWarnings(List<Warning> warnings) {
        this.warnings = warnings;
    }

    public boolean isWarningsPresent() {
        return warningsPresent;
    }

    public void setWarningsPresent(boolean warningsPresent) {
        this.warningsPresent = warningsPresent;
    }

    /**
     * Returns the direct backup when set, otherwise the first non-null backup among tasks, or null
     * if none. Because tasks is a Set, the pick among several task backups has no fixed order.
     * Example: backup null, task t1 without a backup and task t2 with backup B gives B. Reading
     * tasks loads that lazy collection.
     */
    public Backup getAnyRelatedBackup() {
        if (backup != null) {
            return backup;
        }
        return tasks.stream().map(Task::getBackup).filter(Objects::nonNull).findFirst().orElse(null);
    }

    @Override
    public String getAuditEntityName() {
        // Uses restoredPeName whenever it is non-null; otherwise falls back to the guid from
        // AbstractEntity.
        return restoredPeName != null ? restoredPeName : getGuid();
    }
}
