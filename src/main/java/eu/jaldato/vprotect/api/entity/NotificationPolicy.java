/*
 * Persists a named notification policy. getAuditEntityName returns that name, which is null until
 * setName is called.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;

@Entity
public class NotificationPolicy extends AbstractEntity {

    private String name;

    @Override
    public String getAuditEntityName() {
        return getName();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
