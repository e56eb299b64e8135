/*
 * Request bean that sets or clears the deletion mark on one backup, identified by its guid.
 */
package eu.jaldato.vprotect.api.dto.backup;

import jakarta.validation.constraints.NotNull;

public class BackupRetentionHintRequest {

    /**
     * Must be non-null when validated; an empty string still passes.
     */
    @NotNull
    private String guid;

    /**
     * A primitive boolean, so omitting it in the request means false.
     */
    private boolean markedForDeletion;

    public BackupRetentionHintRequest() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public boolean isMarkedForDeletion() {
        return markedForDeletion;
    }

    public void setMarkedForDeletion(boolean markedForDeletion) {
        this.markedForDeletion = markedForDeletion;
    }
}
