/*
 * Mutable bean of a guid and a name; built empty by its no-argument constructor, each field stays
 * null until its setter runs.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.application;

public class ApplicationListRecord {

    private String guid;
    private String name;

    public ApplicationListRecord() {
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
