/*
 * Serves recovery plan rules under /rules/recovery-plan, delegating each operation to EntityStore
 * with RecoveryPlanRule as the entity. Three response shapes are in play: reduced list records for
 * the plain list, list records for a single rule, and full details for the detailed endpoints and
 * for create and update.
 */
package eu.jaldato.vprotect.api.controller.policy.recoveryplan;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleDetails;
import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleListRecord;
import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleReducedListRecord;
import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleRequest;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule;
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

@Path("/rules/recovery-plan")
public class RecoveryPlanRuleController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<RecoveryPlanRuleReducedListRecord> listRecoveryPlanRules(@BeanParam RuleQueryParameters parameters) {
        // RuleQueryParameters acts as the filter: its non-null properties that match rule
        // attributes become equality conditions, with associations compared by guid.
        return EntityStore.list(RecoveryPlanRule.class, parameters, RecoveryPlanRuleReducedListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public RecoveryPlanRuleDetails createRecoveryPlanRule(@Valid RecoveryPlanRuleRequest request) {
        return EntityStore.create(RecoveryPlanRule.class, request, RecoveryPlanRuleDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<RecoveryPlanRuleDetails> listRecoveryPlanRuleDetails(@BeanParam RuleQueryParameters parameters) {
        // Same filter as the plain list, so both endpoints select the same rules; only the mapped
        // DTO differs.
        return EntityStore.list(RecoveryPlanRule.class, parameters, RecoveryPlanRuleDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteRecoveryPlanRule(@PathParam("guid") String guid) {
        // A PersistenceException on flush becomes a 409 ApiException reporting the rule as still
        // in use.
        EntityStore.delete(RecoveryPlanRule.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public RecoveryPlanRuleListRecord getRecoveryPlanRule(@PathParam("guid") String guid) {
        // Returns the list-record shape, not the details that /{guid}/detailed gives for the same
        // guid.
        return EntityStore.get(RecoveryPlanRule.class, guid, RecoveryPlanRuleListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public RecoveryPlanRuleDetails updateRecoveryPlanRule(@PathParam("guid") String guid, @Valid RecoveryPlanRuleRequest request) {
        // Null request fields leave the stored values; guid and ver are never overwritten.
        return EntityStore.update(RecoveryPlanRule.class, guid, request, RecoveryPlanRuleDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/detailed")
    @Produces("application/json")
    public RecoveryPlanRuleDetails getRecoveryPlanRuleDetails(@PathParam("guid") String guid) {
        return EntityStore.get(RecoveryPlanRule.class, guid, RecoveryPlanRuleDetails.class);
    }
}
