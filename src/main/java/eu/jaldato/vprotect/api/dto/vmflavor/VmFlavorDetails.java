/*
 * Holds a flavor's guid and name in a mutable bean with a public no-arg constructor and plain
 * getters and setters.
 */
package eu.jaldato.vprotect.api.dto.vmflavor;

public class VmFlavorDetails {

    private String guid;
    private String name;

    public VmFlavorDetails() {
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
