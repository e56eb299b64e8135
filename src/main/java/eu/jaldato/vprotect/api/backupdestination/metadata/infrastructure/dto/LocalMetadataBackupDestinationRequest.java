/*
 * Request body for the local metadata status update. It names the destination by guid and gives
 * the state to store for it.
 */
package eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto;

import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.kernel.validation.annotations.BackupDestination;
import jakarta.validation.constraints.NotNull;

public class LocalMetadataBackupDestinationRequest {

    @NotNull
    @BackupDestination
    private String guid;

    /**
     * The state is required, and the controller writes it as the destination's state.
     */
    @NotNull
    private BackupDestinationState state;

    public LocalMetadataBackupDestinationRequest() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public BackupDestinationState getState() {
        return state;
    }

    public void setState(BackupDestinationState state) {
        this.state = state;
    }
}
