/*
 * Exposes ProtectedEntitySnapshot records over REST under /snapshots and hands persistence to
 * EntityStore, with ProtectedEntitySnapshotDetails as the response shape. Single-field writers
 * share one pattern: EntityStore.set changes one property named by string for a guid, then
 * EntityStore.get reads the snapshot back so the response shows the stored value. The /creating
 * cleanup is the only method that builds its own query. Every endpoint carries @RequestSource and
 * @RequesterAccess, and only the list endpoint also has @ThirdPartyRestricted.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.controller;

import eu.jaldato.vprotect.api.controller.SnapshotUpdateRequest;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.BooleanDTO;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest;
import eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotDetails;
import eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotQueryParameters;
import eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotRequest;
import eu.jaldato.vprotect.api.dto.vmsnapshots.SnapshotStatusUpdate;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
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
import java.sql.Timestamp;
import java.util.List;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/snapshots")
public class ProtectedEntitySnapshotController {

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<ProtectedEntitySnapshotDetails> getSnapshots(@BeanParam ProtectedEntitySnapshotQueryParameters parameters) {
        // @BeanParam binds the query-string values into the bean, which is passed with the entity
        // and result classes to EntityStore.list.
        return EntityStore.list(ProtectedEntitySnapshot.class, parameters, ProtectedEntitySnapshotDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public ProtectedEntitySnapshotDetails createSnapshot(@Valid ProtectedEntitySnapshotRequest request) {
        // @Valid runs bean validation on the request before the body executes, so a failing
        // request never reaches EntityStore.create.
        return EntityStore.create(ProtectedEntitySnapshot.class, request, ProtectedEntitySnapshotDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/creating")
    public void cleanSnapshotsInCreatingState() {
        // The select and the removals share one inTransaction call. Each snapshot whose status
        // equals CREATING is loaded and then removed through the entity manager, so JPA lifecycle
        // handling applies per row, as it would not for a bulk delete query. If nothing matches,
        // nothing is removed.
        EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select s from ProtectedEntitySnapshot s where s.status = :status", ProtectedEntitySnapshot.class)
                .setParameter("status", "CREATING").getResultList()
                .forEach(snapshot -> EntityStore.em().remove(snapshot)));
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/warnings-acknowledged")
    @Produces("application/json")
    @Consumes("application/json")
    public List<ProtectedEntitySnapshotDetails> setWarningsAcknowledged(WarningAcknowledgementRequest request) {
        // Guids are handled in request order, each with its own set-then-get pair, so the response
        // has one entry per guid, duplicates included. For example, [a, b, a] yields details for
        // a, b, a, and an empty list yields an empty list.
        return request.getGuids().stream().map(snapshot -> {
            EntityStore.set(ProtectedEntitySnapshot.class, snapshot, "warningsAcknowledged", true);
            return EntityStore.get(ProtectedEntitySnapshot.class, snapshot, ProtectedEntitySnapshotDetails.class);
        }).toList();
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteSnapshot(@PathParam("guid") String guid) {
        EntityStore.delete(ProtectedEntitySnapshot.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public ProtectedEntitySnapshotDetails getSnapshot(@PathParam("guid") String guid) {
        return EntityStore.get(ProtectedEntitySnapshot.class, guid, ProtectedEntitySnapshotDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public ProtectedEntitySnapshotDetails updateSnapshot(@PathParam("guid") String guid, SnapshotUpdateRequest snapshotUpdateRequest) {
        // There is no @Valid on this body, so no bean validation runs before EntityStore.update.
        return EntityStore.update(ProtectedEntitySnapshot.class, guid, snapshotUpdateRequest, ProtectedEntitySnapshotDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/attempts")
    @Produces("application/json")
    @Consumes("application/json")
    public ProtectedEntitySnapshotDetails setSnapshotRemovalAttempt(@PathParam("guid") String guid, String removeAttemptTime) {
        // The JSON body arrives as a raw string, so quotes are turned into spaces and trimmed off.
        // A quoted 12345 becomes 12345, and a null body becomes the empty string.
        String time = removeAttemptTime == null ? "" : removeAttemptTime.replace('"', ' ').trim();
        Timestamp at;
        try {
            // Text made only of digits is read as epoch milliseconds, so 12345 gives a Timestamp
            // 12345 ms after the epoch. Any other text must fit Timestamp.valueOf's yyyy-mm-dd
            // hh:mm:ss[.f] form. The empty string passes allMatch vacuously and then fails in
            // Long.parseLong.
            at = time.chars().allMatch(Character::isDigit) ? new Timestamp(Long.parseLong(time)) : Timestamp.valueOf(time);
        } catch (IllegalArgumentException e) {
            // NumberFormatException extends IllegalArgumentException, so empty, overlong and
            // malformed input all land here, and the message echoes the untrimmed body.
            throw new ApiException("Invalid removal attempt time " + removeAttemptTime);
        }
        // The time is written only after parsing succeeds, so a rejected time leaves the stored
        // value untouched.
        EntityStore.set(ProtectedEntitySnapshot.class, guid, "removeAttemptTime", at);
        return EntityStore.get(ProtectedEntitySnapshot.class, guid, ProtectedEntitySnapshotDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/status-info")
    @Produces("application/json")
    @Consumes("application/json")
    public ProtectedEntitySnapshotDetails updateSnapshotStatus(@PathParam("guid") String guid, @Valid SnapshotStatusUpdate update) {
        // Uses the same EntityStore.update path as updateSnapshot, but the status body is
        // bean-validated first.
        return EntityStore.update(ProtectedEntitySnapshot.class, guid, update, ProtectedEntitySnapshotDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/warnings")
    @Produces("application/json")
    @Consumes("application/json")
    public ProtectedEntitySnapshotDetails setSnapshotWarnings(@PathParam("guid") String guid, List<StringDTO> warningsReq) {
        // Each StringDTO is unwrapped to its value, and the whole resulting list goes to
        // EntityStore.set as the warnings value in one call. An empty body list passes an empty
        // list.
        EntityStore.set(ProtectedEntitySnapshot.class, guid, "warnings", warningsReq.stream().map(StringDTO::getValue).toList());
        return EntityStore.get(ProtectedEntitySnapshot.class, guid, ProtectedEntitySnapshotDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/warnings-acknowledged")
    @Produces("application/json")
    @Consumes("application/json")
    public ProtectedEntitySnapshotDetails setWarningsAcknowledged(@PathParam("guid") String guid, @Valid BooleanDTO acknowledged) {
        // Boolean.TRUE.equals maps both null and false to false, so a body with no value clears
        // the flag instead of failing on unboxing.
        EntityStore.set(ProtectedEntitySnapshot.class, guid, "warningsAcknowledged", Boolean.TRUE.equals(acknowledged.getValue()));
        return EntityStore.get(ProtectedEntitySnapshot.class, guid, ProtectedEntitySnapshotDetails.class);
    }
}
