/*
 * Request body for an instant restore task. Only backup carries a constraint, so node, hypervisor
 * and restoredPeName may all be null when validation passes.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotNull;

public class InstantRestoreTaskRequest {

    @NotNull
    private String backup;

    private String node;

    private String hypervisor;

    /**
     * restoredPeName has no constraint, so null or blank values pass validation.
     */
    private String restoredPeName;

    public InstantRestoreTaskRequest() {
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

    public String getHypervisor() {
        return hypervisor;
    }

    public void setHypervisor(String hypervisor) {
        this.hypervisor = hypervisor;
    }

    public String getRestoredPeName() {
        return restoredPeName;
    }

    public void setRestoredPeName(String restoredPeName) {
        this.restoredPeName = restoredPeName;
    }
}
