package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.TapeLockQueryParameters;
import eu.jaldato.vprotect.api.dto.tapelock.TapeLockDetails;
import eu.jaldato.vprotect.api.entity.TapeLock;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.List;

@Path("/tape-lock")
public class TapeLockController {

    @GET
    @Produces("application/json")
    public List<TapeLockDetails> listTapeLocks(@BeanParam TapeLockQueryParameters parameters) {
        return EntityStore.list(TapeLock.class, parameters, TapeLockDetails.class);
    }

    @DELETE
    @Path("/{guid}")
    public void deleteLock(@PathParam("guid") String guid) {
        EntityStore.delete(TapeLock.class, guid);
    }

    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public TapeLockDetails getTapeLock(@PathParam("guid") String guid) {
        return EntityStore.get(TapeLock.class, guid, TapeLockDetails.class);
    }
}
