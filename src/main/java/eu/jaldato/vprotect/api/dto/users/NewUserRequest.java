/*
 * Request body for creating a user, whose annotated fields are checked by Bean Validation.
 */
package eu.jaldato.vprotect.api.dto.users;

import eu.jaldato.vprotect.api.entity.AppUser;
import eu.jaldato.vprotect.api.kernel.validation.annotations.NameUnique;
import jakarta.validation.constraints.NotBlank;

public class NewUserRequest {

    /**
     * NotBlank rejects a null, empty or whitespace-only name; NameUnique is bound to the AppUser
     * entity.
     */
    @NotBlank
    @NameUnique(entity = AppUser.class)
    private String name;

    @NotBlank
    private String password;

    /**
     * Boxed and carries no constraint, so it is null when the body leaves it out.
     */
    private Boolean active;

    public NewUserRequest() {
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

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }
}
