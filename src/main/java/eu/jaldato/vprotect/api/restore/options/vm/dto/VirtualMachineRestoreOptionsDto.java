/*
 * Holds the restore options sent for a virtual machine: one hypervisor manager plus lists of
 * storages, networks and flavors, each item a name-and-guid pair. VirtualMachineRestoreController
 * fills all four inside one transaction. The setters store the lists as given, so lists built with
 * stream().toList() stay unmodifiable here.
 */
package eu.jaldato.vprotect.api.restore.options.vm.dto;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.util.List;

public class VirtualMachineRestoreOptionsDto {

    /**
     * A single entry tied to the guid in the request path, unlike the three lists.
     */
    private NameAndGuid hypervisorManager;

    private List<NameAndGuid> hypervisorStorages;

    private List<NameAndGuid> networks;

    private List<NameAndGuid> vmFlavors;

    public VirtualMachineRestoreOptionsDto() {
    }

    public NameAndGuid getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(NameAndGuid hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public List<NameAndGuid> getHypervisorStorages() {
        return hypervisorStorages;
    }

    public void setHypervisorStorages(List<NameAndGuid> hypervisorStorages) {
        this.hypervisorStorages = hypervisorStorages;
    }

    public List<NameAndGuid> getNetworks() {
        return networks;
    }

    public void setNetworks(List<NameAndGuid> networks) {
        this.networks = networks;
    }

    public List<NameAndGuid> getVmFlavors() {
        return vmFlavors;
    }

    public void setVmFlavors(List<NameAndGuid> vmFlavors) {
        this.vmFlavors = vmFlavors;
    }
}
