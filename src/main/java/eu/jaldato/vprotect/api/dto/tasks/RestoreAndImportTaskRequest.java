/*
 * Request body for a restore-and-import task. Only backup is required; node, hypervisorManager and
 * restoredPeName carry no constraints and read as null when omitted.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotNull;

public class RestoreAndImportTaskRequest {

    @NotNull
    private String backup;

    private String node;

    private String hypervisorManager;

    /**
     * Unconstrained, so a null or blank restoredPeName passes validation.
     */
    private String restoredPeName;

    public RestoreAndImportTaskRequest() {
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

    public String getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(String hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public String getRestoredPeName() {
        return restoredPeName;
    }

    public void setRestoredPeName(String restoredPeName) {
        this.restoredPeName = restoredPeName;
    }
}
