/*
 * Shared base for snapshot policies. As a mapped superclass rather than an entity, it adds no
 * table of its own.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class SnapshotMgmtPolicy extends Policy {

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
