/*
 * Bean of three plain strings, type, name and guid, using the implicit default constructor; type
 * is free text rather than an enum, so any value is accepted.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

public class VirtualProviderTypeNameAndGuid {

    private String type;
    private String name;
    private String guid;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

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
