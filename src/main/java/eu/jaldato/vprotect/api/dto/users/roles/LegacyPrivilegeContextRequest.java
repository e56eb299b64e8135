/*
 * Carries a single name, which Bean Validation rejects through NotBlank when it is null, empty or
 * only whitespace.
 */
package eu.jaldato.vprotect.api.dto.users.roles;

import jakarta.validation.constraints.NotBlank;

public class LegacyPrivilegeContextRequest {

    @NotBlank
    private String name;

    public LegacyPrivilegeContextRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
