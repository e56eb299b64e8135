/*
 * Persists one file system mounted from a backup: links to the FileSystem and MountedBackup it
 * comes from, an optional MountedFile, and two path strings for the mount point and the root.
 * Privilege checks go through the mounted backup, and the audit label is the mount path.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class MountedFileSystem extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private FileSystem fileSystem;

    /**
     * Also serves as the audit label, so a null mount path gives a null label.
     */
    private String mountPath;

    @ManyToOne(fetch = FetchType.LAZY)
    private MountedBackup mountedBackup;

    @ManyToOne(fetch = FetchType.LAZY)
    private MountedFile mountedFile;

    /**
     * Kept apart from mountPath; this class keeps no relation between the two strings.
     */
    private String rootPath;

    public FileSystem getFileSystem() {
        return fileSystem;
    }

    public void setFileSystem(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public String getMountPath() {
        return mountPath;
    }

    public void setMountPath(String mountPath) {
        this.mountPath = mountPath;
    }

    public MountedBackup getMountedBackup() {
        return mountedBackup;
    }

    public void setMountedBackup(MountedBackup mountedBackup) {
        this.mountedBackup = mountedBackup;
    }

    public MountedFile getMountedFile() {
        return mountedFile;
    }

    public void setMountedFile(MountedFile mountedFile) {
        this.mountedFile = mountedFile;
    }

    public String getRootPath() {
        return rootPath;
    }

    public void setRootPath(String rootPath) {
        this.rootPath = rootPath;
    }

    /**
     * Follows the same rule as MountedDisk: with no mounted backup the row passes, and otherwise
     * the backup decides.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        return mountedBackup == null || mountedBackup.filterByPrivileges(cacheInstance);
    }

    @Override
    public String getAuditEntityName() {
        return mountPath;
    }
}
