/*
 * Carries a group's detail response: guid and name, plus its users and roles as name-and-guid
 * pairs. EntityStore.map fills it in AppUserGroupController. It is a mutable bean with a
 * no-argument constructor and an accessor pair for each field, so serializers and the mapper can
 * populate it.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup.dto;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.util.List;

public class AppUserGroupDetailsDto {

    private String guid;

    private String name;

    private List<NameAndGuid> users;

    private List<NameAndGuid> roles;

    public AppUserGroupDetailsDto() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<NameAndGuid> getUsers() {
        return users;
    }

    public void setUsers(List<NameAndGuid> users) {
        this.users = users;
    }

    public List<NameAndGuid> getRoles() {
        return roles;
    }

    public void setRoles(List<NameAndGuid> roles) {
        this.roles = roles;
    }
}
