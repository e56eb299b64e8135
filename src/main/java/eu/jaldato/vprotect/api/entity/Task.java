/*
 * Persistent record of one unit of work such as a backup, restore, tape, snapshot-management or
 * upload job, holding its type, state, timing, progress and the many entities it acts on, all
 * linked lazily. Subclasses share one table through single-table inheritance. Several @Transient
 * fields carry context such as the hypervisor manager, project and priority that is never saved,
 * and callers must fill them after loading because helpers like isHyperVm, isKvmVm, getProjectUuid
 * and isCritical read them. Tasks can form a chain through parentTask, which getParentTaskByType
 * walks upward.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Transient;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Single-table inheritance keeps this class and every subclass in one table, told apart by a
 * discriminator column, so columns used only by a subclass must allow null.
 */
@Entity
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Task extends AbstractEntity implements Cloneable {

    @ManyToOne(fetch = FetchType.LAZY)
    private AuthenticationDomain authenticationDomain;

    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;

    @ManyToOne(fetch = FetchType.LAZY)
    private BackupDestination backupDestination;

    @ManyToOne(fetch = FetchType.LAZY)
    private BackupLocation backupLocation;

    /**
     * Enum fields in this class are stored by constant name, so renaming a constant breaks rows
     * already saved while reordering constants does not.
     */
    @Enumerated(EnumType.STRING)
    private BackupType backupType;

    /**
     * Embedded: the BaseImage fields are columns of the task row itself rather than a separate
     * table.
     */
    @Embedded
    private BaseImage baseImage;

    @ManyToOne(fetch = FetchType.LAZY)
    private CloudServiceProvider cloudServiceProvider;

    /**
     * Also exposed as getHvCluster and setHvCluster; both pairs read and write this one field.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorCluster computeZone;

    private Timestamp creationTime;

    private Long dataTransferTimestampEnd;

    private Long dataTransferTimestampStart;

    /**
     * The entries live in a separate collection table tied to this task, one row per key;
     * replacing the map through the setter replaces the stored collection.
     */
    @ElementCollection
    private Map<String, String> diskUuidToCbtId = new HashMap<>();

    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity dstProtectedEntity;

    private boolean extract;

    private boolean failTaskAfterPowerOnFail;

    /**
     * Once set, getDuration stops counting at this moment; while null it measures up to the
     * present.
     */
    private Timestamp finishTime;

    private String imageRefForRestore;

    private boolean incSnapRequired;

    private boolean migrateAfterInstantRestore;

    private String migrationStorageId;

    @ManyToOne(fetch = FetchType.LAZY)
    private MountedBackup mountedBackup;

    private String nfsStorageId;

    @ManyToOne(fetch = FetchType.LAZY)
    private Node node;

    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;

    @ManyToOne(fetch = FetchType.LAZY)
    private OSAgent osAgent;

    private boolean overwrite;

    /**
     * Self-reference: each task may point to one parent, forming the chain that
     * getParentTaskByType walks.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Task parentTask;

    @ManyToOne(fetch = FetchType.LAZY)
    private Policy policy;

    private boolean powerOnAfterRestore;

    @ManyToOne(fetch = FetchType.LAZY)
    private Node preferredNode;

    private Long processedObjectCount;

    private double progress;

    /**
     * Set to the current time by updateLastModified.
     */
    private Timestamp progressChange;

    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity protectedEntity;

    /**
     * Plain text column; getAuditEntityName reads it first, which needs no load of
     * protectedEntity.
     */
    private String protectedEntityDisplayName;

    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntitySnapshot protectedEntitySnapshot;

    @Enumerated(EnumType.STRING)
    private ProtectedEntityType protectedEntityType;

    @Enumerated(EnumType.STRING)
    private PurgeMode purgeMode;

    @ManyToOne(fetch = FetchType.LAZY)
    private AccessKey restoreAccessKey;

    private String restoreClusterId;

    private boolean restoreDisksMetadata;

    private String restoreHostId;

    private String restoreImageStorageId;

    private boolean restoreInstanceMetadata;

    @ManyToOne(fetch = FetchType.LAZY)
    private RestoreJob restoreJob;

    private String restorePath;

    private boolean restorePortMetadata;

    @ManyToOne(fetch = FetchType.LAZY)
    private Project restoreProject;

    private String restoreStorageId;

    @ManyToOne(fetch = FetchType.LAZY)
    private StoragePool restoreStoragePool;

    private boolean restoreToOriginalVolumeType;

    @Enumerated(EnumType.STRING)
    private RestoreType restoreType;

    @ManyToOne(fetch = FetchType.LAZY)
    private VmFlavor restoreVmFlavor;

    @Enumerated(EnumType.STRING)
    private DiskAllocationFormat restoredDiskAllocationFormat;

    /**
     * Unidirectional one-to-many: the task_guid column lives in the RestoredNetwork table and is
     * written from this side.
     */
    @OneToMany
    @JoinColumn(name = "task_guid")
    private List<RestoredNetwork> restoredNetworks = new ArrayList<>();

    private String restoredPeName;

    private int retryCount;

    /**
     * Owning side of a many-to-many held in a join table; as a HashSet its iteration order is
     * unspecified, which decides what getOriginBackupRule returns when several rules qualify.
     */
    @ManyToMany
    private Set<Rule> rules = new HashSet<>();

    private boolean scanFileSystem;

    @ManyToOne(fetch = FetchType.LAZY)
    private Schedule schedule;

    private boolean sparsifyRestoreEnabled;

    /**
     * When null, getDuration reports 0 regardless of finishTime.
     */
    private Timestamp startTime;

    /**
     * Read by isFinished, isBackupQueued and isRestoreJobQueued; a null state is neither finished
     * nor queued.
     */
    @Enumerated(EnumType.STRING)
    private TaskState state;

    private String statusInfo;

    @ManyToOne(fetch = FetchType.LAZY)
    private StorageSnapshotMgmtRule storageSnapshotMgmtRule;

    @ManyToOne(fetch = FetchType.LAZY)
    private Tape tape;

    @ManyToOne(fetch = FetchType.LAZY)
    private TapeDrive tapeDrive;

    @ManyToOne(fetch = FetchType.LAZY)
    private TapeLocation tapeLocation;

    /**
     * Same mapping as restoredNetworks: TaskFiles rows carry a task_guid column written from this
     * side.
     */
    @OneToMany
    @JoinColumn(name = "task_guid")
    private List<TaskFiles> taskFiles = new ArrayList<>();

    /**
     * Stored as one binary column; nothing in this class interprets the bytes.
     */
    private byte[] taskOptions;

    private Long totalObjectCount;

    /**
     * Compared by isAny, isBackupQueued, isCloudDownload and getParentTaskByType.
     */
    @Enumerated(EnumType.STRING)
    private TaskType type;

    @ManyToOne(fetch = FetchType.LAZY)
    private UploadFiles uploadFiles;

    @ManyToOne(fetch = FetchType.LAZY)
    private VmSnapshotMgmtRule vmSnapshotMgmtRule;

    private Timestamp windowEnd;

    /**
     * Only windowStart is pushed to the workflow execution by updateWorkflowExecutionWindowStart;
     * windowEnd stays on the task.
     */
    private Timestamp windowStart;

    @ManyToOne(fetch = FetchType.LAZY)
    private WorkflowExecution workflowExecution;

    @Transient
    private DataCenter dataCenter;

    @Transient
    private Hypervisor hypervisor;

    @Transient
    private HypervisorManager hypervisorManager;

    @Transient
    private Project project;

    @Transient
    private StoragePool storagePool;

    @Transient
    private StorageProvider storageProvider;

    @Transient
    private TapeManager tapeManager;

    /**
     * Only the sign matters to isCritical: any positive value marks the task critical, and the
     * default 0 does not.
     */
    @Transient
    private int priority;

    /**
     * A single persisted string, separate from the per-entry diskUuidToCbtId map.
     */
    private String cbtId;

    public AuthenticationDomain getAuthenticationDomain() {
        return authenticationDomain;
    }

    public void setAuthenticationDomain(AuthenticationDomain authenticationDomain) {
        this.authenticationDomain = authenticationDomain;
    }

    public Backup getBackup() {
        return backup;
    }

    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    public BackupDestination getBackupDestination() {
        return backupDestination;
    }

    public void setBackupDestination(BackupDestination backupDestination) {
        this.backupDestination = backupDestination;
    }

    public BackupLocation getBackupLocation() {
        return backupLocation;
    }

    public void setBackupLocation(BackupLocation backupLocation) {
        this.backupLocation = backupLocation;
    }

    public BackupType getBackupType() {
        return backupType;
    }

    public void setBackupType(BackupType backupType) {
        this.backupType = backupType;
    }

    public BaseImage getBaseImage() {
        return baseImage;
    }

    public void setBaseImage(BaseImage baseImage) {
        this.baseImage = baseImage;
    }

    public CloudServiceProvider getCloudServiceProvider() {
        return cloudServiceProvider;
    }

    public void setCloudServiceProvider(CloudServiceProvider cloudServiceProvider) {
        this.cloudServiceProvider = cloudServiceProvider;
    }

    public HypervisorCluster getComputeZone() {
        return computeZone;
    }

    public void setComputeZone(HypervisorCluster computeZone) {
        this.computeZone = computeZone;
    }

    public Timestamp getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Timestamp creationTime) {
        this.creationTime = creationTime;
    }

    public Long getDataTransferTimestampEnd() {
        return dataTransferTimestampEnd;
    }

    public void setDataTransferTimestampEnd(Long dataTransferTimestampEnd) {
        this.dataTransferTimestampEnd = dataTransferTimestampEnd;
    }

    public Long getDataTransferTimestampStart() {
        return dataTransferTimestampStart;
    }

    public void setDataTransferTimestampStart(Long dataTransferTimestampStart) {
        this.dataTransferTimestampStart = dataTransferTimestampStart;
    }

    public Map<String, String> getDiskUuidToCbtId() {
        return diskUuidToCbtId;
    }

    public void setDiskUuidToCbtId(Map<String, String> diskUuidToCbtId) {
        this.diskUuidToCbtId = diskUuidToCbtId;
    }

    public ProtectedEntity getDstProtectedEntity() {
        return dstProtectedEntity;
    }

    public void setDstProtectedEntity(ProtectedEntity dstProtectedEntity) {
        this.dstProtectedEntity = dstProtectedEntity;
    }

    public boolean isExtract() {
        return extract;
    }

    public void setExtract(boolean extract) {
        this.extract = extract;
    }

    public boolean isFailTaskAfterPowerOnFail() {
        return failTaskAfterPowerOnFail;
    }

    public void setFailTaskAfterPowerOnFail(boolean failTaskAfterPowerOnFail) {
        this.failTaskAfterPowerOnFail = failTaskAfterPowerOnFail;
    }

    public Timestamp getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Timestamp finishTime) {
        this.finishTime = finishTime;
    }

    public String getImageRefForRestore() {
        return imageRefForRestore;
    }

    public void setImageRefForRestore(String imageRefForRestore) {
        this.imageRefForRestore = imageRefForRestore;
    }

    public boolean isIncSnapRequired() {
        return incSnapRequired;
    }

    public void setIncSnapRequired(boolean incSnapRequired) {
        this.incSnapRequired = incSnapRequired;
    }

    public boolean isMigrateAfterInstantRestore() {
        return migrateAfterInstantRestore;
    }

    public void setMigrateAfterInstantRestore(boolean migrateAfterInstantRestore) {
        this.migrateAfterInstantRestore = migrateAfterInstantRestore;
    }

    public String getMigrationStorageId() {
        return migrationStorageId;
    }

    public void setMigrationStorageId(String migrationStorageId) {
        this.migrationStorageId = migrationStorageId;
    }

    public MountedBackup getMountedBackup() {
        return mountedBackup;
    }

    public void setMountedBackup(MountedBackup mountedBackup) {
        this.mountedBackup = mountedBackup;
    }

    public String getNfsStorageId() {
        return nfsStorageId;
    }

    public void setNfsStorageId(String nfsStorageId) {
        this.nfsStorageId = nfsStorageId;
    }

    public Node getNode() {
        return node;
    }

    public void setNode(Node node) {
        this.node = node;
    }

    public NodeConfig getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(NodeConfig nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    public OSAgent getOsAgent() {
        return osAgent;
    }

    public void setOsAgent(OSAgent osAgent) {
        this.osAgent = osAgent;
    }

    public boolean isOverwrite() {
        return overwrite;
    }

    public void setOverwrite(boolean overwrite) {
        this.overwrite = overwrite;
    }

    public Task getParentTask() {
        return parentTask;
    }

    public void setParentTask(Task parentTask) {
        this.parentTask = parentTask;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

    public boolean isPowerOnAfterRestore() {
        return powerOnAfterRestore;
    }

    public void setPowerOnAfterRestore(boolean powerOnAfterRestore) {
        this.powerOnAfterRestore = powerOnAfterRestore;
    }

    public Node getPreferredNode() {
        return preferredNode;
    }

    public void setPreferredNode(Node preferredNode) {
        this.preferredNode = preferredNode;
    }

    public Long getProcessedObjectCount() {
        return processedObjectCount;
    }

    public void setProcessedObjectCount(Long processedObjectCount) {
        this.processedObjectCount = processedObjectCount;
    }

    public double getProgress() {
        return progress;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }

    public Timestamp getProgressChange() {
        return progressChange;
    }

    public void setProgressChange(Timestamp progressChange) {
        this.progressChange = progressChange;
    }

    public ProtectedEntity getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(ProtectedEntity protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public String getProtectedEntityDisplayName() {
        return protectedEntityDisplayName;
    }

    public void setProtectedEntityDisplayName(String protectedEntityDisplayName) {
        this.protectedEntityDisplayName = protectedEntityDisplayName;
    }

    public ProtectedEntitySnapshot getProtectedEntitySnapshot() {
        return protectedEntitySnapshot;
    }

    public void setProtectedEntitySnapshot(ProtectedEntitySnapshot protectedEntitySnapshot) {
        this.protectedEntitySnapshot = protectedEntitySnapshot;
    }

    public ProtectedEntityType getProtectedEntityType() {
        return protectedEntityType;
    }

    public void setProtectedEntityType(ProtectedEntityType protectedEntityType) {
        this.protectedEntityType = protectedEntityType;
    }

    public PurgeMode getPurgeMode() {
        return purgeMode;
    }

    public void setPurgeMode(PurgeMode purgeMode) {
        this.purgeMode = purgeMode;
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

    public boolean isRestoreDisksMetadata() {
        return restoreDisksMetadata;
    }

    public void setRestoreDisksMetadata(boolean restoreDisksMetadata) {
        this.restoreDisksMetadata = restoreDisksMetadata;
    }

    public String getRestoreHostId() {
        return restoreHostId;
    }

    public void setRestoreHostId(String restoreHostId) {
        this.restoreHostId = restoreHostId;
    }

    public String getRestoreImageStorageId() {
        return restoreImageStorageId;
    }

    public void setRestoreImageStorageId(String restoreImageStorageId) {
        this.restoreImageStorageId = restoreImageStorageId;
    }

    public boolean isRestoreInstanceMetadata() {
        return restoreInstanceMetadata;
    }

    public void setRestoreInstanceMetadata(boolean restoreInstanceMetadata) {
        this.restoreInstanceMetadata = restoreInstanceMetadata;
    }

    public RestoreJob getRestoreJob() {
        return restoreJob;
    }

    public void setRestoreJob(RestoreJob restoreJob) {
        this.restoreJob = restoreJob;
    }

    public String getRestorePath() {
        return restorePath;
    }

    public void setRestorePath(String restorePath) {
        this.restorePath = restorePath;
    }

    public boolean isRestorePortMetadata() {
        return restorePortMetadata;
    }

    public void setRestorePortMetadata(boolean restorePortMetadata) {
        this.restorePortMetadata = restorePortMetadata;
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

    public StoragePool getRestoreStoragePool() {
        return restoreStoragePool;
    }

    public void setRestoreStoragePool(StoragePool restoreStoragePool) {
        this.restoreStoragePool = restoreStoragePool;
    }

    public boolean isRestoreToOriginalVolumeType() {
        return restoreToOriginalVolumeType;
    }

    public void setRestoreToOriginalVolumeType(boolean restoreToOriginalVolumeType) {
        this.restoreToOriginalVolumeType = restoreToOriginalVolumeType;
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

    /**
     * Returns the mapped list itself, so callers modify the association directly.
     */
    public List<RestoredNetwork> getRestoredNetworks() {
        return restoredNetworks;
    }

    public void setRestoredNetworks(List<RestoredNetwork> restoredNetworks) {
        this.restoredNetworks = restoredNetworks;
    }

    public String getRestoredPeName() {
        return restoredPeName;
    }

    public void setRestoredPeName(String restoredPeName) {
        this.restoredPeName = restoredPeName;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public Set<Rule> getRules() {
        return rules;
    }

    public void setRules(Set<Rule> rules) {
        this.rules = rules;
    }

    public boolean isScanFileSystem() {
        return scanFileSystem;
    }

    public void setScanFileSystem(boolean scanFileSystem) {
        this.scanFileSystem = scanFileSystem;
    }

    public Schedule getSchedule() {
        return schedule;
    }

    public void setSchedule(Schedule schedule) {
        this.schedule = schedule;
    }

    public boolean isSparsifyRestoreEnabled() {
        return sparsifyRestoreEnabled;
    }

    public void setSparsifyRestoreEnabled(boolean sparsifyRestoreEnabled) {
        this.sparsifyRestoreEnabled = sparsifyRestoreEnabled;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public TaskState getState() {
        return state;
    }

    public void setState(TaskState state) {
        this.state = state;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public StorageSnapshotMgmtRule getStorageSnapshotMgmtRule() {
        return storageSnapshotMgmtRule;
    }

    public void setStorageSnapshotMgmtRule(StorageSnapshotMgmtRule storageSnapshotMgmtRule) {
        this.storageSnapshotMgmtRule = storageSnapshotMgmtRule;
    }

    public Tape getTape() {
        return tape;
    }

    public void setTape(Tape tape) {
        this.tape = tape;
    }

    public TapeDrive getTapeDrive() {
        return tapeDrive;
    }

    public void setTapeDrive(TapeDrive tapeDrive) {
        this.tapeDrive = tapeDrive;
    }

    public TapeLocation getTapeLocation() {
        return tapeLocation;
    }

    public void setTapeLocation(TapeLocation tapeLocation) {
        this.tapeLocation = tapeLocation;
    }

    public List<TaskFiles> getTaskFiles() {
        return taskFiles;
    }

    public void setTaskFiles(List<TaskFiles> taskFiles) {
        this.taskFiles = taskFiles;
    }

    /**
     * Returns the stored array itself, so writes through it change this task's options.
     */
    public byte[] getTaskOptions() {
        return taskOptions;
    }

    public void setTaskOptions(byte[] taskOptions) {
        this.taskOptions = taskOptions;
    }

    public Long getTotalObjectCount() {
        return totalObjectCount;
    }

    public void setTotalObjectCount(Long totalObjectCount) {
        this.totalObjectCount = totalObjectCount;
    }

    public TaskType getType() {
        return type;
    }

    public void setType(TaskType type) {
        this.type = type;
    }

    public UploadFiles getUploadFiles() {
        return uploadFiles;
    }

    public void setUploadFiles(UploadFiles uploadFiles) {
        this.uploadFiles = uploadFiles;
    }

    public VmSnapshotMgmtRule getVmSnapshotMgmtRule() {
        return vmSnapshotMgmtRule;
    }

    public void setVmSnapshotMgmtRule(VmSnapshotMgmtRule vmSnapshotMgmtRule) {
        this.vmSnapshotMgmtRule = vmSnapshotMgmtRule;
    }

    public Timestamp getWindowEnd() {
        return windowEnd;
    }

    public void setWindowEnd(Timestamp windowEnd) {
        this.windowEnd = windowEnd;
    }

    public Timestamp getWindowStart() {
        return windowStart;
    }

    public void setWindowStart(Timestamp windowStart) {
        this.windowStart = windowStart;
    }

    public WorkflowExecution getWorkflowExecution() {
        return workflowExecution;
    }

    public void setWorkflowExecution(WorkflowExecution workflowExecution) {
        this.workflowExecution = workflowExecution;
    }

    public DataCenter getDataCenter() {
        return dataCenter;
    }

    public void setDataCenter(DataCenter dataCenter) {
        this.dataCenter = dataCenter;
    }

    public Hypervisor getHypervisor() {
        return hypervisor;
    }

    public void setHypervisor(Hypervisor hypervisor) {
        this.hypervisor = hypervisor;
    }

    public HypervisorManager getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public Project getProject() {
        return project;
    }

    public void setProject(Project project) {
        this.project = project;
    }

    public StoragePool getStoragePool() {
        return storagePool;
    }

    public void setStoragePool(StoragePool storagePool) {
        this.storagePool = storagePool;
    }

    public StorageProvider getStorageProvider() {
        return storageProvider;
    }

    public void setStorageProvider(StorageProvider storageProvider) {
        this.storageProvider = storageProvider;
    }

    public TapeManager getTapeManager() {
        return tapeManager;
    }

    public void setTapeManager(TapeManager tapeManager) {
        this.tapeManager = tapeManager;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Not persisted; the value lasts only as long as this object.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Delegates to super.clone(); when that reaches Object.clone, which implementing Cloneable
     * permits, the copy is shallow, so both tasks share the same rules set, file and network
     * lists, map and option bytes. Visibility stays protected.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Returns null in this class; since Task is not final, a subclass can override it to supply a
     * configuration.
     */
    public AppCmdExecConfig getAppCmdExecConfig() {
        return null;
    }

    /**
     * Prefers the stored display name and falls back to the guid, so the label is non-null
     * whenever the guid is set.
     */
    @Override
    public String getAuditEntityName() {
        return protectedEntityDisplayName != null ? protectedEntityDisplayName : getGuid();
    }

    /**
     * Returns null rather than throwing when no destination is linked; getNodeConfigGuid,
     * getPreferredNodeGuid, getProtectedEntityGuid and getWorkflowExecutionGuid follow the same
     * pattern.
     */
    public String getBackupDestinationGuid() {
        return backupDestination == null ? null : backupDestination.getGuid();
    }

    /**
     * Elapsed milliseconds from startTime to finishTime, or to now while unfinished; for example,
     * a start at 1000 ms and a finish at 4500 ms give 3500. A task that never started reports 0,
     * and a finish earlier than the start gives a negative value.
     */
    public long getDuration() {
        if (startTime == null) {
            return 0;
        }
        // Using the current clock means the result grows with each call until finishTime is set.
        long end = finishTime != null ? finishTime.getTime() : System.currentTimeMillis();
        return end - startTime.getTime();
    }

    public HypervisorCluster getHvCluster() {
        return computeZone;
    }

    public void setHvCluster(HypervisorCluster hvCluster) {
        this.computeZone = hvCluster;
    }

    /**
     * Empty when the transient hypervisorManager was not set, and also when its getType returns
     * null, since Optional.map turns a null result into an empty Optional.
     */
    public Optional<HypervisorManagerType> getHypervisorManagerType() {
        return Optional.ofNullable(hypervisorManager).map(HypervisorManager::getType);
    }

    public String getNodeConfigGuid() {
        return nodeConfig == null ? null : nodeConfig.getGuid();
    }

    /**
     * Picks the first BackupRule met while iterating rules; because rules is a HashSet, which one
     * wins among several is not fixed, and the result is empty when no rule is a BackupRule.
     */
    public Optional<BackupRule> getOriginBackupRule() {
        return rules.stream().filter(BackupRule.class::isInstance).map(BackupRule.class::cast).findFirst();
    }

    /**
     * Searches ancestors only, starting at the parent and never this task; with this → A (type X)
     * → B (type Y), asking for Y returns B, and asking for a type no ancestor has returns empty.
     * The loop ends on a match or after the last parent.
     */
    public Optional<Task> getParentTaskByType(TaskType taskType) {
        Task task = parentTask;
        // A null taskType stops at the first ancestor whose type is also null.
        while (task != null && task.getType() != taskType) {
            task = task.getParentTask();
        }
        return Optional.ofNullable(task);
    }

    public String getPreferredNodeGuid() {
        return preferredNode == null ? null : preferredNode.getGuid();
    }

    /**
     * Reads the transient project, not restoreProject, so it returns null until a caller fills
     * project.
     */
    public String getProjectUuid() {
        return project == null ? null : project.getUuid();
    }

    public String getProtectedEntityGuid() {
        return protectedEntity == null ? null : protectedEntity.getGuid();
    }

    /**
     * Here the source is the protected entity, returned as its AbstractEntity supertype; it is
     * null when none is linked.
     */
    public AbstractEntity getSource() {
        return protectedEntity;
    }

    public String getWorkflowExecutionGuid() {
        return workflowExecution == null ? null : workflowExecution.getGuid();
    }

    /**
     * True when the task's type equals any argument; no arguments gives false, and a task with a
     * null type matches only if a null is passed.
     */
    public boolean isAny(TaskType... types) {
        return Arrays.asList(types).contains(type);
    }

    /**
     * Needs both the BACKUP type and the QUEUED state; a queued task of any other type returns
     * false.
     */
    public boolean isBackupQueued() {
        return type == TaskType.BACKUP && state == TaskState.QUEUED;
    }

    /**
     * Checks the type alone and ignores state.
     */
    public boolean isCloudDownload() {
        return type == TaskType.CLOUD_DOWNLOAD;
    }

    /**
     * Reads the transient priority, so a freshly loaded task is never critical until priority is
     * set above 0.
     */
    public boolean isCritical() {
        return priority > 0;
    }

    /**
     * FINISHED, FAILED and CANCELLED are treated as terminal; any other state, including null,
     * counts as not finished.
     */
    public boolean isFinished() {
        return state == TaskState.FINISHED || state == TaskState.FAILED || state == TaskState.CANCELLED;
    }

    /**
     * Both conditions must hold: the entity type must be VM and the transient hypervisor manager
     * must report HYPERV, so with no manager set the result is false. isKvmVm applies the same
     * test for KVM.
     */
    public boolean isHyperVm() {
        return protectedEntityType == ProtectedEntityType.VM
                && getHypervisorManagerType().filter(HypervisorManagerType.HYPERV::equals).isPresent();
    }

    public boolean isKvmVm() {
        return protectedEntityType == ProtectedEntityType.VM
                && getHypervisorManagerType().filter(HypervisorManagerType.KVM::equals).isPresent();
    }

    /**
     * A task without a destination returns false instead of calling into a null destination; the
     * membership test itself is delegated.
     */
    public boolean isNodeConfigInBackupDestinations(NodeConfig nodeConfig) {
        return backupDestination != null && backupDestination.containsNodeConfig(nodeConfig);
    }

    /**
     * Requires both the incremental-snapshot flag and an INCREMENTAL backup type; the flag alone
     * with any other backup type gives false.
     */
    public boolean isPrimaryIncrementalSnapshotRequired() {
        return incSnapRequired && backupType == BackupType.INCREMENTAL;
    }

    /**
     * Any task tied to a restore job counts, whatever its type, as long as its state is QUEUED.
     */
    public boolean isRestoreJobQueued() {
        return restoreJob != null && state == TaskState.QUEUED;
    }

    /**
     * Stamps progressChange with the current wall-clock time; no other field changes.
     */
    public void updateLastModified() {
        progressChange = new Timestamp(System.currentTimeMillis());
    }

    /**
     * Copies this task's windowStart onto the linked workflow execution, including a null value,
     * and does nothing when no execution is linked; the copy reads through the lazy association.
     */
    public void updateWorkflowExecutionWindowStart() {
        if (workflowExecution != null) {
            workflowExecution.setWindowStart(windowStart);
        }
    }

    /**
     * Built only from guid, type and state, so printing a task reads no lazy association.
     */
    @Override
    public String toString() {
        return "Task{guid=" + getGuid() + ", type=" + type + ", state=" + state + "}";
    }

    public String getCbtId() {
        return cbtId;
    }

    public void setCbtId(String cbtId) {
        this.cbtId = cbtId;
    }
}
