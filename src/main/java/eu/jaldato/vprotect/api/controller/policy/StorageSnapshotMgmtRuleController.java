/*
 * Serves storage snapshot management rules over REST under /rules/storage-snapshot. Create, get,
 * update and delete go straight to EntityStore with the rule entity class and the DTO types.
 * Listing has two paths. When a policy guid is given, it walks that policy's own rules in a
 * transaction; otherwise it hands the whole query parameter bean to EntityStore.list.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleDetails;
import eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleRequest;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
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

@Path("/rules/storage-snapshot")
public class StorageSnapshotMgmtRuleController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<SnapshotMgmtRuleDetails> listStorageSnapshotMgmtRule(@BeanParam RuleQueryParameters parameters) {
        // With a policy guid, rules come from that policy's collection and only the name parameter
        // filters them; a null name keeps every rule. For example, rules A and B with name=B
        // return just B's details.
        if (parameters.getPolicy() != null) {
            // Reading and mapping run inside the transaction, so the rules collection is read
            // while the policy is still managed.
            return EntityStore.inTransaction(() -> EntityStore.get(StorageSnapshotMgmtPolicy.class, parameters.getPolicy()).getRules()
                    .stream().filter(r -> parameters.getName() == null || parameters.getName().equals(r.getName()))
                    .map(r -> EntityStore.map(r, SnapshotMgmtRuleDetails.class)).toList());
        }
        // Without a policy guid, all filtering is left to EntityStore.list with the whole
        // parameter bean.
        return EntityStore.list(StorageSnapshotMgmtRule.class, parameters, SnapshotMgmtRuleDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public SnapshotMgmtRuleDetails createStorageSnapshotMgmtRule(@Valid SnapshotMgmtRuleRequest request) {
        return EntityStore.create(StorageSnapshotMgmtRule.class, request, SnapshotMgmtRuleDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteStorageSnapshotMgmtRule(@PathParam("guid") String guid) {
        EntityStore.delete(StorageSnapshotMgmtRule.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public SnapshotMgmtRuleDetails getStorageSnapshotMgmtRule(@PathParam("guid") String guid) {
        return EntityStore.get(StorageSnapshotMgmtRule.class, guid, SnapshotMgmtRuleDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public SnapshotMgmtRuleDetails updateStorageSnapshotMgmtRule(@PathParam("guid") String guid, @Valid SnapshotMgmtRuleRequest request) {
        // Unlike the storage policy update, this update maps the changed rule to the details DTO
        // and returns it.
        return EntityStore.update(StorageSnapshotMgmtRule.class, guid, request, SnapshotMgmtRuleDetails.class);
    }
}
