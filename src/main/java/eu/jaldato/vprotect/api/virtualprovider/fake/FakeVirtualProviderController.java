/*
 * Creates hypervisor managers of type FAKE and serves two lookups under /hypervisor-managers/fake.
 * createFakeHvm copies the request onto a new HypervisorManager, persists it and answers with its
 * FakeHvmConfigurationDto. The two GET methods each load one entity by its path guid through
 * EntityStore.get and return it mapped to a DTO.
 */
package eu.jaldato.vprotect.api.virtualprovider.fake;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.FakeHypervisorManagerRequest;
import eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.dto.FakeHvmConfigurationDto;
import eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.dto.VmExportConfigurationDto;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/hypervisor-managers/fake")
public class FakeVirtualProviderController {

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public Response createFakeHvm(FakeHypervisorManagerRequest request) {
        // Response.ok gives status 200 with the DTO as entity, built once inTransaction has
        // returned.
        return Response.ok(EntityStore.inTransaction(() -> {
            HypervisorManager manager = EntityStore.copy(request, new HypervisorManager());
            // Set after the copy so the stored type is FAKE even if the copy wrote a type from the
            // request.
            manager.setType(HypervisorManagerType.FAKE);
            EntityStore.em().persist(manager);
            // Mapped within the same inTransaction call that persisted the manager.
            return EntityStore.map(manager, FakeHvmConfigurationDto.class);
        })).build();
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/export/vm/configuration/{vm-guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public VmExportConfigurationDto fetchVmExportConfiguration(@PathParam("vm-guid") String vmGuid) {
        // The lookup and the mapping to the export DTO both happen in the three-argument
        // EntityStore.get.
        return EntityStore.get(VirtualMachine.class, vmGuid, VmExportConfigurationDto.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/for-node")
    @Produces("application/json")
    @Consumes("application/json")
    public FakeHvmConfigurationDto fetchByGuidForNode(@PathParam("guid") String guid) {
        // The lookup is by guid alone over all HypervisorManager rows, whatever their type.
        return EntityStore.get(HypervisorManager.class, guid, FakeHvmConfigurationDto.class);
    }
}
