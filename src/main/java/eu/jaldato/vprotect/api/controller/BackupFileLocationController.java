/*
 * Serves REST endpoints under /backup-file-locations that create, read and update
 * BackupFileLocation records. Each handler makes one EntityStore call, naming the entity class and
 * the DTO class the result is mapped into. The controller holds no fields, so requests share no
 * state here. Every endpoint carries RequestSource and RequesterAccess and produces JSON.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationDetails;
import eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationRequest;
import eu.jaldato.vprotect.api.entity.BackupFileLocation;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/backup-file-locations")
public class BackupFileLocationController {

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    public BackupFileLocationDetails insertBackupFileLocation(BackupFileLocationRequest request) {
        // Builds a new BackupFileLocation from the request and returns it mapped as
        // BackupFileLocationDetails.
        return EntityStore.create(BackupFileLocation.class, request, BackupFileLocationDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public BackupFileLocationDetails getBackupFileLocation(@PathParam("guid") String guid) {
        // What an unknown guid produces is decided by EntityStore.get, not here.
        return EntityStore.get(BackupFileLocation.class, guid, BackupFileLocationDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    public BackupFileLocationDetails updateBackupFileLocation(@PathParam("guid") String guid, BackupFileLocationRequest request) {
        // Applies the request to the record with this guid and returns the mapped result in one
        // call.
        return EntityStore.update(BackupFileLocation.class, guid, request, BackupFileLocationDetails.class);
    }
}
