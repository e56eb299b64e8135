/*
 * Carries four independent counts: nodes, protected entities, backup destinations and tasks. They
 * pass through plain getters and setters, and no rule links one field to another.
 */
package eu.jaldato.vprotect.api.dto.dashboard;

public class GeneralInfoResponse {

    /**
     * Each count is a primitive long, so a field that is never set reads 0 instead of null. A
     * reader cannot tell an unset count from a real zero.
     */
    private long nodes;

    private long protectedEntities;

    private long backupDestinations;

    private long tasks;

    public GeneralInfoResponse() {
    }

    public long getNodes() {
        return nodes;
    }

    public void setNodes(long nodes) {
        this.nodes = nodes;
    }

    public long getProtectedEntities() {
        return protectedEntities;
    }

    public void setProtectedEntities(long protectedEntities) {
        this.protectedEntities = protectedEntities;
    }

    public long getBackupDestinations() {
        return backupDestinations;
    }

    public void setBackupDestinations(long backupDestinations) {
        this.backupDestinations = backupDestinations;
    }

    public long getTasks() {
        return tasks;
    }

    public void setTasks(long tasks) {
        this.tasks = tasks;
    }
}
