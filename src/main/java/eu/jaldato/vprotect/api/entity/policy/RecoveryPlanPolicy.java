/*
 * Policy entity for recovery plans that adds no columns and is audited under its name.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;

@Entity
public class RecoveryPlanPolicy extends Policy {
    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
