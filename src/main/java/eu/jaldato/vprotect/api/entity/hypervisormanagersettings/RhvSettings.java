/*
 * Groups RHV options embedded in an owning entity: a set of dc-to-sd mappings, a multi-datacenter
 * export flag and five long timeouts. Because of @ElementCollection the mappings live in a
 * separate collection table, while the scalar fields become columns of the owner's table.
 * Accessors store and return values unchanged, and the timeouts read 0 until set.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Embeddable;
import java.util.HashSet;
import java.util.Set;

@Embeddable
public class RhvSettings {

    /**
     * A HashSet relies on RhevDcToSdMapping.equals and hashCode, so adding a second mapping with
     * the same dc and sd leaves one entry. It starts empty rather than null.
     */
    @ElementCollection
    private Set<RhevDcToSdMapping> rhvDcToSdMappings = new HashSet<>();

    private long rhvDiskUnlockTimeout;

    private boolean rhvMultiDatacenterExport;

    private long rhvSnapshotCloneTimeout;

    private long rhvSnapshotCreationTimeout;

    private long rhvSnapshotRemovalTimeout;

    private long rhvVmExportTimeout;

    public Set<RhevDcToSdMapping> getRhvDcToSdMappings() {
        return rhvDcToSdMappings;
    }

    public void setRhvDcToSdMappings(Set<RhevDcToSdMapping> rhvDcToSdMappings) {
        // Stores the caller's set itself rather than filling the current one, so later changes to
        // the passed set show through here.
        this.rhvDcToSdMappings = rhvDcToSdMappings;
    }

    public long getRhvDiskUnlockTimeout() {
        return rhvDiskUnlockTimeout;
    }

    public void setRhvDiskUnlockTimeout(long rhvDiskUnlockTimeout) {
        this.rhvDiskUnlockTimeout = rhvDiskUnlockTimeout;
    }

    public boolean isRhvMultiDatacenterExport() {
        return rhvMultiDatacenterExport;
    }

    public void setRhvMultiDatacenterExport(boolean rhvMultiDatacenterExport) {
        this.rhvMultiDatacenterExport = rhvMultiDatacenterExport;
    }

    public long getRhvSnapshotCloneTimeout() {
        return rhvSnapshotCloneTimeout;
    }

    public void setRhvSnapshotCloneTimeout(long rhvSnapshotCloneTimeout) {
        this.rhvSnapshotCloneTimeout = rhvSnapshotCloneTimeout;
    }

    public long getRhvSnapshotCreationTimeout() {
        return rhvSnapshotCreationTimeout;
    }

    public void setRhvSnapshotCreationTimeout(long rhvSnapshotCreationTimeout) {
        this.rhvSnapshotCreationTimeout = rhvSnapshotCreationTimeout;
    }

    public long getRhvSnapshotRemovalTimeout() {
        return rhvSnapshotRemovalTimeout;
    }

    public void setRhvSnapshotRemovalTimeout(long rhvSnapshotRemovalTimeout) {
        this.rhvSnapshotRemovalTimeout = rhvSnapshotRemovalTimeout;
    }

    public long getRhvVmExportTimeout() {
        return rhvVmExportTimeout;
    }

    public void setRhvVmExportTimeout(long rhvVmExportTimeout) {
        this.rhvVmExportTimeout = rhvVmExportTimeout;
    }
}
