/*
 * Extends the for-restore record with a NameAndGuid reference to the backup and the location's
 * BackupStatus.
 */
package eu.jaldato.vprotect.api.dto.backuplocation;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;

public class BackupLocationListRecord extends BackupLocationForRestoreListRecord {

    private NameAndGuid backup;

    /**
     * An enum reference, so null means not set. No default status is assigned here.
     */
    private BackupStatus status;

    public BackupLocationListRecord() {
    }

    public NameAndGuid getBackup() {
        return backup;
    }

    public void setBackup(NameAndGuid backup) {
        this.backup = backup;
    }

    public BackupStatus getStatus() {
        return status;
    }

    public void setStatus(BackupStatus status) {
        this.status = status;
    }
}
