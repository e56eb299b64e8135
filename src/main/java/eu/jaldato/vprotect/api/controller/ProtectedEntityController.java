/*
 * Serves the protected-entity REST endpoints under /protected-entities, reading and changing
 * ProtectedEntity rows through EntityStore and mapping them to response DTOs. The guid endpoints
 * that load an entity and then read or change its backups, snapshot assignments or credential do
 * so inside EntityStore.inTransaction. Deletion removes backups and their file records in
 * dependency order, and removes the entity itself only once it has no backups left. Every warning
 * endpoint ends in the single EntityStore.set call of acknowledgeWarnings.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest;
import eu.jaldato.vprotect.api.dto.batch.BatchResponse;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupsSyncRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityDTO;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityOsCredentialsAssignmentRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.backupsize.ProtectedEntityBackupSizeRequest;
import eu.jaldato.vprotect.api.dto.snapshots.ProtectedEntitySnapshotAssignmentRequest;
import eu.jaldato.vprotect.api.dto.snapshots.SnapshotRuleAssignmentDetails;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment;
import jakarta.persistence.NoResultException;
import jakarta.persistence.PersistenceException;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/protected-entities")
public class ProtectedEntityController {

    /**
     * Lists protected entities as ProtectedEntityDTO. The null sits where QuotaController passes
     * its query parameters, so no filter values are handed over.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<ProtectedEntityDTO> list() {
        return EntityStore.list(ProtectedEntity.class, null, ProtectedEntityDTO.class);
    }

    /**
     * Gives many entities the same credential, each guid through its own EntityStore.set call. The
     * response reports the request's own entity list as succeeded once the loop has finished
     * without throwing.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/credential")
    @Produces("application/json")
    @Consumes("application/json")
    public BatchResponse batchChangeCredential(@Valid ProtectedEntityOsCredentialsAssignmentRequest request) {
        request.getProtectedEntities().forEach(pe -> EntityStore.set(ProtectedEntity.class, pe, "credential", request.getCredential()));
        BatchResponse response = new BatchResponse();
        response.setSucceeded(request.getProtectedEntities());
        return response;
    }

    /**
     * Clears the warning flag for each guid in the request by reusing acknowledgeWarnings; an
     * empty guid list changes nothing.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/warnings-acknowledged")
    @Produces("application/json")
    public void acknowledgeWarningsBatch(WarningAcknowledgementRequest request) {
        request.getGuids().forEach(this::acknowledgeWarnings);
    }

    /**
     * Deletes the backups of one entity: all of them when backup-destination is absent, otherwise
     * only those with a location at that destination. It then deletes the entity too if no backups
     * remain.
     */
    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteProtectedEntityAndBackups(@PathParam("guid") String guid, @QueryParam("backup-destination") String backupDestination) {
        EntityStore.inTransaction(() -> {
            ProtectedEntity<?> pe = EntityStore.get(ProtectedEntity.class, guid);
            // Iterates a copy because removeBackup is called on the same entity inside the loop.
            for (Backup backup : List.copyOf(pe.getBackups())) {
                // Example: with backup-destination D1, a backup stored at D1 and D2 is removed
                // together with all its locations, while a backup stored only at D2 stays and
                // keeps the entity.
                if (backupDestination == null || backup.getBackupLocations().stream()
                        .anyMatch(location -> backupDestination.equals(location.getBackupDestination().getGuid()))) {
                    pe.removeBackup(backup);
                    // Rows go child first: file locations refer to files through l.backupFile, and
                    // files refer to the backup through f.backup. Each delete therefore runs after
                    // the rows pointing at its targets are gone.
                    EntityStore.em().createQuery("delete from BackupFileLocation l where l.backupFile in (select f from BackupFile f where f.backup = :backup)")
                            .setParameter("backup", backup).executeUpdate();
                    EntityStore.em().createQuery("delete from BackupFile f where f.backup = :backup").setParameter("backup", backup).executeUpdate();
                    // The backup's own locations and then the backup itself are removed through
                    // the entity manager rather than by a bulk query.
                    backup.getBackupLocations().forEach(EntityStore.em()::remove);
                    EntityStore.em().remove(backup);
                }
            }
            // Only this part is turned into a CONFLICT when a PersistenceException occurs.
            try {
                // With a destination filter, backups held elsewhere keep this list non-empty and
                // the entity stays. When it is removed, the VmDisk rows tied to its guid are
                // deleted first.
                if (pe.getBackups().isEmpty()) {
                    EntityStore.em().createQuery("delete from VmDisk d where d.virtualMachine.guid = :guid")
                            .setParameter("guid", guid).executeUpdate();
                    EntityStore.em().remove(pe);
                }
                // Flushing inside the try makes the pending changes reach the database here, so a
                // rejection surfaces as a PersistenceException that this catch maps to 409.
                EntityStore.em().flush();
            } catch (PersistenceException e) {
                throw new ApiException(Response.Status.CONFLICT, "Protected entity " + guid + " is still in use");
            }
        });
    }

    /**
     * Sets the size of named backups of one entity, matching each entry to a backup of this entity
     * by guid. The first unmatched guid stops the loop with a NoResultException naming it, and if
     * a guid appears twice its later size is the one left. An empty list changes nothing.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/backup-size")
    @Consumes("application/json")
    public void updateBackupSize(@PathParam("guid") String guid, @Valid List<ProtectedEntityBackupSizeRequest> request) {
        EntityStore.inTransaction(() -> {
            ProtectedEntity<?> pe = EntityStore.get(ProtectedEntity.class, guid);
            for (ProtectedEntityBackupSizeRequest size : request) {
                pe.getBackups().stream().filter(backup -> backup.getGuid().equals(size.getGuid())).findFirst()
                        .orElseThrow(() -> new NoResultException("Backup " + size.getGuid() + " not found"))
                        .setSize(size.getSize());
            }
        });
    }

    /**
     * Sets one status on each of the entity's backups whose guid is listed in the request. Unlike
     * updateBackupSize, listed guids that match none of its backups are skipped without error.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/backup-statuses-sync")
    @Consumes("application/json")
    public void syncBackupStatuses(@PathParam("guid") String guid, @Valid ProtectedEntityBackupsSyncRequest request) {
        EntityStore.inTransaction(() -> {
            ProtectedEntity<?> pe = EntityStore.get(ProtectedEntity.class, guid);
            pe.getBackups().stream().filter(backup -> request.getBackups().contains(backup.getGuid()))
                    .forEach(backup -> backup.setStatus(request.getStatus()));
        });
    }

    /**
     * Has the same effect as /warnings-acknowledged, reached at /backup-warnings-ack.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/backup-warnings-ack")
    @Produces("application/json")
    public void acknowledgeWarningsForBackwardsCompatibility(@PathParam("guid") String guid) {
        acknowledgeWarnings(guid);
    }

    /**
     * getNameGuidAndType is called inside the transaction while the loaded entity is still in use
     * there.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/name-guid-type")
    @Produces("application/json")
    @Consumes("application/json")
    public NameGuidAndType getPeNameGuidAndType(@PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> EntityStore.get(ProtectedEntity.class, guid).getNameGuidAndType());
    }

    /**
     * Copies the request onto a new ProtectedEntitySnapshotAssignment, persists it and adds it to
     * the entity's last stored snapshot assignments. The returned details are mapped from that
     * assignment within the same transaction.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/snapshots/assign")
    @Produces("application/json")
    @Consumes("application/json")
    public SnapshotRuleAssignmentDetails createSnapshotAssignment(@PathParam("guid") String guid, @Valid ProtectedEntitySnapshotAssignmentRequest request) {
        return EntityStore.inTransaction(() -> {
            ProtectedEntity<?> pe = EntityStore.get(ProtectedEntity.class, guid);
            ProtectedEntitySnapshotAssignment assignment = EntityStore.copy(request, new ProtectedEntitySnapshotAssignment());
            EntityStore.em().persist(assignment);
            pe.getLastStoredSnapshotAssignments().add(assignment);
            return EntityStore.map(assignment, SnapshotRuleAssignmentDetails.class);
        });
    }

    /**
     * Returns the password of the entity's credential wrapped in a StringDTO. An entity with no
     * credential gives a NoResultException naming the guid instead of a null value.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/ssh-password")
    @Produces("application/json")
    @Consumes("application/json")
    public StringDTO getSshPassword(@PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> {
            ProtectedEntity<?> pe = EntityStore.get(ProtectedEntity.class, guid);
            if (pe.getCredential() == null) {
                throw new NoResultException("No credential for " + guid);
            }
            return value(pe.getCredential().getPassword());
        });
    }

    /**
     * Clears the warningsPresent flag of one entity; the batch endpoint and the
     * /backup-warnings-ack endpoint both lead here.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/warnings-acknowledged")
    @Produces("application/json")
    public void acknowledgeWarnings(@PathParam("guid") String guid) {
        EntityStore.set(ProtectedEntity.class, guid, "warningsPresent", false);
    }

    /**
     * Wraps a plain string in a StringDTO, which getSshPassword returns as its response body.
     */
    private static StringDTO value(String value) {
        StringDTO dto = new StringDTO();
        dto.setValue(value);
        return dto;
    }
}
