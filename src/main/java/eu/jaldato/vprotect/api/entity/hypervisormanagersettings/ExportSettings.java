/*
 * Embeddable export settings holding one snapshot type, stored by constant name.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.SnapshotType;
import jakarta.persistence.Embeddable;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

@Embeddable
public class ExportSettings {

    /**
     * New instances start at SnapshotType.IMAGE. A loaded row replaces this with its stored value,
     * which may be null.
     */
    @Enumerated(EnumType.STRING)
    private SnapshotType snapshotType = SnapshotType.IMAGE;

    public SnapshotType getSnapshotType() {
        return snapshotType;
    }

    public void setSnapshotType(SnapshotType snapshotType) {
        this.snapshotType = snapshotType;
    }
}
