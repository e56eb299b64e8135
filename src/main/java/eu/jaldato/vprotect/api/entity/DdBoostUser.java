/*
 * Persists a user record made of a name and a host string, and reports the name as its audit
 * label.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;

@Entity
public class DdBoostUser extends AbstractEntity {

    private String name;

    /**
     * A free string; nothing here validates it as a hostname.
     */
    private String host;

    public DdBoostUser() {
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

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
