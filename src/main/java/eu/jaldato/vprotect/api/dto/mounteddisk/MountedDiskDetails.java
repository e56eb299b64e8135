/*
 * Describes a mounted disk by its own guid plus two NameAndGuid references, one to a backup file
 * and one to a mounted backup.
 */
package eu.jaldato.vprotect.api.dto.mounteddisk;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public class MountedDiskDetails {

    private String guid;

    /**
     * The two references hold NameAndGuid objects, not bare guid strings, so each carries a name
     * along with its guid.
     */
    private NameAndGuid backupFile;

    private NameAndGuid mountedBackup;

    public MountedDiskDetails() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public NameAndGuid getBackupFile() {
        return backupFile;
    }

    public void setBackupFile(NameAndGuid backupFile) {
        this.backupFile = backupFile;
    }

    public NameAndGuid getMountedBackup() {
        return mountedBackup;
    }

    public void setMountedBackup(NameAndGuid mountedBackup) {
        this.mountedBackup = mountedBackup;
    }
}
