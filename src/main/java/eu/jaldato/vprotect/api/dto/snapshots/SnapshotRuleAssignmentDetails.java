/*
 * Detail view of an assignment: its own guid plus the assigned snapshot as a nested NameAndGuid
 * reference rather than a bare string.
 */
package eu.jaldato.vprotect.api.dto.snapshots;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public class SnapshotRuleAssignmentDetails {

    private String guid;
    private NameAndGuid snapshot;

    public SnapshotRuleAssignmentDetails() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public NameAndGuid getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(NameAndGuid snapshot) {
        this.snapshot = snapshot;
    }
}
