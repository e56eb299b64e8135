/*
 * Request body for a restore task, made of a required backup identifier and six optional fields:
 * node, restoredPeName, restorePath, restoreHostId, restoreStorageId and overwrite. Only backup is
 * checked, so any combination of the others may arrive null.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotNull;

public class RestoreTaskRequest {

    @NotNull
    private String backup;

    private String node;

    private String restoredPeName;

    /**
     * restorePath, restoreHostId and restoreStorageId are independent strings with no constraint
     * tying them together, so any subset may be set.
     */
    private String restorePath;

    private String restoreHostId;

    private String restoreStorageId;

    /**
     * Boxed Boolean with three states: true, false, or null when the caller sends nothing. Readers
     * must handle null before unboxing, because using a null getOverwrite() result as a boolean
     * throws NullPointerException.
     */
    private Boolean overwrite;

    public RestoreTaskRequest() {
    }

    public String getBackup() {
        return backup;
    }

    public void setBackup(String backup) {
        this.backup = backup;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public String getRestoredPeName() {
        return restoredPeName;
    }

    public void setRestoredPeName(String restoredPeName) {
        this.restoredPeName = restoredPeName;
    }

    public String getRestorePath() {
        return restorePath;
    }

    public void setRestorePath(String restorePath) {
        this.restorePath = restorePath;
    }

    public String getRestoreHostId() {
        return restoreHostId;
    }

    public void setRestoreHostId(String restoreHostId) {
        this.restoreHostId = restoreHostId;
    }

    public String getRestoreStorageId() {
        return restoreStorageId;
    }

    public void setRestoreStorageId(String restoreStorageId) {
        this.restoreStorageId = restoreStorageId;
    }

    public Boolean getOverwrite() {
        return overwrite;
    }

    public void setOverwrite(Boolean overwrite) {
        this.overwrite = overwrite;
    }
}
