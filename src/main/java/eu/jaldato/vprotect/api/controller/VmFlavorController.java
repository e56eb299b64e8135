/*
 * Offers read and delete routes for VmFlavor entities, with no create or update. Both list routes
 * read the same entities with the same query bean and differ only in the record type they map to.
 * Only the plain list is ThirdPartyRestricted.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.vmflavor.VmFlavorDetails;
import eu.jaldato.vprotect.api.dto.vmflavor.VmFlavorForRestoreListRecord;
import eu.jaldato.vprotect.api.dto.vmflavor.VmFlavorListRecord;
import eu.jaldato.vprotect.api.dto.vmflavor.VmFlavorQueryParameters;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

/**
 * GET /virtual-machine-flavors/for-restore reaches listVmFlavorsForRestore, not getVmFlavor,
 * because JAX-RS ranks the literal segment above {guid}.
 */
@Path("/virtual-machine-flavors")
public class VmFlavorController {

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<VmFlavorListRecord> listVmFlavors(@BeanParam VmFlavorQueryParameters parameters) {
        return EntityStore.list(VmFlavor.class, parameters, VmFlavorListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/for-restore")
    @Produces("application/json")
    public List<VmFlavorForRestoreListRecord> listVmFlavorsForRestore(@BeanParam VmFlavorQueryParameters parameters) {
        // Same query as listVmFlavors, mapped to VmFlavorForRestoreListRecord instead.
        return EntityStore.list(VmFlavor.class, parameters, VmFlavorForRestoreListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteVmFlavor(@PathParam("guid") String guid) {
        // Returns nothing, so no @Produces is declared and JAX-RS answers 204 No Content.
        EntityStore.delete(VmFlavor.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public VmFlavorDetails getVmFlavor(@PathParam("guid") String guid) {
        return EntityStore.get(VmFlavor.class, guid, VmFlavorDetails.class);
    }
}
