/*
 * Query object naming a protected entity and a backup destination, with a bean validation
 * constraint on each field.
 */
package eu.jaldato.vprotect.api.protectedentity.backupfile;

import eu.jaldato.vprotect.api.kernel.validation.annotations.BackupDestination;
import jakarta.validation.constraints.NotNull;

public class BackupCleanupFilePathsQuery {

    /**
     * Required: a null value fails validation, but an empty string still passes NotNull.
     */
    @NotNull
    private String protectedEntity;

    /**
     * Only the BackupDestination constraint checks this field; it has no NotNull of its own.
     */
    @BackupDestination
    private String backupDestination;

    public BackupCleanupFilePathsQuery() {
    }

    public String getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(String protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public String getBackupDestination() {
        return backupDestination;
    }

    public void setBackupDestination(String backupDestination) {
        this.backupDestination = backupDestination;
    }
}
