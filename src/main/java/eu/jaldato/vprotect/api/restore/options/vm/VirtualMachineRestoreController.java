/*
 * Builds the choices offered when restoring a virtual machine: the hypervisor manager found by the
 * guid in the path, plus storages, networks and flavors. Each item is reduced to a name-and-guid
 * pair, and all reads happen in one transaction.
 */
package eu.jaldato.vprotect.api.restore.options.vm;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.HypervisorStorage;
import eu.jaldato.vprotect.api.entity.Network;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.restore.options.vm.dto.VirtualMachineRestoreOptionsDto;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/restore-settings")
public class VirtualMachineRestoreController {

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/virtual-environment/{guid}/options")
    @Produces("application/json")
    public VirtualMachineRestoreOptionsDto getVirtualMachineOptions(@PathParam("guid") String guid) {
        // inTransaction keeps all four reads and the name-and-guid mapping inside one transaction.
        return EntityStore.inTransaction(() -> {
            VirtualMachineRestoreOptionsDto options = new VirtualMachineRestoreOptionsDto();
            // Only this lookup uses the path guid; the three lists below are not filtered by it.
            options.setHypervisorManager(EntityStore.get(HypervisorManager.class, guid).getNameAndGuid());
            // All three collections are read with find and a null second argument.
            // stream().toList() returns unmodifiable lists.
            options.setHypervisorStorages(EntityStore.find(HypervisorStorage.class, null).stream().map(HypervisorStorage::getNameAndGuid).toList());
            options.setNetworks(EntityStore.find(Network.class, null).stream().map(Network::getNameAndGuid).toList());
            options.setVmFlavors(EntityStore.find(VmFlavor.class, null).stream().map(VmFlavor::getNameAndGuid).toList());
            return options;
        });
    }
}
