/*
 * Request body for a backup destination init task. When validated, backupDestination must be
 * non-null, while node has no constraint and stays null if the caller omits it.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotNull;

public class BackupDestinationInitTaskRequest {

    @NotNull
    private String backupDestination;

    private String node;

    public BackupDestinationInitTaskRequest() {
    }

    public String getBackupDestination() {
        return backupDestination;
    }

    public void setBackupDestination(String backupDestination) {
        this.backupDestination = backupDestination;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }
}
