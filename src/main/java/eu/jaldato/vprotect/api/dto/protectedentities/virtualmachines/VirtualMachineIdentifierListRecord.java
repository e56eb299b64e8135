/*
 * Holds only a guid and a name behind plain accessors; both are null on a freshly constructed
 * instance until their setters run.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

public class VirtualMachineIdentifierListRecord {

    private String guid;
    private String name;

    public VirtualMachineIdentifierListRecord() {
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
