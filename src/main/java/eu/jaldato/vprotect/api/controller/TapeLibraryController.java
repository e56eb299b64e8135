/*
 * Serves tape libraries under /tape-libraries with list, get and delete endpoints. Each delegates
 * in a single call to EntityStore, keyed by the TapeLibrary entity class. The list filters come
 * from a bean of query parameters, and single items are addressed by the guid path segment.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.tapelibrary.TapeLibraryDetails;
import eu.jaldato.vprotect.api.dto.tapelibrary.TapeLibraryQueryParameters;
import eu.jaldato.vprotect.api.entity.TapeLibrary;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/tape-libraries")
public class TapeLibraryController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<TapeLibraryDetails> listTapeLibraries(@BeanParam TapeLibraryQueryParameters parameters) {
        return EntityStore.list(TapeLibrary.class, parameters, TapeLibraryDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteTapeLibrary(@PathParam("guid") String guid) {
        EntityStore.delete(TapeLibrary.class, guid);
    }

    /**
     * Shares the /{guid} path with the delete above and differs only by GET. The entity is
     * returned mapped into TapeLibraryDetails, so the stored entity itself is not what reaches the
     * response.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public TapeLibraryDetails getTapeLibrary(@PathParam("guid") String guid) {
        return EntityStore.get(TapeLibrary.class, guid, TapeLibraryDetails.class);
    }
}
