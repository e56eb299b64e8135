/*
 * Request body carrying a new TapeChunkStatus; @NotNull makes validation reject a body without
 * one.
 */
package eu.jaldato.vprotect.api.dto.tapechunk;

import eu.jaldato.vprotect.api.entity.enums.TapeChunkStatus;
import jakarta.validation.constraints.NotNull;

public class TapeChunkStatusUpdate {

    @NotNull
    private TapeChunkStatus status;

    public TapeChunkStatusUpdate() {
    }

    public TapeChunkStatus getStatus() {
        return status;
    }

    public void setStatus(TapeChunkStatus status) {
        this.status = status;
    }
}
