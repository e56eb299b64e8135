/*
 * Wraps a list of strings; the list is held by reference, not copied, and is null until
 * setVirtualMachines runs.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

import java.util.List;

public class VirtualMachineList {

    private List<String> virtualMachines;

    public VirtualMachineList() {
    }

    public List<String> getVirtualMachines() {
        return virtualMachines;
    }

    public void setVirtualMachines(List<String> virtualMachines) {
        this.virtualMachines = virtualMachines;
    }
}
