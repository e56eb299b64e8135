/*
 * Sets the state of a file-system backup destination, with the same shape and @NotNull rule as
 * BackupDestinationStatusRequest.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.fs;

import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import jakarta.validation.constraints.NotNull;

public class FileSystemBackupDestinationStatusRequest {

    /**
     * A null or missing state fails validation.
     */
    @NotNull
    private BackupDestinationState state;

    public FileSystemBackupDestinationStatusRequest() {
    }

    public BackupDestinationState getState() {
        return state;
    }

    public void setState(BackupDestinationState state) {
        this.state = state;
    }
}
