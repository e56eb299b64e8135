/*
 * Manages app backup policies over REST: listing in several shapes, create, update, delete,
 * cloning, and reading a policy's protected entities and statistics. Plain reads and writes are
 * single EntityStore calls that name the DTO class to map to. Routes that walk a policy's
 * collections or write several entities run inside one EntityStore.inTransaction callback, so
 * loading, traversal and mapping happen together.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyRequest;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyForBackupListRecord;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationListRecord;
import eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.AppBackupRule;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.BackupStatistics;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import java.util.HashSet;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

/**
 * GET /detailed and /pe-assignment reach their own methods rather than getPolicy, because JAX-RS
 * ranks literal segments above {guid}.
 */
@Path("/policies/app-backup")
public class AppBackupPolicyController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<? extends AppBackupPolicyListRecord> listPolicies(@BeanParam CommonQueryParameters parameters, @DefaultValue("false") @QueryParam("extended") boolean extended) {
        // extended=true maps each policy to AppBackupPolicyDetails, a subtype of the list record;
        // the default false keeps AppBackupPolicyListRecord.
        Class<? extends AppBackupPolicyListRecord> type = extended ? AppBackupPolicyDetails.class : AppBackupPolicyListRecord.class;
        return EntityStore.list(AppBackupPolicy.class, parameters, type);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public AppBackupPolicyDetails createPolicy(@Valid AppBackupPolicyRequest req) {
        return EntityStore.create(AppBackupPolicy.class, req, AppBackupPolicyDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<AppBackupPolicyDetails> listDetailedPolicies() {
        // Passes null in place of query parameters, so nothing from the request shapes the list,
        // unlike listPolicies.
        return EntityStore.list(AppBackupPolicy.class, null, AppBackupPolicyDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/list-by-entities")
    @Produces("application/json")
    public List<BackupPolicyForBackupListRecord> getPoliciesByEntities(@Valid ProtectedEntityPolicyRequest request) {
        // Takes the policies EntityStore.find returns for a null filter and keeps each one that
        // holds at least one protected entity whose guid is in the request. For guids [g1], a
        // policy holding g1 and g2 is kept and one holding only g3 is not. A policy appears once
        // however many guids match, and an empty guid list gives an empty result.
        return EntityStore.inTransaction(() -> EntityStore.find(AppBackupPolicy.class, null).stream()
                .filter(policy -> policy.getProtectedEntities().stream().anyMatch(pe -> request.getProtectedEntities().contains(pe.getGuid())))
                .map(policy -> EntityStore.map(policy, BackupPolicyForBackupListRecord.class)).toList());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/pe-assignment")
    @Produces("application/json")
    public List<NameAndGuid> getPoliciesForVmAssignment() {
        return EntityStore.list(AppBackupPolicy.class, null, NameAndGuid.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deletePolicy(@PathParam("guid") String guid) {
        EntityStore.delete(AppBackupPolicy.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public AppBackupPolicyDetails getPolicy(@PathParam("guid") String guid) {
        return EntityStore.get(AppBackupPolicy.class, guid, AppBackupPolicyDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public AppBackupPolicyDetails updatePolicy(@PathParam("guid") String guid, @Valid AppBackupPolicyRequest req) {
        return EntityStore.update(AppBackupPolicy.class, guid, req, AppBackupPolicyDetails.class);
    }

    /**
     * Builds a new policy from the source's settings and rules but none of its protected entities,
     * overlaid with the caller's CloneDTO values.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/clone")
    @Produces("application/json")
    public AppBackupPolicyDetails cloneAppBackupPolicy(@Valid CloneDTO configToClone, @PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> {
            AppBackupPolicy source = EntityStore.get(AppBackupPolicy.class, guid);
            // Turns the source entity into request form, so the CloneDTO can be laid over it
            // before anything is written.
            AppBackupPolicyRequest request = EntityStore.map(source, AppBackupPolicyRequest.class);
            // The clone takes no protected entities from the source: the request's list is set to
            // null before it is copied.
            request.setProtectedEntities(null);
            // The inner copy lays configToClone over the mapped request, and its result is copied
            // into a new AppBackupPolicy; swapping the order would let source values overwrite the
            // caller's.
            AppBackupPolicy clone = EntityStore.copy(EntityStore.copy(configToClone, request), new AppBackupPolicy());
            // Persisted before the rules, which each point back to it through setPolicy.
            EntityStore.em().persist(clone);
            // Each rule is copied field by field into a new AppBackupRule: name, position, active
            // flag, type and schedules.
            for (AppBackupRule rule : source.getRules()) {
                AppBackupRule copy = new AppBackupRule();
                copy.setName(rule.getName());
                copy.setPosition(rule.getPosition());
                copy.setActive(rule.isActive());
                copy.setType(rule.getType());
                // A new HashSet keeps the copy from sharing the source rule's set; the schedule
                // objects themselves are shared.
                copy.setSchedules(new HashSet<>(rule.getSchedules()));
                copy.setPolicy(clone);
                EntityStore.em().persist(copy);
                // Adding to clone.getRules() keeps the in-memory policy in step, because the
                // mapping below reads this same instance.
                clone.getRules().add(copy);
            }
            // The flush writes the policy and its rules before mapping, so write failures surface
            // here and any values set on insert reach the details.
            EntityStore.em().flush();
            return EntityStore.map(clone, AppBackupPolicyDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/entities")
    @Produces("application/json")
    public List<ApplicationListRecord> getApplications(@PathParam("guid") String guid) {
        // The policy is loaded and its protected entities are read within one callback, each
        // mapped to ApplicationListRecord; a policy with none gives an empty list.
        return EntityStore.inTransaction(() -> EntityStore.get(AppBackupPolicy.class, guid).getProtectedEntities().stream()
                .map(pe -> EntityStore.map(pe, ApplicationListRecord.class)).toList());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/statistics")
    @Produces("application/json")
    public BackupPolicyStatisticsDetailsDto getAppBackupPolicyStatistics(@PathParam("guid") String guid, @BeanParam BackupPolicyStatisticsQueryParameters parameters) {
        return EntityStore.inTransaction(() -> {
            AppBackupPolicy policy = EntityStore.get(AppBackupPolicy.class, guid);
            // Statistics are built over the policy's protected entities, passing the name from the
            // query bean, as a BackupPolicyStatisticsDetailsDto.
            return BackupStatistics.of(policy, policy.getProtectedEntities(), parameters.getName(), BackupPolicyStatisticsDetailsDto.class);
        });
    }
}
