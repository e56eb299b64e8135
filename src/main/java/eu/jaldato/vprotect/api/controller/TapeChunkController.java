/*
 * Serves /tape-chunks with list, create, read, status update and delete of TapeChunk entities.
 * Each endpoint hands its work to one EntityStore helper, passing the entity class, the request or
 * guid, and TapeChunkDetails as the type to return. The controller itself opens no transaction and
 * does no mapping.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkDetails;
import eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkQueryParameters;
import eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkRequest;
import eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkStatusUpdate;
import eu.jaldato.vprotect.api.entity.TapeChunk;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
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

@Path("/tape-chunks")
public class TapeChunkController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<TapeChunkDetails> listTapeChunks(@BeanParam TapeChunkQueryParameters parameters) {
        // The bean-bound parameters are given to EntityStore.list as they arrive, so any filtering
        // they express is applied there.
        return EntityStore.list(TapeChunk.class, parameters, TapeChunkDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    public TapeChunkDetails createTapeChunk(@Valid TapeChunkRequest request) {
        // The new chunk is built from the validated request and returned as TapeChunkDetails in a
        // single helper call.
        return EntityStore.create(TapeChunk.class, request, TapeChunkDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteTapeChunk(@PathParam("guid") String guid) {
        EntityStore.delete(TapeChunk.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public TapeChunkDetails getTapeChunk(@PathParam("guid") String guid) {
        return EntityStore.get(TapeChunk.class, guid, TapeChunkDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/status")
    @Produces("application/json")
    public TapeChunkDetails updateTapeChunkStatus(@PathParam("guid") String guid, @Valid TapeChunkStatusUpdate request) {
        // The status change goes through the generic update with TapeChunkStatusUpdate as its
        // source, so the fields changed are the ones that DTO carries.
        return EntityStore.update(TapeChunk.class, guid, request, TapeChunkDetails.class);
    }
}
