/*
 * Serves cloud backup rules under /rules/cloud-backup with list, create, read, update and delete
 * endpoints, each delegating to EntityStore with CloudBackupRule and, where a body is returned,
 * CloudBackupRuleDetails. Update does more than the others: within one inTransaction call it first
 * releases the rule from its current policy when the request names a policy, and only then applies
 * the request.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleDetails;
import eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleRequest;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupRule;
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

@Path("/rules/cloud-backup")
public class CloudBackupRuleController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<CloudBackupRuleDetails> list(@BeanParam RuleQueryParameters parameters) {
        return EntityStore.list(CloudBackupRule.class, parameters, CloudBackupRuleDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public CloudBackupRuleDetails create(@Valid CloudBackupRuleRequest request) {
        return EntityStore.create(CloudBackupRule.class, request, CloudBackupRuleDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void delete(@PathParam("guid") String guid) {
        EntityStore.delete(CloudBackupRule.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public CloudBackupRuleDetails getCloudBackupRule(@PathParam("guid") String guid) {
        return EntityStore.get(CloudBackupRule.class, guid, CloudBackupRuleDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public CloudBackupRuleDetails update(@PathParam("guid") String guid, @Valid CloudBackupRuleRequest request) {
        return EntityStore.inTransaction(() -> {
            // A null policy in the request skips the release, so the current link stays as it is
            // unless EntityStore.update itself changes it.
            if (request.getPolicy() != null) {
                // The stored rule is loaded by the path guid and released from its current policy.
                EntityStore.get(CloudBackupRule.class, guid).releasePolicy();
                // Flush writes the release to the database before EntityStore.update works on the
                // same rule.
                EntityStore.em().flush();
            }
            // Runs in the same inTransaction lambda as the release, so the release and the update
            // are applied in one call.
            return EntityStore.update(CloudBackupRule.class, guid, request, CloudBackupRuleDetails.class);
        });
    }
}
