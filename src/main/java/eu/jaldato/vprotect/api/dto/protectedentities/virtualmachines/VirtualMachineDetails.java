/*
 * Guid-and-name bean with plain accessors; no checks are made, so the values returned are exactly
 * those last set, null included.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

public class VirtualMachineDetails {

    private String guid;
    private String name;

    public VirtualMachineDetails() {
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
