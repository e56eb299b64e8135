/*
 * Entity whose only state is a composite key pairing a backup's internal id with a security
 * group's internal id.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;

@Entity
public class BackupSecurityGroup {

    @EmbeddedId
    private BackupSecurityGroupId id;

    /**
     * JPA needs this no-arg constructor to instantiate rows.
     */
    public BackupSecurityGroup() {
    }

    public BackupSecurityGroup(BackupSecurityGroupId id) {
        this.id = id;
    }

    public BackupSecurityGroupId getId() {
        return id;
    }

    public void setId(BackupSecurityGroupId id) {
        this.id = id;
    }
}
