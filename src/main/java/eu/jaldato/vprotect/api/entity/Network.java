/*
 * Persists a named network with a shared flag; the name is also the audit label.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;

@Entity
public class Network extends AbstractEntity {

    private String name;

    /**
     * Primitive, so an unset value reads as false (not shared).
     */
    private boolean shared;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isShared() {
        return shared;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
