/*
 * Request body for initializing a tape, naming the pool backup destination by a string reference.
 */
package eu.jaldato.vprotect.api.dto.tape;

import jakarta.validation.constraints.NotNull;

public class TapeInitializeRequest {

    @NotNull
    private String tapePoolBackupDestination;

    public TapeInitializeRequest() {
    }

    public String getTapePoolBackupDestination() {
        return tapePoolBackupDestination;
    }

    public void setTapePoolBackupDestination(String tapePoolBackupDestination) {
        this.tapePoolBackupDestination = tapePoolBackupDestination;
    }
}
