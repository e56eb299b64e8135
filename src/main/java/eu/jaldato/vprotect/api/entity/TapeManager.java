/*
 * Persistent tape manager with a name and a secret key string; audit records use only the name, so
 * the key never appears in the audit label.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;

@Entity
public class TapeManager extends AbstractEntity {

    private String name;

    private String secretKey;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}
