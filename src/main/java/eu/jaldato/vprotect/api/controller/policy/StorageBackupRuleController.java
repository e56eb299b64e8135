/*
 * Exposes create, read, update, delete and list endpoints for storage backup rules. Each is a
 * single EntityStore call that names StorageBackupRule as the entity and StorageBackupRuleDetails
 * as the response form. The controller mirrors the OS backup rule controller, including the
 * guid-then-body parameter order of update.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleDetails;
import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleRequest;
import eu.jaldato.vprotect.api.entity.policy.StorageBackupRule;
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

@Path("/rules/storage-backup")
public class StorageBackupRuleController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<StorageBackupRuleDetails> listStorageBackupRules(@BeanParam RuleQueryParameters parameters) {
        return EntityStore.list(StorageBackupRule.class, parameters, StorageBackupRuleDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public StorageBackupRuleDetails createStorageBackupRule(@Valid StorageBackupRuleRequest request) {
        return EntityStore.create(StorageBackupRule.class, request, StorageBackupRuleDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteStorageBackupRule(@PathParam("guid") String guid) {
        EntityStore.delete(StorageBackupRule.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public StorageBackupRuleDetails getStorageBackupRule(@PathParam("guid") String guid) {
        return EntityStore.get(StorageBackupRule.class, guid, StorageBackupRuleDetails.class);
    }

    /**
     * The path guid identifies the stored rule, EntityStore.update applies the validated body to
     * it, and the updated rule is returned in detailed form.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public StorageBackupRuleDetails updateStorageBackupRule(@PathParam("guid") String guid, @Valid StorageBackupRuleRequest request) {
        return EntityStore.update(StorageBackupRule.class, guid, request, StorageBackupRuleDetails.class);
    }
}
