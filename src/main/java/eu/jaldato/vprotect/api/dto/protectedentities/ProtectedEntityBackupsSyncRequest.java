/*
 * Carries a list of backup strings together with a single BackupStatus value.
 */
package eu.jaldato.vprotect.api.dto.protectedentities;

import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import java.util.List;

public class ProtectedEntityBackupsSyncRequest {

    private List<String> backups;
    /**
     * One status for the whole list; neither field is validated, so both may be null.
     */
    private BackupStatus status;

    public ProtectedEntityBackupsSyncRequest() {
    }

    public List<String> getBackups() {
        return backups;
    }

    public void setBackups(List<String> backups) {
        this.backups = backups;
    }

    public BackupStatus getStatus() {
        return status;
    }

    public void setStatus(BackupStatus status) {
        this.status = status;
    }
}
