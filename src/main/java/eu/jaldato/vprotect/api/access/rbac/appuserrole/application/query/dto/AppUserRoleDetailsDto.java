/*
 * Full view of one role that getRole returns: its guid, its name, its privileges as strings, and
 * the contexts bound to it as name-and-guid pairs.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.application.query.dto;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.util.List;

public class AppUserRoleDetailsDto {

    private String guid;

    private String name;

    private List<String> privileges;

    private List<NameAndGuid> contexts;

    public AppUserRoleDetailsDto() {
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

    public List<String> getPrivileges() {
        return privileges;
    }

    public void setPrivileges(List<String> privileges) {
        this.privileges = privileges;
    }

    public List<NameAndGuid> getContexts() {
        return contexts;
    }

    /**
     * Both list setters store the reference passed in without copying it, so a caller that changes
     * its list afterwards changes this DTO too.
     */
    public void setContexts(List<NameAndGuid> contexts) {
        this.contexts = contexts;
    }
}
