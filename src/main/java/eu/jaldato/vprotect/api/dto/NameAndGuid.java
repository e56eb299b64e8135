/*
 * Mutable guid and name pair. It has an empty constructor for frameworks and a two-argument one
 * for direct construction.
 */
package eu.jaldato.vprotect.api.dto;

public class NameAndGuid {

    private String guid;
    private String name;

    public NameAndGuid() {
    }

    /**
     * The arguments come in guid-then-name order, the reverse of the class name, so swapped
     * arguments compile silently.
     */
    public NameAndGuid(String guid, String name) {
        this.guid = guid;
        this.name = name;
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
