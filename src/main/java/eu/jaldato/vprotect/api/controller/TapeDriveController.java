/*
 * Exposes tape drives under /tape-drives through list, fetch-by-guid and delete endpoints. Each
 * endpoint makes one call to EntityStore, passing the TapeDrive entity class. The two reads also
 * pass TapeDriveDetails, the type their results come back as.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.tapedrive.TapeDriveDetails;
import eu.jaldato.vprotect.api.dto.tapedrive.TapeDriveQueryParameters;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/tape-drives")
public class TapeDriveController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<TapeDriveDetails> listTapeDrives(@BeanParam TapeDriveQueryParameters parameters) {
        return EntityStore.list(TapeDrive.class, parameters, TapeDriveDetails.class);
    }

    /**
     * Delete and get share the /{guid} path, so the HTTP method alone decides which of them runs.
     * No response body is produced here.
     */
    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteTapeDrive(@PathParam("guid") String guid) {
        EntityStore.delete(TapeDrive.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public TapeDriveDetails getTapeDrive(@PathParam("guid") String guid) {
        return EntityStore.get(TapeDrive.class, guid, TapeDriveDetails.class);
    }
}
