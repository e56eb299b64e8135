/*
 * Role entity holding a set of privilege strings and owning its PrivilegeContext children; its
 * audit name is the role name.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.CascadeType;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;
import java.util.HashSet;
import java.util.Set;

@Entity
public class AppUserRole extends AbstractEntity {

    private String name;

    /**
     * Stored as plain strings in a separate collection table; repeated values collapse because it
     * is a Set.
     */
    @ElementCollection
    private Set<String> privileges = new HashSet<>();

    /**
     * Contexts follow the role's lifecycle: every operation cascades, and a context taken out of
     * this set is deleted. The foreign key lives in PrivilegeContext.role.
     */
    @OneToMany(mappedBy = "role", cascade = CascadeType.ALL, orphanRemoval = true)
    private Set<PrivilegeContext> contexts = new HashSet<>();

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

    public Set<String> getPrivileges() {
        return privileges;
    }

    public void setPrivileges(Set<String> privileges) {
        this.privileges = privileges;
    }

    public Set<PrivilegeContext> getContexts() {
        return contexts;
    }

    public void setContexts(Set<PrivilegeContext> contexts) {
        this.contexts = contexts;
    }
}
