/*
 * Persists a mounted file's name and path and labels audits with the name.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;

@Entity
public class MountedFile extends AbstractEntity {

    private String name;

    private String path;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public String getAuditEntityName() {
        // Returns only the name, not the path.
        return getName();
    }
}
