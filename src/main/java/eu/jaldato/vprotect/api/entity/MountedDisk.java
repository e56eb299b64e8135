/*
 * Persists a disk exposed from a mounted backup by linking lazily to a BackupFile and a
 * MountedBackup. Both the access check and the audit label come from those linked rows.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class MountedDisk extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private BackupFile backupFile;

    @ManyToOne(fetch = FetchType.LAZY)
    private MountedBackup mountedBackup;

    public BackupFile getBackupFile() {
        return backupFile;
    }

    public void setBackupFile(BackupFile backupFile) {
        this.backupFile = backupFile;
    }

    public MountedBackup getMountedBackup() {
        return mountedBackup;
    }

    public void setMountedBackup(MountedBackup mountedBackup) {
        this.mountedBackup = mountedBackup;
    }

    /**
     * Defers to the mounted backup's own privilege check; when no mounted backup is linked, the
     * disk passes the filter.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        return mountedBackup == null || mountedBackup.filterByPrivileges(cacheInstance);
    }

    /**
     * With backupFile null this returns getGuid(), otherwise the file's name. Reading
     * backupFile.getName() loads the lazy file row.
     */
    @Override
    public String getAuditEntityName() {
        return backupFile == null ? getGuid() : backupFile.getName();
    }
}
