/*
 * Request body that refers to one snapshot by a plain string; nothing here requires it to be set.
 */
package eu.jaldato.vprotect.api.dto.snapshots;

public class ProtectedEntitySnapshotAssignmentRequest {

    private String snapshot;

    public ProtectedEntitySnapshotAssignmentRequest() {
    }

    public String getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(String snapshot) {
        this.snapshot = snapshot;
    }
}
