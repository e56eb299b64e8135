/*
 * Plain mutable holder pairing a tape manager's guid with its name; both fields start as null and
 * change only through the setters.
 */
package eu.jaldato.vprotect.api.dto.tapemanager;

public class TapeManagerDetails {

    private String guid;

    private String name;

    public TapeManagerDetails() {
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
