/*
 * Request body holding the role name for createRole and updateRole, which mark the parameter
 * @Valid so the @NotBlank rule on the name is applied.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto;

import jakarta.validation.constraints.NotBlank;

public class AppUserRoleRequest {

    @NotBlank
    private String name;

    public AppUserRoleRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
