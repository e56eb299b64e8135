/*
 * Request body that sets a backup destination's state and nothing else.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations;

import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import jakarta.validation.constraints.NotNull;

public class BackupDestinationStatusRequest {

    /**
     * Validation rejects a body whose state is missing or null.
     */
    @NotNull
    private BackupDestinationState state;

    public BackupDestinationStatusRequest() {
    }

    public BackupDestinationState getState() {
        return state;
    }

    public void setState(BackupDestinationState state) {
        this.state = state;
    }
}
