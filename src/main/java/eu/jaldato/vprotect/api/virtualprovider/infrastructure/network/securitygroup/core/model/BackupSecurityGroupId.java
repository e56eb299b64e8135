/*
 * Composite primary key for BackupSecurityGroup, built from two internal id strings. JPA requires
 * an embedded id to be Serializable and to define value-based equals and hashCode, which this
 * class does.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import jakarta.persistence.Embeddable;
import java.io.Serializable;
import java.util.Objects;

@Embeddable
public class BackupSecurityGroupId implements Serializable {

    private String backupInternalId;

    private String securityGroupInternalId;

    public String getBackupInternalId() {
        return backupInternalId;
    }

    public void setBackupInternalId(String backupInternalId) {
        this.backupInternalId = backupInternalId;
    }

    public String getSecurityGroupInternalId() {
        return securityGroupInternalId;
    }

    public void setSecurityGroupInternalId(String securityGroupInternalId) {
        this.securityGroupInternalId = securityGroupInternalId;
    }

    /**
     * Two keys are equal when both ids match. Objects.equals treats two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof BackupSecurityGroupId other
                && Objects.equals(backupInternalId, other.getBackupInternalId())
                && Objects.equals(securityGroupInternalId, other.getSecurityGroupInternalId());
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys always produce equal hash
        // codes.
        return Objects.hash(backupInternalId, securityGroupInternalId);
    }
}
