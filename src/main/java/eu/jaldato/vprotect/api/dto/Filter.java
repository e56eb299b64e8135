/*
 * Mutable bean with guid and name strings, neither constrained, so a caller may set one, both or
 * neither.
 */
package eu.jaldato.vprotect.api.dto;

public class Filter {

    private String guid;

    private String name;

    public Filter() {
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
