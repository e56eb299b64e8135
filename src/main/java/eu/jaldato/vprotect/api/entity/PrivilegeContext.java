/*
 * Persists a named privilege context tied lazily to one AppUserRole; several contexts may share a
 * role.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class PrivilegeContext extends AbstractEntity {

    private String name;

    /**
     * The role row loads only when first read, and null means no role is assigned.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private AppUserRole role;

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

    public AppUserRole getRole() {
        return role;
    }

    public void setRole(AppUserRole role) {
        this.role = role;
    }
}
