/*
 * Serves create, read, update, delete and list endpoints for OS backup rules. Each is a single
 * EntityStore call that names OSBackupRule as the entity and OSBackupRuleDetails as the returned
 * form. The create and update bodies are marked @Valid for Bean Validation, while list, get and
 * delete take only query or path values.
 */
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
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/rules/os-backup")
public class OSBackupRuleController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<OSBackupRuleDetails> list(@BeanParam RuleQueryParameters parameters) {
        return EntityStore.list(OSBackupRule.class, parameters, OSBackupRuleDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public OSBackupRuleDetails create(@Valid OSBackupRuleRequest request) {
        return EntityStore.create(OSBackupRule.class, request, OSBackupRuleDetails.class);
    }

    /**
     * Responds with no body; the removal is left entirely to EntityStore.delete.
     */
    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void delete(@PathParam("guid") String guid) {
        EntityStore.delete(OSBackupRule.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public OSBackupRuleDetails get(@PathParam("guid") String guid) {
        return EntityStore.get(OSBackupRule.class, guid, OSBackupRuleDetails.class);
    }

    /**
     * The guid comes first and the body second here, the reverse of the OS policy controller's
     * update, and the update invoker reads the argument array in this order.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public OSBackupRuleDetails update(@PathParam("guid") String guid, @Valid OSBackupRuleRequest request) {
        return EntityStore.update(OSBackupRule.class, guid, request, OSBackupRuleDetails.class);
    }
}
