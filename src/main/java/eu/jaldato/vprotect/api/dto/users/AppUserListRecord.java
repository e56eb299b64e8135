/*
 * Holds the guid, name and active flag that describe one user in a list, through a public no-arg
 * constructor and plain accessors.
 */
package eu.jaldato.vprotect.api.dto.users;

public class AppUserListRecord {

    private String guid;

    private String name;

    /**
     * Primitive, so it stays false until set.
     */
    private boolean active;

    public AppUserListRecord() {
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
}
