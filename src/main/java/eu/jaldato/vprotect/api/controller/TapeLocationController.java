/*
 * Provides full create, read, update, delete and list access to tape locations under
 * /tape-locations. Every method hands off to EntityStore with the TapeLocation entity class.
 * Create and update take a JSON TapeLocationRequest marked @Valid and answer with
 * TapeLocationDetails, as the get endpoint does. Single records are addressed by the guid path
 * segment, which GET, PUT and DELETE share.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationDetails;
import eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationQueryParameters;
import eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationRequest;
import eu.jaldato.vprotect.api.entity.TapeLocation;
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
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/tape-locations")
public class TapeLocationController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<TapeLocationDetails> listTapeLocations(@BeanParam TapeLocationQueryParameters parameters) {
        return EntityStore.list(TapeLocation.class, parameters, TapeLocationDetails.class);
    }

    /**
     * Posts to the collection path itself, with no guid. EntityStore.create builds a TapeLocation
     * from the request, and the result comes back mapped into TapeLocationDetails.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public TapeLocationDetails createTapeLocation(@Valid TapeLocationRequest request) {
        return EntityStore.create(TapeLocation.class, request, TapeLocationDetails.class);
    }

    /**
     * Takes the guid from the path and removes the matching TapeLocation through
     * EntityStore.delete. Nothing is returned in the body.
     */
    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteTapeLocation(@PathParam("guid") String guid) {
        EntityStore.delete(TapeLocation.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public TapeLocationDetails getTapeLocation(@PathParam("guid") String guid) {
        return EntityStore.get(TapeLocation.class, guid, TapeLocationDetails.class);
    }

    /**
     * Takes the request body as the first parameter and the path guid as the second.
     * EntityStore.update applies the request to the TapeLocation with that guid and returns it
     * mapped into TapeLocationDetails.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public TapeLocationDetails updateTapeLocation(@Valid TapeLocationRequest request, @PathParam("guid") String guid) {
        return EntityStore.update(TapeLocation.class, guid, request, TapeLocationDetails.class);
    }
}
