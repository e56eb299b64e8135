/*
 * Request body for POST and PUT export-settings calls, carrying one SnapshotType, IMAGE or VOLUME,
 * or null if never set.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

public class ExportSettingsRequest {

    private SnapshotType snapshotType;

    public ExportSettingsRequest() {
    }

    public SnapshotType getSnapshotType() {
        return snapshotType;
    }

    public void setSnapshotType(SnapshotType snapshotType) {
        this.snapshotType = snapshotType;
    }
}
