/*
 * Carries one status string; no constraint is declared on it, so it may be null.
 */
package eu.jaldato.vprotect.api.dto.vmsnapshots;

public class SnapshotStatusUpdate {

    private String status;

    public SnapshotStatusUpdate() {
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
