/*
 * Persisted application user with name, password, active and infoTour flags and group membership;
 * its audit name is the user name.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToMany;
import java.util.HashSet;
import java.util.Set;

@Entity
public class AppUser extends AbstractEntity {

    private String name;

    private String password;

    /**
     * New users start active unless set otherwise.
     */
    private boolean active = true;

    /**
     * Primitive, so it is false for a new user.
     */
    private boolean infoTour;

    /**
     * Inverse side of AppUserGroup.users; JPA writes membership only from the group's users set,
     * so that side has to be updated too.
     */
    @ManyToMany(mappedBy = "users")
    private Set<AppUserGroup> groups = new HashSet<>();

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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isInfoTour() {
        return infoTour;
    }

    public void setInfoTour(boolean infoTour) {
        this.infoTour = infoTour;
    }

    public Set<AppUserGroup> getGroups() {
        return groups;
    }

    public void setGroups(Set<AppUserGroup> groups) {
        this.groups = groups;
    }
}
