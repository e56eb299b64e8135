/*
 * Mutable guid-and-name bean; both fields start null and accept any string, empty or null, without
 * checks.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

public class VirtualMachineListRecord {

    private String guid;
    private String name;

    public VirtualMachineListRecord() {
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
