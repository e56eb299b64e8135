/*
 * Holds only the guid and name of a user in a mutable bean with a public no-arg constructor and
 * plain getters and setters.
 */
package eu.jaldato.vprotect.api.dto.users;

public class CurrentUserBasicInfo {

    private String guid;

    private String name;

    public CurrentUserBasicInfo() {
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
