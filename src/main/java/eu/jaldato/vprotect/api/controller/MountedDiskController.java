/*
 * Offers two GET endpoints under /mounted-disks. One lists MountedDisk entities filtered by query
 * parameters and the other fetches one disk by guid. Both hand the work straight to EntityStore
 * and return MountedDiskDetails.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskDetails;
import eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskQueryParameters;
import eu.jaldato.vprotect.api.entity.MountedDisk;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/mounted-disks")
public class MountedDiskController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<MountedDiskDetails> listMountedDisks(@BeanParam MountedDiskQueryParameters parameters) {
        // Filtering, paging and mapping to MountedDiskDetails all happen inside EntityStore.list,
        // driven by the bean parameters.
        return EntityStore.list(MountedDisk.class, parameters, MountedDiskDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public MountedDiskDetails getMountedDisk(@PathParam("guid") String guid) {
        return EntityStore.get(MountedDisk.class, guid, MountedDiskDetails.class);
    }
}
