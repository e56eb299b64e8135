/*
 * Backup destination entity adding a zpool name, a plain string with no validation here.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Entity;

@Entity
public class ZfsBackupDestination extends BackupDestination {

    private String zpoolName;

    public String getZpoolName() {
        return zpoolName;
    }

    public void setZpoolName(String zpoolName) {
        this.zpoolName = zpoolName;
    }
}
