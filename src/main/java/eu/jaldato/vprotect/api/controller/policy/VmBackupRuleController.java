/*
 * Exposes list, create, get, update and delete for VM backup rules. Each endpoint is a one-line
 * delegation to EntityStore, passing the VmBackupRule entity class and, where a result is
 * returned, VmBackupRuleDetails as the type to map into. Create and update bean-validate their
 * request bodies through @Valid before the body reaches EntityStore. All five endpoints carry the
 * same three access annotations.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleDetails;
import eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleRequest;
import eu.jaldato.vprotect.api.entity.policy.VmBackupRule;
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
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/rules/vm-backup")
public class VmBackupRuleController {

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<VmBackupRuleDetails> listVmBackupRules(@BeanParam RuleQueryParameters parameters) {
        // EntityStore.list receives the entity class, the bound query bean and the DTO class that
        // results are mapped into.
        return EntityStore.list(VmBackupRule.class, parameters, VmBackupRuleDetails.class);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public VmBackupRuleDetails createVmBackupRule(@Valid VmBackupRuleRequest request) {
        // The validated request becomes a stored VmBackupRule through EntityStore, and the result
        // is returned mapped as details.
        return EntityStore.create(VmBackupRule.class, request, VmBackupRuleDetails.class);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteVmBackupRule(@PathParam("guid") String guid) {
        // The method returns nothing, so its invoker answers null; looking up the rule by guid is
        // left to EntityStore.delete.
        EntityStore.delete(VmBackupRule.class, guid);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public VmBackupRuleDetails getVmBackupRule(@PathParam("guid") String guid) {
        return EntityStore.get(VmBackupRule.class, guid, VmBackupRuleDetails.class);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public VmBackupRuleDetails updateVmBackupRule(@PathParam("guid") String guid, @Valid VmBackupRuleRequest request) {
        // The path guid selects the stored rule, and the validated request supplies its new
        // values.
        return EntityStore.update(VmBackupRule.class, guid, request, VmBackupRuleDetails.class);
    }
}
