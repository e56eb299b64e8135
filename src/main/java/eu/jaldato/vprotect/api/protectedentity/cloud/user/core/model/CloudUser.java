/*
 * Persists a cloud user as a ProtectedEntity whose audit name is its plain name. Its policy
 * membership is held on CloudBackupPolicy.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model;

import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import jakarta.persistence.Entity;

@Entity
public class CloudUser extends ProtectedEntity<CloudUser> {
    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
