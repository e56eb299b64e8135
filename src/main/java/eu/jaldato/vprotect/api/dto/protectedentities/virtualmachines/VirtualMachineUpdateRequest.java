/*
 * Carries a guid and a name without constraints; unlike VirtualMachineRequest, its name has no
 * NameUnique check attached to it.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

public class VirtualMachineUpdateRequest {

    private String guid;
    private String name;

    public VirtualMachineUpdateRequest() {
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
