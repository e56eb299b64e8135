/*
 * Serves VM snapshot-management rules, with list, create, get, update and delete endpoints
 * delegated to EntityStore. Listing has a second path: when a policy guid is given, the rules are
 * read from that policy's own collection and filtered by name here, rather than by
 * EntityStore.list. No endpoint in this controller carries @ThirdPartyRestricted.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleDetails;
import eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleRequest;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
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

@Path("/rules/vm-snapshot")
public class VmSnapshotMgmtRuleController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<SnapshotMgmtRuleDetails> listVmSnapshotMgmtRule(@BeanParam RuleQueryParameters parameters) {
        // A policy filter switches to reading that policy's rules directly; without one, the whole
        // query bean goes to EntityStore.list.
        if (parameters.getPolicy() != null) {
            // Name matching is exact and case-sensitive, and a null name keeps all of the policy's
            // rules. For example, the name "daily" keeps only rules named exactly "daily", not
            // "Daily".
            return EntityStore.inTransaction(() -> EntityStore.get(VmSnapshotMgmtPolicy.class, parameters.getPolicy()).getRules()
                    .stream().filter(r -> parameters.getName() == null || parameters.getName().equals(r.getName()))
                    .map(r -> EntityStore.map(r, SnapshotMgmtRuleDetails.class)).toList());
        }
        return EntityStore.list(VmSnapshotMgmtRule.class, parameters, SnapshotMgmtRuleDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public SnapshotMgmtRuleDetails createVmSnapshotMgmtRule(@Valid SnapshotMgmtRuleRequest request) {
        // The validated request becomes a stored VmSnapshotMgmtRule through EntityStore, and the
        // result is returned mapped as details.
        return EntityStore.create(VmSnapshotMgmtRule.class, request, SnapshotMgmtRuleDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteVmSnapshotMgmtRule(@PathParam("guid") String guid) {
        // The method returns nothing, so its invoker answers null; looking up the rule by guid is
        // left to EntityStore.delete.
        EntityStore.delete(VmSnapshotMgmtRule.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public SnapshotMgmtRuleDetails getVmSnapshotMgmtRule(@PathParam("guid") String guid) {
        return EntityStore.get(VmSnapshotMgmtRule.class, guid, SnapshotMgmtRuleDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public SnapshotMgmtRuleDetails updateVmSnapshotMgmtRule(@PathParam("guid") String guid, @Valid SnapshotMgmtRuleRequest request) {
        // The path guid selects the stored rule, and the validated request supplies its new
        // values.
        return EntityStore.update(VmSnapshotMgmtRule.class, guid, request, SnapshotMgmtRuleDetails.class);
    }
}
