/*
 * Serves backup locations under /backup-locations as a filtered list, a list limited to locations
 * usable for restore, a guid lookup and a status update. EntityStore loads BackupLocation entities
 * and maps them into list or details DTOs. The restore list filters entities in memory within one
 * transaction. The status update writes one field and then reads the record again, so the response
 * shows what was stored.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationDetails;
import eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationForRestoreListRecord;
import eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationListRecord;
import eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationQueryParameters;
import eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationRequest;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/backup-locations")
public class BackupLocationController {

    /**
     * Of the endpoints here, only this plain list also carries ThirdPartyRestricted.
     */
    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<BackupLocationListRecord> listBackupLocations(@BeanParam BackupLocationQueryParameters parameters) {
        return EntityStore.list(BackupLocation.class, parameters, BackupLocationListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/for-restore")
    @Produces("application/json")
    public List<BackupLocationForRestoreListRecord> listBackupLocationsForRestore(@BeanParam BackupLocationQueryParameters parameters) {
        // Find, filter and map all run inside one EntityStore.inTransaction call, so each entity
        // is mapped before the transaction ends. The query parameters narrow the set first, and
        // then a location is kept only if its status is null or SUCCESS. For example, of three
        // matches with statuses null, SUCCESS and another value, the first two are returned.
        return EntityStore.inTransaction(() -> EntityStore.find(BackupLocation.class, parameters).stream()
                .filter(location -> location.getStatus() == null || location.getStatus() == BackupStatus.SUCCESS)
                .map(location -> EntityStore.map(location, BackupLocationForRestoreListRecord.class)).toList());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public BackupLocationDetails get(@PathParam("guid") String guid) {
        return EntityStore.get(BackupLocation.class, guid, BackupLocationDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    public BackupLocationDetails updateBackupLocationStatus(@PathParam("guid") String guid, BackupLocationRequest queryParameters) {
        // Only the status field is written, taken from the request; other values in the request
        // body are not applied.
        EntityStore.set(BackupLocation.class, guid, "status", queryParameters.getStatus());
        // Reads the record again after the write, so the returned details show the stored state
        // rather than an echo of the request.
        return EntityStore.get(BackupLocation.class, guid, BackupLocationDetails.class);
    }
}
