/*
 * Exposes VmDisk entities over REST, each route a single EntityStore call that names the entity
 * class and, where a body comes back, the DTO to map to. The two PUT routes make the same
 * EntityStore.update call but take different request types. Which fields a caller can change
 * therefore depends on the path used.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskDetails;
import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskQueryParameters;
import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskRequest;
import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskSettingsUpdate;
import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskUpdate;
import eu.jaldato.vprotect.api.entity.VmDisk;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

/**
 * ThirdPartyRestricted is on getVmDisks, getVmDisk and updateVmDiskSettings, and not on create,
 * delete or updateVmDisk.
 */
@Path("/virtual-machine-disks")
public class VmDiskController {

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<VmDiskDetails> getVmDisks(@BeanParam VmDiskQueryParameters parameters) {
        return EntityStore.list(VmDisk.class, parameters, VmDiskDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public VmDiskDetails createVmDisk(@Valid VmDiskRequest request) {
        // The request is marked @Valid, so its invoker validates it before EntityStore.create
        // builds the disk.
        return EntityStore.create(VmDisk.class, request, VmDiskDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    @Consumes("application/json")
    public void deleteVmDisk(@PathParam("guid") String guid) {
        // Only the guid from the path is used; the method returns void, so JAX-RS answers 204 No
        // Content.
        EntityStore.delete(VmDisk.class, guid);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public VmDiskDetails getVmDisk(@PathParam("guid") String guid) {
        return EntityStore.get(VmDisk.class, guid, VmDiskDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public VmDiskDetails updateVmDisk(@Valid VmDiskUpdate request, @PathParam("guid") String guid) {
        // Applies a VmDiskUpdate to the disk with this guid; the settings route below makes the
        // same call with a VmDiskSettingsUpdate.
        return EntityStore.update(VmDisk.class, guid, request, VmDiskDetails.class);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/settings")
    @Produces("application/json")
    @Consumes("application/json")
    public VmDiskDetails updateVmDiskSettings(@Valid VmDiskSettingsUpdate request, @PathParam("guid") String guid) {
        // Same update call as updateVmDisk, differing only in request type and the third-party
        // restriction.
        return EntityStore.update(VmDisk.class, guid, request, VmDiskDetails.class);
    }
}
