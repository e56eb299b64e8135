/*
 * Mutable name and guid pair with plain accessors. Unlike NameAndGuid it has no convenience
 * constructor and no relation to that class.
 */
package eu.jaldato.vprotect.api.dto;

public class NameAndGuidWithRbacListRecord {

    private String name;
    private String guid;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }
}
