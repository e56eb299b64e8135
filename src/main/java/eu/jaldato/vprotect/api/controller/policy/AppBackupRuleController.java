/*
 * Serves app backup rules under /rules/app-backup through list, create, read, update and delete
 * endpoints, each a single call to EntityStore with the AppBackupRule entity class and, where a
 * body is returned, AppBackupRuleDetails as the response type. All five carry the same
 * RequestSource and RequesterAccess annotations, and the create and update bodies are marked
 * @Valid.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleDetails;
import eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleRequest;
import eu.jaldato.vprotect.api.entity.policy.AppBackupRule;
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

@Path("/rules/app-backup")
public class AppBackupRuleController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<AppBackupRuleDetails> listAppBackupRule(@BeanParam RuleQueryParameters parameters) {
        // The query bean is passed through unchanged as EntityStore's filter, and each result
        // comes back as AppBackupRuleDetails.
        return EntityStore.list(AppBackupRule.class, parameters, AppBackupRuleDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public AppBackupRuleDetails createAppBackupRule(@Valid AppBackupRuleRequest request) {
        return EntityStore.create(AppBackupRule.class, request, AppBackupRuleDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteAppBackupRule(@PathParam("guid") String guid) {
        // Deletes by the path guid alone; nothing is returned to the caller.
        EntityStore.delete(AppBackupRule.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public AppBackupRuleDetails getAppBackupRule(@PathParam("guid") String guid) {
        return EntityStore.get(AppBackupRule.class, guid, AppBackupRuleDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public AppBackupRuleDetails updateAppBackupRule(@PathParam("guid") String guid, @Valid AppBackupRuleRequest request) {
        // The rule to change is chosen by the path guid, which is passed separately from the
        // request body.
        return EntityStore.update(AppBackupRule.class, guid, request, AppBackupRuleDetails.class);
    }
}
