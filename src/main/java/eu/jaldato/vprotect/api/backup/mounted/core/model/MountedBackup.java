/*
 * Persistent record of one mounted backup. It holds what was mounted (a backup directly, or one
 * reached through a backup location), the node and target hypervisor, the mounted disks, file
 * systems and files, and the state of mounting, restore and unmount. Privilege filtering and the
 * audit name both go through getAnyBackup, which prefers the direct backup and falls back to the
 * backup location's backup. With neither, the entity passes the privilege filter and is named by
 * its own guid.
 */
package eu.jaldato.vprotect.api.backup.mounted.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.MountedDisk;
import eu.jaldato.vprotect.api.entity.MountedFile;
import eu.jaldato.vprotect.api.entity.MountedFileSystem;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.CloudFeature;
import eu.jaldato.vprotect.api.entity.enums.DownloadStatus;
import eu.jaldato.vprotect.api.entity.enums.MountedBackupMode;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;

@Entity
public class MountedBackup extends AbstractEntity {

    /**
     * Kept in a JPA element collection table, not a column. It starts as an empty set, so callers
     * can add to it without a null check.
     */
    @ElementCollection
    private Set<String> allowedClients = new HashSet<>();

    /**
     * Loaded lazily. getAnyBackup uses it first and falls back to backupLocation when it is null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;

    /**
     * Loaded lazily. Its backup is what getAnyBackup returns when the direct backup is null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupLocation backupLocation;

    /**
     * This field, downloadStatus and mode are stored by constant name, so renaming an enum
     * constant changes how existing rows read.
     */
    @Enumerated(EnumType.STRING)
    private CloudFeature cloudFeature;

    private Timestamp creationTime;

    @Enumerated(EnumType.STRING)
    private DownloadStatus downloadStatus;

    /**
     * A primitive, so it defaults to false and cannot be null, unlike the Boolean in the update
     * request.
     */
    private boolean finishedMount;

    /**
     * Stored as a plain id string, not as a relation to a task entity; the same holds for
     * lastRestoreTaskId.
     */
    private String lastMountTaskId;

    private String lastRestoreTaskId;

    @Enumerated(EnumType.STRING)
    private MountedBackupMode mode;

    /**
     * Inverse side of the relation: MountedDisk's mountedBackup field owns it, so adding a disk to
     * this set alone does not link it.
     */
    @OneToMany(mappedBy = "mountedBackup")
    private Set<MountedDisk> mountedDisks = new HashSet<>();

    /**
     * Inverse side as well: MountedFileSystem's mountedBackup field owns the link.
     */
    @OneToMany(mappedBy = "mountedBackup")
    private Set<MountedFileSystem> mountedFileSystems = new HashSet<>();

    /**
     * Unidirectional, and owned from this side: the mounted_backup_guid join column in
     * MountedFile's table is written from this set.
     */
    @OneToMany
    @JoinColumn(name = "mounted_backup_guid")
    private Set<MountedFile> mountedFiles = new HashSet<>();

    private String nfsStorageId;

    /**
     * Loaded lazily. The delete endpoint copies it onto the UNMOUNT task so the task is tied to
     * this node.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Node node;

    private String restoredVmUuid;

    private String sharedMountPath;

    @ManyToOne(fetch = FetchType.LAZY)
    private Hypervisor targetHypervisor;

    /**
     * A primitive flag that defaults to false.
     */
    private boolean unmountAttempted;

    private Timestamp unmountTime;

    public Set<String> getAllowedClients() {
        return allowedClients;
    }

    public void setAllowedClients(Set<String> allowedClients) {
        this.allowedClients = allowedClients;
    }

    public Backup getBackup() {
        return backup;
    }

    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    public BackupLocation getBackupLocation() {
        return backupLocation;
    }

    public void setBackupLocation(BackupLocation backupLocation) {
        this.backupLocation = backupLocation;
    }

    public CloudFeature getCloudFeature() {
        return cloudFeature;
    }

    public void setCloudFeature(CloudFeature cloudFeature) {
        this.cloudFeature = cloudFeature;
    }

    public Timestamp getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Timestamp creationTime) {
        this.creationTime = creationTime;
    }

    public DownloadStatus getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(DownloadStatus downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public boolean isFinishedMount() {
        return finishedMount;
    }

    public void setFinishedMount(boolean finishedMount) {
        this.finishedMount = finishedMount;
    }

    public String getLastMountTaskId() {
        return lastMountTaskId;
    }

    public void setLastMountTaskId(String lastMountTaskId) {
        this.lastMountTaskId = lastMountTaskId;
    }

    public String getLastRestoreTaskId() {
        return lastRestoreTaskId;
    }

    public void setLastRestoreTaskId(String lastRestoreTaskId) {
        this.lastRestoreTaskId = lastRestoreTaskId;
    }

    public MountedBackupMode getMode() {
        return mode;
    }

    public void setMode(MountedBackupMode mode) {
        this.mode = mode;
    }

    public Set<MountedDisk> getMountedDisks() {
        return mountedDisks;
    }

    public void setMountedDisks(Set<MountedDisk> mountedDisks) {
        this.mountedDisks = mountedDisks;
    }

    public Set<MountedFileSystem> getMountedFileSystems() {
        return mountedFileSystems;
    }

    public void setMountedFileSystems(Set<MountedFileSystem> mountedFileSystems) {
        this.mountedFileSystems = mountedFileSystems;
    }

    public Set<MountedFile> getMountedFiles() {
        return mountedFiles;
    }

    public void setMountedFiles(Set<MountedFile> mountedFiles) {
        this.mountedFiles = mountedFiles;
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

    public String getRestoredVmUuid() {
        return restoredVmUuid;
    }

    public void setRestoredVmUuid(String restoredVmUuid) {
        this.restoredVmUuid = restoredVmUuid;
    }

    public String getSharedMountPath() {
        return sharedMountPath;
    }

    public void setSharedMountPath(String sharedMountPath) {
        this.sharedMountPath = sharedMountPath;
    }

    public Hypervisor getTargetHypervisor() {
        return targetHypervisor;
    }

    public void setTargetHypervisor(Hypervisor targetHypervisor) {
        this.targetHypervisor = targetHypervisor;
    }

    public boolean isUnmountAttempted() {
        return unmountAttempted;
    }

    public void setUnmountAttempted(boolean unmountAttempted) {
        this.unmountAttempted = unmountAttempted;
    }

    public Timestamp getUnmountTime() {
        return unmountTime;
    }

    public void setUnmountTime(Timestamp unmountTime) {
        this.unmountTime = unmountTime;
    }

    /**
     * Passes when no backup is reachable. Otherwise the backup's own privilege check decides.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        Backup anyBackup = getAnyBackup();
        return anyBackup == null || anyBackup.filterByPrivileges(cacheInstance);
    }

    /**
     * The direct backup wins. Without one, the backup location's backup is used. If both links are
     * missing, the result is null.
     */
    public Backup getAnyBackup() {
        if (backup != null) {
            return backup;
        }
        return backupLocation == null ? null : backupLocation.getBackup();
    }

    @Override
    public String getAuditEntityName() {
        Backup anyBackup = getAnyBackup();
        return anyBackup == null ? getGuid() : anyBackup.getName();
    }
}
