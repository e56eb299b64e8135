/*
 * Serves recovery plan policies under /policies/recovery-plan: create, read, update and delete
 * backed by EntityStore, plus clone and a per-policy statistics query. Each method names
 * RecoveryPlanPolicy as the entity and the DTO class the result is mapped into, so bodies and
 * responses move by matching property names rather than by hand. A guid with no stored policy ends
 * in NoResultException from EntityStore.get.
 */
package eu.jaldato.vprotect.api.controller.policy.recoveryplan;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyRequest;
import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyStatisticsDetails;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.BackupStatistics;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;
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

@Path("/policies/recovery-plan")
public class RecoveryPlanPolicyController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<RecoveryPlanPolicyListRecord> listRecoveryPlanPolicies(@BeanParam CommonQueryParameters parameters) {
        // Non-null properties of the query bean whose names match policy attributes become
        // equality conditions; the rest are ignored, so an empty bean lists every policy.
        return EntityStore.list(RecoveryPlanPolicy.class, parameters, RecoveryPlanPolicyListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public RecoveryPlanPolicyDetails createRecoveryPlanPolicy(@Valid RecoveryPlanPolicyRequest request) {
        // The validated body is copied onto a new policy, skipping guid, ver and null fields, then
        // persisted and flushed before the details are built.
        return EntityStore.create(RecoveryPlanPolicy.class, request, RecoveryPlanPolicyDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<RecoveryPlanPolicyDetails> listDetailedRecoveryPlanPolicies() {
        // A null filter gives find no conditions, so this returns every policy as full details.
        return EntityStore.list(RecoveryPlanPolicy.class, null, RecoveryPlanPolicyDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteRecoveryPlanPolicy(@PathParam("guid") String guid) {
        // Any PersistenceException on flush becomes a 409 ApiException reporting the policy as
        // still in use.
        EntityStore.delete(RecoveryPlanPolicy.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public RecoveryPlanPolicyDetails getRecoveryPlanPolicy(@PathParam("guid") String guid) {
        return EntityStore.get(RecoveryPlanPolicy.class, guid, RecoveryPlanPolicyDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public RecoveryPlanPolicyDetails updateRecoveryPlanPolicy(@PathParam("guid") String guid, @Valid RecoveryPlanPolicyRequest request) {
        // Only non-null request fields overwrite the stored policy; guid and ver keep their stored
        // values.
        return EntityStore.update(RecoveryPlanPolicy.class, guid, request, RecoveryPlanPolicyDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/clone")
    @Produces("application/json")
    public RecoveryPlanPolicyDetails cloneRecoveryPlanPolicy(@Valid CloneDTO configToClone, @PathParam("guid") String guid) {
        // The source is read and mapped into a RecoveryPlanPolicyRequest, the CloneDTO's non-null
        // properties overwrite same-named ones on it, and create stores the result as a new
        // policy. Create's copy skips guid and ver, so the source's guid is not reused and the
        // source is unchanged. An unknown guid fails before anything is stored.
        return EntityStore.create(RecoveryPlanPolicy.class,
                EntityStore.copy(configToClone, EntityStore.get(RecoveryPlanPolicy.class, guid, RecoveryPlanPolicyRequest.class)),
                RecoveryPlanPolicyDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/statistics")
    @Produces("application/json")
    public RecoveryPlanPolicyStatisticsDetails getRecoveryPlanPolicyStatistics(@PathParam("guid") String guid, @BeanParam VirtualProviderStatisticsQueryParameters parameters) {
        // One transaction covers the policy load (NoResultException if absent), the query for
        // distinct protected entities named by restore jobs that reference this guid, and
        // BackupStatistics.of. The identity map only widens the raw element type to
        // ProtectedEntity<?>. A policy that no restore job references yields an empty entity list.
        return EntityStore.inTransaction(() -> BackupStatistics.of(EntityStore.get(RecoveryPlanPolicy.class, guid), EntityStore.em()
                .createQuery("select distinct r.protectedEntity from RestoreJob r where r.recoveryPlanPolicy.guid = :guid", ProtectedEntity.class)
                .setParameter("guid", guid).getResultStream().<ProtectedEntity<?>>map(entity -> entity).toList(),
                parameters.getName(), RecoveryPlanPolicyStatisticsDetails.class));
    }
}
