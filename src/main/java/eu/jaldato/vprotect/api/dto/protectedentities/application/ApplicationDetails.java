/*
 * Holds an application's guid and name for reading, both null until set; nothing else is stored.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.application;

public class ApplicationDetails {

    private String guid;
    private String name;

    public ApplicationDetails() {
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
