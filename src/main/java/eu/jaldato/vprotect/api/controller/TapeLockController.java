/*
 * Lists, fetches and deletes tape locks under the singular /tape-lock path. Each endpoint is a
 * single EntityStore call on the TapeLock entity class, and the reads map results into
 * TapeLockDetails.
 */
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
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/tape-lock")
public class TapeLockController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<TapeLockDetails> listTapeLocks(@BeanParam TapeLockQueryParameters parameters) {
        return EntityStore.list(TapeLock.class, parameters, TapeLockDetails.class);
    }

    @RequestSource
    @DELETE
    @Path("/{guid}")
    public void deleteLock(@PathParam("guid") String guid) {
        EntityStore.delete(TapeLock.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public TapeLockDetails getTapeLock(@PathParam("guid") String guid) {
        return EntityStore.get(TapeLock.class, guid, TapeLockDetails.class);
    }
}
