/*
 * Carries a user update with name and active; both are reference types, so a field left out of the
 * body arrives as null.
 */
package eu.jaldato.vprotect.api.dto.users;

public class UpdateUserRequest {

    private String name;

    private Boolean active;

    public UpdateUserRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }
}
