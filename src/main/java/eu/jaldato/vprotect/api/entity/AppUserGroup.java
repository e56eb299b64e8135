/*
 * Group entity that owns the many-to-many links to its users and roles and reports its name as
 * audit name.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToMany;
import java.util.HashSet;
import java.util.Set;

@Entity
public class AppUserGroup extends AbstractEntity {

    private String name;

    /**
     * Owning side; AppUser.groups maps back to it, so changes made here are what JPA persists.
     */
    @ManyToMany
    private Set<AppUser> users = new HashSet<>();

    /**
     * AppUserRole has no field pointing back, so this is the only mapping of the group-role link.
     */
    @ManyToMany
    private Set<AppUserRole> roles = new HashSet<>();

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

    public Set<AppUser> getUsers() {
        return users;
    }

    public void setUsers(Set<AppUser> users) {
        this.users = users;
    }

    public Set<AppUserRole> getRoles() {
        return roles;
    }

    public void setRoles(Set<AppUserRole> roles) {
        this.roles = roles;
    }
}
