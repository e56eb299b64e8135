/*
 * Serves /tapes. It lists, reads and deletes tapes, edits location, read-only flag, state and
 * other fields singly or in batches, and initializes tapes. It also answers queries for high-water
 * mark, used space, the tapes holding a backup's chunks, and the backups stored on a tape
 * manager's tapes. Simple cases hand off to EntityStore helpers. Batch endpoints load each tape by
 * guid inside one EntityStore.inTransaction call, change it, and map it to TapeDetails. The two
 * version endpoints share versions, which differ only in whether backups must be marked for
 * deletion.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.tape.LocationRequest;
import eu.jaldato.vprotect.api.dto.tape.TapeDetails;
import eu.jaldato.vprotect.api.dto.tape.TapeInitializeRequest;
import eu.jaldato.vprotect.api.dto.tape.TapeQueryParameters;
import eu.jaldato.vprotect.api.dto.tape.TapeReadOnlyChangeRequest;
import eu.jaldato.vprotect.api.dto.tape.TapeStateChangeRequest;
import eu.jaldato.vprotect.api.dto.tape.TapeUpdateRequest;
import eu.jaldato.vprotect.api.dto.tape.TapeUsedByBackupListRecord;
import eu.jaldato.vprotect.api.dto.tape.TapesUsedByBackupQueryParameters;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeChunk;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.tape.FetchRemoteVersionsQueryParameters;
import eu.jaldato.vprotect.api.tape.FetchRemoteVersionsResponse;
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

@Path("/tapes")
public class TapeController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<TapeDetails> listTapes(@BeanParam TapeQueryParameters parameters) {
        // Filtering and mapping to TapeDetails are left to EntityStore.list with the bean-bound
        // parameters.
        return EntityStore.list(Tape.class, parameters, TapeDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/batch-delete")
    @Produces("application/json")
    @Consumes("application/json")
    public void batchDeleteTapes(List<NameAndGuid> request) {
        // Only the guid of each entry is used. All the deletions share one transaction block, so
        // they succeed or fail together.
        EntityStore.inTransaction(() -> request.forEach(tape -> EntityStore.delete(Tape.class, tape.getGuid())));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/fetch-versions")
    @Produces("application/json")
    public FetchRemoteVersionsResponse fetchRemoteVersions(@BeanParam FetchRemoteVersionsQueryParameters parameters) {
        // false returns every backup with chunks on the manager's tapes, whether or not it is
        // marked for deletion.
        return versions(parameters, false);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/fetch-versions-to-remove")
    @Produces("application/json")
    public FetchRemoteVersionsResponse fetchVersionsToRemove(@BeanParam FetchRemoteVersionsQueryParameters parameters) {
        // true adds the markedForDeletion filter, so only backups flagged for deletion are
        // returned.
        return versions(parameters, true);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/location")
    @Produces("application/json")
    @Consumes("application/json")
    public List<TapeDetails> updateTapeLocation(LocationRequest request) {
        // The same request is applied to every listed guid, so all the tapes receive identical
        // location fields, and the output follows the guid order.
        return EntityStore.inTransaction(() -> request.getTapes().stream().map(guid -> {
            // Each guid is looked up in the shared transaction, so the copy below changes the
            // stored tape.
            Tape tape = EntityStore.get(Tape.class, guid);
            EntityStore.copy(request, tape);
            // Mapping happens after the copy, so each returned TapeDetails shows the new location.
            return EntityStore.map(tape, TapeDetails.class);
        }).toList());
    }

    @RequestSource
    @PUT
    @Path("/readonly")
    @Produces("application/json")
    @Consumes("application/json")
    public List<TapeDetails> batchUpdateReadOnly(TapeReadOnlyChangeRequest request) {
        // Every listed tape is updated in one transaction and returned in guid order.
        return EntityStore.inTransaction(() -> request.getTapes().stream().map(guid -> {
            Tape tape = EntityStore.get(Tape.class, guid);
            // One value is applied to all the listed tapes; for example, tapes a and b with
            // readOnly true both end up read-only.
            tape.setReadOnly(request.getReadOnly());
            return EntityStore.map(tape, TapeDetails.class);
        }).toList());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/used-by-backup")
    @Produces("application/json")
    public List<TapeUsedByBackupListRecord> listTapesUsedByBackup(@BeanParam TapesUsedByBackupQueryParameters parameters) {
        // The chunk is followed through backupFileLocation and backupLocation to its backup.
        // distinct makes a tape that holds several chunks of the backup appear once.
        return EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select distinct c.tape from TapeChunk c where c.backupFileLocation.backupLocation.backup.guid = :backup", Tape.class)
                .setParameter("backup", parameters.getBackup()).getResultList().stream()
                .map(tape -> EntityStore.map(tape, TapeUsedByBackupListRecord.class)).toList());
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteTape(@PathParam("guid") String guid) {
        // The single delete goes straight to the EntityStore helper, unlike the batch delete,
        // which wraps its deletions in one transaction block.
        EntityStore.delete(Tape.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public TapeDetails getTape(@PathParam("guid") String guid) {
        // The tape is fetched and mapped to TapeDetails in one helper call.
        return EntityStore.get(Tape.class, guid, TapeDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    public TapeDetails updateNotPresentTape(@PathParam("guid") String guid, @Valid TapeUpdateRequest request) {
        // The generic update copies the validated TapeUpdateRequest onto the tape with this guid
        // and returns TapeDetails.
        return EntityStore.update(Tape.class, guid, request, TapeDetails.class);
    }

    @RequestSource
    @GET
    @Path("/{guid}/high-water-mark")
    @Produces("application/json")
    public Integer getTapeHighWaterMark(@PathParam("guid") String guid) {
        // The tape is loaded inside a transaction and only its high-water mark is returned, as an
        // Integer.
        return EntityStore.inTransaction(() -> EntityStore.get(Tape.class, guid).getHighWaterMark());
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/initialize")
    @Produces("application/json")
    @Consumes("application/json")
    public TapeDetails initializeTape(@Valid TapeInitializeRequest request, @PathParam("guid") String guid) {
        // The copy, the flag change and the mapping share one transaction, so the response shows
        // the initialized tape.
        return EntityStore.inTransaction(() -> {
            // The validated request fields are copied onto the stored tape that has this guid.
            Tape tape = EntityStore.copy(request, EntityStore.get(Tape.class, guid));
            // This is set after the copy, so the flag ends up true whatever the request carried.
            tape.setInitialized(true);
            return EntityStore.map(tape, TapeDetails.class);
        });
    }

    @RequestSource
    @PUT
    @Path("/{guid}/readonly")
    @Produces("application/json")
    @Consumes("application/json")
    public TapeDetails updateReadOnly(@PathParam("guid") String guid, TapeReadOnlyChangeRequest request) {
        // This is the same generic update as updateTapeState; only the source DTO differs, here a
        // TapeReadOnlyChangeRequest.
        return EntityStore.update(Tape.class, guid, request, TapeDetails.class);
    }

    @RequestSource
    @PUT
    @Path("/{guid}/state")
    @Produces("application/json")
    @Consumes("application/json")
    public TapeDetails updateTapeState(@PathParam("guid") String guid, TapeStateChangeRequest request) {
        // The generic update copies the TapeStateChangeRequest fields onto the tape with this
        // guid.
        return EntityStore.update(Tape.class, guid, request, TapeDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/used-space")
    @Produces("application/json")
    public Long getTapeUsedSpace(@PathParam("guid") String guid) {
        // The tape is loaded inside a transaction and only its used-space value is returned, as a
        // Long.
        return EntityStore.inTransaction(() -> EntityStore.get(Tape.class, guid).getUsedSpace());
    }

    /** The backups that have chunks on the tapes of the manager's tape pools, only those marked for deletion when {@code toRemove} is set. */
    private static FetchRemoteVersionsResponse versions(FetchRemoteVersionsQueryParameters parameters, boolean toRemove) {
        return EntityStore.inTransaction(() -> {
            // The returned manager is discarded; the lookup runs first, so the query runs only
            // after EntityStore.get returns for this guid.
            EntityStore.get(TapeManager.class, parameters.getTapeManager());
            FetchRemoteVersionsResponse response = new FetchRemoteVersionsResponse();
            // Chunks are joined to tape, pool destination and manager on one side, and to backup
            // on the other. distinct makes a backup with many chunks appear once. When toRemove is
            // set, a fixed clause is appended; the manager guid is always bound as a parameter.
            // Each backup is reduced to its name and guid.
            response.setVersions(EntityStore.em().createQuery("select distinct c.backupFileLocation.backupLocation.backup from TapeChunk c"
                    + " where c.tape.tapePoolBackupDestination.tapeManager.guid = :manager"
                    + (toRemove ? " and c.backupFileLocation.backupLocation.backup.markedForDeletion = true" : ""), Backup.class)
                    .setParameter("manager", parameters.getTapeManager()).getResultList().stream().map(Backup::getNameAndGuid).toList());
            // Only versions is set on the response, so any other fields keep the values their
            // no-argument constructor gives them.
            return response;
        });
    }
}
