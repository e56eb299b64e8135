/*
 * Persists a named entry that points at one ProtectedEntitySnapshot, which is loaded lazily. The
 * name also serves as its audit entity name.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class ProtectedEntitySnapshotAssignment extends AbstractEntity {

    private String name;

    /**
     * Many assignments may reference the same snapshot. With LAZY fetch the snapshot loads only
     * when accessed, which needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntitySnapshot snapshot;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ProtectedEntitySnapshot getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(ProtectedEntitySnapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
