/*
 * Serves the REST resource for OS backup policies: listing, reading, creating, updating and
 * deleting them, previewing auto-assignment, finding policies by protected entity, cloning a
 * policy with its rules, and computing backup statistics. Most methods make a single EntityStore
 * call that names the entity class and the DTO class to map into. The methods that walk relations
 * or persist several rows wrap their work in EntityStore.inTransaction. Both preview endpoints go
 * through the private preview helper, which fills in the protected-entity list after the record
 * has been built.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.autoassignment.OSCommonAutoAssignResultPreviewListRecord;
import eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyForBackupListRecord;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.os.OSPolicyEntityMapRecord;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.OSBackupRule;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.BackupStatistics;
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
import java.util.HashSet;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

/**
 * Routes with a literal segment, such as /detailed or /pe-assignment, win over /{guid} under
 * JAX-RS matching, so those words never reach getPolicy as a guid.
 */
@Path("/policies/os-backup")
public class OSBackupPolicyController {

    /**
     * Passes the bean-bound query parameters to EntityStore.list and returns the policies as
     * OSBackupPolicyListRecord rows.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<? extends OSBackupPolicyListRecord> getPolicies(@BeanParam OSBackupPolicyQueryParameters parameters) {
        return EntityStore.list(OSBackupPolicy.class, parameters, OSBackupPolicyListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public OSBackupPolicyDetails createPolicy(@Valid OSBackupPolicyRequest request) {
        return EntityStore.create(OSBackupPolicy.class, request, OSBackupPolicyDetails.class);
    }

    /**
     * Builds a preview for a policy that is not stored: the request is mapped straight into a
     * preview record, then preview adds the agent list, and nothing is persisted.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/auto-assignment-preview")
    @Produces("application/json")
    @Consumes("application/json")
    public OSCommonAutoAssignResultPreviewListRecord getAutoAssignmentPreview(@Valid OSBackupPolicyRequest policy) {
        return preview(EntityStore.map(policy, OSCommonAutoAssignResultPreviewListRecord.class));
    }

    /**
     * Unlike getPolicies, this passes no query parameters (null), and each policy is mapped to the
     * full details DTO.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<OSBackupPolicyDetails> getDetailedPolicies() {
        return EntityStore.list(OSBackupPolicy.class, null, OSBackupPolicyDetails.class);
    }

    /**
     * Returns each policy that holds at least one of the requested protected-entity guids. For
     * example, with a request of [A], a policy with entities A and B is kept and one with only C
     * is dropped. A policy with no entities is also dropped, because anyMatch on an empty stream
     * is false, and an empty request list yields an empty result.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/list-by-entities")
    @Produces("application/json")
    public List<BackupPolicyForBackupListRecord> getPoliciesByEntities(@Valid ProtectedEntityPolicyRequest request) {
        // The policies come from EntityStore.find with null criteria and are filtered here in
        // memory, inside one transaction, so each policy's protected entities are read in the same
        // transaction as the find.
        return EntityStore.inTransaction(() -> EntityStore.find(OSBackupPolicy.class, null).stream()
                .filter(policy -> policy.getProtectedEntities().stream().anyMatch(pe -> request.getProtectedEntities().contains(pe.getGuid())))
                .map(policy -> EntityStore.map(policy, BackupPolicyForBackupListRecord.class)).toList());
    }

    /**
     * Lists policies as name-and-guid pairs, passing null query parameters as getDetailedPolicies
     * does.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/pe-assignment")
    @Produces("application/json")
    public List<NameAndGuid> getPoliciesForVmAssignment() {
        return EntityStore.list(OSBackupPolicy.class, null, NameAndGuid.class);
    }

    /**
     * Responds with no body; the removal itself is left entirely to EntityStore.delete.
     */
    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deletePolicy(@PathParam("guid") String guid) {
        EntityStore.delete(OSBackupPolicy.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public OSBackupPolicyDetails getPolicy(@PathParam("guid") String guid) {
        return EntityStore.get(OSBackupPolicy.class, guid, OSBackupPolicyDetails.class);
    }

    /**
     * The guid comes from the path and the validated body from the request; EntityStore.update
     * applies the request to the stored policy with that guid and returns it in detailed form.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public OSBackupPolicyDetails updatePolicy(@Valid OSBackupPolicyRequest request, @PathParam("guid") String guid) {
        return EntityStore.update(OSBackupPolicy.class, guid, request, OSBackupPolicyDetails.class);
    }

    /**
     * Previews edits to a stored policy without saving them: the stored policy is read as a
     * preview record, the request is copied over it, and preview then sets the agent list.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/auto-assignment-preview")
    @Produces("application/json")
    @Consumes("application/json")
    public OSCommonAutoAssignResultPreviewListRecord getAutoAssignmentPreviewForExistingPolicy(@Valid OSBackupPolicyRequest policy, @PathParam("guid") String guid) {
        // The stored record is fetched first and passed as the copy target, so the request's
        // values are laid on top of the stored ones.
        return preview(EntityStore.copy(policy, EntityStore.get(OSBackupPolicy.class, guid, OSCommonAutoAssignResultPreviewListRecord.class)));
    }

    /**
     * Creates a new policy from a stored one inside a single transaction, carrying over its
     * settings and rules but not its protected entities; CloneDTO values are applied on top, and
     * the clone is returned in detailed form.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/clone")
    @Produces("application/json")
    public OSBackupPolicyDetails cloneOSBackupPolicy(@Valid CloneDTO configToClone, @PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> {
            OSBackupPolicy source = EntityStore.get(OSBackupPolicy.class, guid);
            OSBackupPolicyRequest request = EntityStore.map(source, OSBackupPolicyRequest.class);
            // Clearing the entities here keeps the clone from being assigned to the source
            // policy's protected entities.
            request.setProtectedEntities(null);
            // The clone settings are copied onto the mapped request first and the combined request
            // then onto a fresh entity, so CloneDTO fields replace the matching source values.
            OSBackupPolicy clone = EntityStore.copy(EntityStore.copy(configToClone, request), new OSBackupPolicy());
            // The clone is persisted before its rules, so each new rule points at a managed
            // policy.
            EntityStore.em().persist(clone);
            // Each rule is rebuilt as a new OSBackupRule rather than shared, so the clone owns its
            // own rules. For example, a source with two rules at positions 1 and 2 gives the clone
            // two new rules with the same names, positions, active flags and types.
            for (OSBackupRule rule : source.getRules()) {
                OSBackupRule copy = new OSBackupRule();
                copy.setName(rule.getName());
                copy.setPosition(rule.getPosition());
                copy.setActive(rule.isActive());
                copy.setType(rule.getType());
                // A new set is made so the two rules do not share one collection instance; the
                // schedule elements themselves are the same objects.
                copy.setSchedules(new HashSet<>(rule.getSchedules()));
                // Both sides of the link are set, the policy reference here and the clone's rule
                // list below, so the in-memory clone already lists the new rules when it is
                // mapped.
                copy.setPolicy(clone);
                EntityStore.em().persist(copy);
                clone.getRules().add(copy);
            }
            // Sends the pending inserts to the database now, so a database error surfaces inside
            // this call before the result is mapped.
            EntityStore.em().flush();
            return EntityStore.map(clone, OSBackupPolicyDetails.class);
        });
    }

    /**
     * Maps the stored policy with that guid into an entity map record.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/entities")
    @Produces("application/json")
    public OSPolicyEntityMapRecord getOSEntites(@PathParam("guid") String guid) {
        return EntityStore.get(OSBackupPolicy.class, guid, OSPolicyEntityMapRecord.class);
    }

    /**
     * Builds backup statistics for one policy from the backups of its protected entities,
     * optionally limited to the entities whose name equals the name query parameter.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/statistics")
    @Produces("application/json")
    public BackupPolicyStatisticsDetailsDto getOsBackupPolicyStatistics(@PathParam("guid") String guid, @BeanParam BackupPolicyStatisticsQueryParameters parameters) {
        return EntityStore.inTransaction(() -> {
            OSBackupPolicy policy = EntityStore.get(OSBackupPolicy.class, guid);
            // A null name keeps every entity; otherwise the match is exact and case-sensitive
            // through String.equals. For example, entities a with 2 backups and b with 3 give 5
            // backups with no name, 3 for name b, and an empty list for a name that matches none.
            // The resulting list is passed to BackupStatistics.of.
            return BackupStatistics.of(policy, policy.getProtectedEntities().stream()
                    .filter(agent -> parameters.getName() == null || parameters.getName().equals(agent.getName()))
                    .flatMap(agent -> agent.getBackups().stream()).toList(), BackupPolicyStatisticsDetailsDto.class);
        });
    }

    /** The preview with the stored OS agents that the policy would take. */
    private static OSCommonAutoAssignResultPreviewListRecord preview(OSCommonAutoAssignResultPreviewListRecord preview) {
        // Each OSAgent returned by EntityStore.find with null criteria is reduced to its name and
        // guid inside its own transaction; the list is built without reading any field of the
        // preview passed in.
        preview.setProtectedEntities(EntityStore.inTransaction(() -> EntityStore.find(OSAgent.class, null).stream()
                .map(OSAgent::getNameAndGuid).toList()));
        // The same instance is returned after being changed in place, so callers may use either
        // reference.
        return preview;
    }
}
