/*
 * Persists a storage unit record with a name, a host string and an owner string, and uses the name
 * as the audit label.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;

@Entity
public class DdBoostStorageUnit extends AbstractEntity {

    private String name;

    private String host;

    /**
     * A plain string column with no link to a DdBoostUser entity, so any match with a user's name
     * is left to callers.
     */
    private String owner;

    public DdBoostStorageUnit() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
