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

@Path("/virtual-machine-flavors")
public class VmFlavorController {

    @GET
    @Produces("application/json")
    public List<VmFlavorListRecord> listVmFlavors(@BeanParam VmFlavorQueryParameters parameters) {
        return EntityStore.list(VmFlavor.class, parameters, VmFlavorListRecord.class);
    }

    @GET
    @Path("/for-restore")
    @Produces("application/json")
    public List<VmFlavorForRestoreListRecord> listVmFlavorsForRestore(@BeanParam VmFlavorQueryParameters parameters) {
        return EntityStore.list(VmFlavor.class, parameters, VmFlavorForRestoreListRecord.class);
    }

    @DELETE
    @Path("/{guid}")
    public void deleteVmFlavor(@PathParam("guid") String guid) {
        EntityStore.delete(VmFlavor.class, guid);
    }

    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public VmFlavorDetails getVmFlavor(@PathParam("guid") String guid) {
        return EntityStore.get(VmFlavor.class, guid, VmFlavorDetails.class);
    }
}
