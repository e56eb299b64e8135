/*
 * Reports the supported type sets under /capability by filling a ProviderTypes DTO from enum
 * constants. Each endpoint sets only the lists it covers and leaves the other lists at whatever
 * ProviderTypes holds when newly created. Nothing here reads configuration or storage, so the
 * responses change only when the enums do.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.HvmHvTypeQueryParameters;
import eu.jaldato.vprotect.api.dto.capability.ProviderTypes;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/capability")
public class CapabilityController {

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/hvm-hv-types")
    @Produces("application/json")
    public ProviderTypes listHvmAndHvTypes(@BeanParam HvmHvTypeQueryParameters parameters) {
        ProviderTypes types = new ProviderTypes();
        // Each list holds every constant of its enum, in declaration order.
        types.setHypervisorManagerTypes(List.of(HypervisorManagerType.values()));
        types.setHypervisorTypes(List.of(HypervisorType.values()));
        return types;
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/not-managed-hv-types")
    @Produces("application/json")
    public ProviderTypes listNotManagedHypervisorTypes() {
        ProviderTypes types = new ProviderTypes();
        // Only the hypervisor list is set, and manager types are not filled in for this response.
        types.setHypervisorTypes(List.of(HypervisorType.values()));
        return types;
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/storage-provider-types")
    @Produces("application/json")
    public ProviderTypes listStorageProviderTypes() {
        ProviderTypes types = new ProviderTypes();
        // Only the storage provider list is set, and the hypervisor lists stay as newly created.
        types.setStorageProviderTypes(List.of(StorageProviderType.values()));
        return types;
    }
}
