/*
 * Binds three optional filters from the query string through JAX-RS: a backup reference, a backup
 * destination reference and a status. Each absent parameter leaves its field null.
 */
package eu.jaldato.vprotect.api.dto.backuplocation;

import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class BackupLocationQueryParameters extends BeanParameters {

    @QueryParam("backup")
    private String backup;

    /**
     * Clients must send the hyphenated name backup-destination. The annotation value decides the
     * parameter name, not the field name.
     */
    @QueryParam("backup-destination")
    private String backupDestination;

    /**
     * JAX-RS converts the text to the enum, and a value that matches no constant fails that
     * conversion instead of leaving the field null.
     */
    @QueryParam("status")
    private BackupStatus status;

    public BackupLocationQueryParameters() {
    }

    public String getBackup() {
        return backup;
    }

    public void setBackup(String backup) {
        this.backup = backup;
    }

    public String getBackupDestination() {
        return backupDestination;
    }

    public void setBackupDestination(String backupDestination) {
        this.backupDestination = backupDestination;
    }

    public BackupStatus getStatus() {
        return status;
    }

    public void setStatus(BackupStatus status) {
        this.status = status;
    }
}
