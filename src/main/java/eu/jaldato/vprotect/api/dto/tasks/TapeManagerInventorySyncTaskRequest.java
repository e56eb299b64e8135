/*
 * Request body listing tape managers for an inventory sync task. A null list fails validation,
 * while an empty list passes.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotNull;
import java.util.List;

public class TapeManagerInventorySyncTaskRequest {

    @NotNull
    private List<String> tapeManagers;

    public TapeManagerInventorySyncTaskRequest() {
    }

    public List<String> getTapeManagers() {
        return tapeManagers;
    }

    public void setTapeManagers(List<String> tapeManagers) {
        this.tapeManagers = tapeManagers;
    }
}
