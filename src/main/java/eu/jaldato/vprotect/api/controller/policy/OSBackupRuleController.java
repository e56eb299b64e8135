package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleDetails;
import eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleRequest;
import eu.jaldato.vprotect.api.entity.policy.OSBackupRule;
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

@Path("/rules/os-backup")
public class OSBackupRuleController {

    @GET
    @Produces("application/json")
    public List<OSBackupRuleDetails> list(@BeanParam RuleQueryParameters parameters) {
        return EntityStore.list(OSBackupRule.class, parameters, OSBackupRuleDetails.class);
    }

    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public OSBackupRuleDetails create(@Valid OSBackupRuleRequest request) {
        return EntityStore.create(OSBackupRule.class, request, OSBackupRuleDetails.class);
    }

    @DELETE
    @Path("/{guid}")
    public void delete(@PathParam("guid") String guid) {
        EntityStore.delete(OSBackupRule.class, guid);
    }

    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public OSBackupRuleDetails get(@PathParam("guid") String guid) {
        return EntityStore.get(OSBackupRule.class, guid, OSBackupRuleDetails.class);
    }

    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public OSBackupRuleDetails update(@PathParam("guid") String guid, @Valid OSBackupRuleRequest request) {
        return EntityStore.update(OSBackupRule.class, guid, request, OSBackupRuleDetails.class);
    }
}
