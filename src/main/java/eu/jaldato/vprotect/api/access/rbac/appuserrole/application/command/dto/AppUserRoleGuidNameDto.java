/*
 * Carries a role's guid and name as a mutable bean; createRole and updateRole return it as their
 * JSON result once the role is stored.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto;

public class AppUserRoleGuidNameDto {

    private String guid;

    private String name;

    public AppUserRoleGuidNameDto() {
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
}
