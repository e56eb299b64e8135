/*
 * Exposes local metadata backup destinations under /local-metadata. A PUT to /status changes only
 * the stored state of one destination. A GET by guid reads one destination and returns it as
 * LocalMetadataBackupDestinationDetails. Both methods work through EntityStore and keep no state
 * of their own.
 */
package eu.jaldato.vprotect.api.backupdestination.metadata.controller;

import eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataBackupDestinationDetails;
import eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataBackupDestinationRequest;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.entity.backupdestination.LocalMetadataBackupDestination;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import eu.jaldato.vprotect.core.http.access.RequestSource;

@Path("/local-metadata")
public class LocalMetadataBackupDestinationController {

    @RequestSource
    @PUT
    @Path("/status")
    @Consumes("application/json")
    public void updateLocalMetadata(@Valid LocalMetadataBackupDestinationRequest request) {
        // Only the attribute named "state" is written, for the destination whose guid the request
        // carries. Both values are declared @NotNull on the request and are checked through
        // @Valid.
        EntityStore.set(LocalMetadataBackupDestination.class, request.getGuid(), "state", request.getState());
    }

    @RequestSource
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public LocalMetadataBackupDestinationDetails getLocalMetadata(@PathParam("guid") String guid) {
        // EntityStore.get receives the entity class, the path guid and the DTO class, and its
        // result becomes the JSON body.
        return EntityStore.get(LocalMetadataBackupDestination.class, guid, LocalMetadataBackupDestinationDetails.class);
    }
}
