/*
 * Persists an environment-variable record that stores only a name, with no value field, and labels
 * audit entries with that name.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;

@Entity
public class EnvVariable extends AbstractEntity {

    private String name;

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
}
