/*
 * Serves REST endpoints under /os-agents that list, read, update, delete and decommission OS
 * agents, assign them to backup policies and list their backup times. Reads and single-entity
 * writes go straight to EntityStore helpers, which map entities to list or detail records.
 * Multi-step changes run inside EntityStore.inTransaction. Decommissioning leaves the agent itself
 * untouched and instead queues a DECOMMISSION task that refers to it.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.osagent.OSAgentDetails;
import eu.jaldato.vprotect.api.dto.osagent.OSAgentListRecord;
import eu.jaldato.vprotect.api.dto.osagent.OSAgentQueryParameters;
import eu.jaldato.vprotect.api.dto.osagent.OSAgentRequest;
import eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDestinationRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy;
import eu.jaldato.vprotect.api.task.controller.TaskController;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.sql.Timestamp;
import java.util.List;
import java.util.Objects;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/os-agents")
public class OSAgentController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<OSAgentListRecord> listOSAgents(@BeanParam OSAgentQueryParameters parameters) {
        return EntityStore.list(OSAgent.class, parameters, OSAgentListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/assign-backup-policy")
    public void assignOSAgentsToPolicy(@Valid ProtectedEntityBackupPolicyAssignmentRequest request) {
        // All guids in the request are handled in one transaction. Each agent is first removed
        // from every OSBackupPolicy whose protectedEntities contain it and then added to the
        // requested policy. An agent in policy A sent with policy B therefore ends up only in B,
        // and a null backupPolicy simply unassigns it.
        EntityStore.inTransaction(() -> request.getProtectedEntities().forEach(guid -> {
            OSAgent pe = EntityStore.get(OSAgent.class, guid);
            EntityStore.em().createQuery("select p from OSBackupPolicy p join p.protectedEntities e where e = :pe", OSBackupPolicy.class)
                    .setParameter("pe", pe).getResultList().forEach(policy -> policy.getProtectedEntities().remove(pe));
            // Removal runs before this check, so a repeated guid or a request that names the
            // agent's current policy still leaves a single membership.
            if (request.getBackupPolicy() != null) {
                EntityStore.get(OSBackupPolicy.class, request.getBackupPolicy()).getProtectedEntities().add(pe);
            }
        }));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/backup-cleanup")
    @Produces("application/json")
    public List<OSAgentListRecord> listOsAgentsForBackupCleanup(@BeanParam ProtectedEntityBackupCleanupQueryParameters parameters) {
        // Filters agents with the backup-cleanup query bean; the rows have the same
        // OSAgentListRecord shape as the main list.
        return EntityStore.list(OSAgent.class, parameters, OSAgentListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/rbac-contexts")
    @Produces("application/json")
    public List<RbacContextListRecord> listRbacContextOSAgents(@BeanParam OSAgentQueryParameters parameters) {
        // Uses the same filter bean as listOSAgents, but maps each agent to an
        // RbacContextListRecord instead of a list record.
        return EntityStore.list(OSAgent.class, parameters, RbacContextListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteOSAgentRequest(@PathParam("guid") String guid) {
        EntityStore.delete(OSAgent.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public OSAgentDetails getOSAgent(@PathParam("guid") String guid) {
        return EntityStore.get(OSAgent.class, guid, OSAgentDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    public OSAgentDetails updateOSAgent(@PathParam("guid") String guid, @Valid OSAgentRequest osAgentRequest) {
        // Applies the validated request to the stored agent with the given guid and returns the
        // agent mapped back to details.
        return EntityStore.update(OSAgent.class, guid, osAgentRequest, OSAgentDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/decommission")
    public void decommisionOSAgentRequest(@PathParam("guid") String guid) {
        EntityStore.inTransaction(() -> {
            // The task is queued with a null second argument and only gets its agent afterwards,
            // inside the same transaction.
            Task task = TaskController.queue(TaskType.DECOMMISSION, null);
            task.setOsAgent(EntityStore.get(OSAgent.class, guid));
        });
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/list-backups")
    @Produces("application/json")
    public List<Long> listBackups(@PathParam("guid") String guid, @BeanParam OSProtectedObjectDestinationRequest parameters) {
        // Inside one transaction, collects the agent's backup snapshot times as epoch
        // milliseconds, sorted in ascending order. With no backupDestination every backup counts;
        // otherwise a backup counts only if one of its locations has a destination with that guid.
        // Backups without a snapshot time are dropped and equal times are kept, so times t2, null,
        // t1 give [t1, t2] in milliseconds.
        return EntityStore.inTransaction(() -> EntityStore.get(OSAgent.class, guid).getBackups().stream()
                .filter(backup -> parameters.getBackupDestination() == null || backup.getBackupLocations().stream()
                        .anyMatch(location -> parameters.getBackupDestination().equals(location.getBackupDestination().getGuid())))
                .map(backup -> backup.getSnapshotTime()).filter(Objects::nonNull).map(Timestamp::getTime).sorted().toList());
    }
}
