/*
 * Request body for creating or updating a group. When validated, @NotBlank rejects a null, empty
 * or whitespace-only name.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup.dto;

import jakarta.validation.constraints.NotBlank;

public class AppUserGroupRequestDto {

    @NotBlank
    private String name;

    public AppUserGroupRequestDto() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
