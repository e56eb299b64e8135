/*
 * Carries a user's guid, name, active flag and infoTour flag in a mutable bean with a public
 * no-arg constructor and plain getters and setters.
 */
package eu.jaldato.vprotect.api.dto.users;

public class AppUserDetails {

    private String guid;

    private String name;

    private boolean active;

    /**
     * Primitive, like active above, so an unset flag reads as false rather than null.
     */
    private boolean infoTour;

    public AppUserDetails() {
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
}
