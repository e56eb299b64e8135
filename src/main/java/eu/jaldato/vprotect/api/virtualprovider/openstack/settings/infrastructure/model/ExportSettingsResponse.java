/*
 * Returned by the export-settings endpoints; holds one SnapshotType, IMAGE or VOLUME, which stays
 * null until its setter runs.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

public class ExportSettingsResponse {

    private SnapshotType snapshotType;

    public ExportSettingsResponse() {
    }

    public SnapshotType getSnapshotType() {
        return snapshotType;
    }

    public void setSnapshotType(SnapshotType snapshotType) {
        this.snapshotType = snapshotType;
    }
}
