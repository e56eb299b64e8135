/*
 * Serves read-only endpoints under /restored-file: one lists restored files matching bean-bound
 * query parameters, the other fetches one by guid, and both hand lookup and mapping to
 * RestoredFileDetails to EntityStore.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileDetails;
import eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileQueryParameters;
import eu.jaldato.vprotect.api.entity.RestoredFile;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/restored-file")
public class RestoredFileController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<RestoredFileDetails> listRestoredFiles(@BeanParam RestoredFileQueryParameters parameters) {
        return EntityStore.list(RestoredFile.class, parameters, RestoredFileDetails.class);
    }

    /**
     * Unlike the restore-job timeline, neither method opens its own inTransaction block;
     * EntityStore.get does the lookup and mapping in one call.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public RestoredFileDetails getRestoredFile(@PathParam("guid") String guid) {
        return EntityStore.get(RestoredFile.class, guid, RestoredFileDetails.class);
    }
}
