/*
 * Exposes storage snapshot management policies over REST under /policies/storage-snapshot: list,
 * detailed list, get, create, update, delete, clone and two auto-assignment previews. Every
 * handler delegates to EntityStore, naming the entity class and the DTO type to map into or out
 * of. Only the clone handler performs several steps itself. Inside one EntityStore transaction it
 * reads the source, builds and persists a new policy, persists a copy of each rule, and flushes
 * before mapping the result.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.policies.autoassignment.AutoAssignResultPreviewListRecord;
import eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest;
import eu.jaldato.vprotect.api.entity.Storage;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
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
import java.util.HashSet;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/policies/storage-snapshot")
public class StorageSnapshotMgmtPolicyController {

    /**
     * Returns list records for the stored policies and passes the bound query parameters to
     * EntityStore.list, which applies them.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<StorageSnapshotMgmtPolicyListRecord> listStorageSnapshotMgmtPolicies(@BeanParam CommonQueryParameters queryParameters) {
        return EntityStore.list(StorageSnapshotMgmtPolicy.class, queryParameters, StorageSnapshotMgmtPolicyListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public StorageSnapshotMgmtPolicyDetails createStorageSnapshotMgmtPolicy(@Valid StorageSnapshotMgmtPolicyRequest request) {
        // The @Valid request goes to EntityStore.create together with the entity class, and the
        // created policy comes back mapped to the details DTO.
        return EntityStore.create(StorageSnapshotMgmtPolicy.class, request, StorageSnapshotMgmtPolicyDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/auto-assignment-preview")
    @Produces("application/json")
    @Consumes("application/json")
    public List<AutoAssignResultPreviewListRecord> getAutoAssignmentPreview(@Valid StorageSnapshotMgmtPolicyRequest policy) {
        // The request body is validated but not read here. The preview lists stored Storage
        // entities as preview records, with null passed where list takes query parameters.
        return EntityStore.list(Storage.class, null, AutoAssignResultPreviewListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<StorageSnapshotMgmtPolicyDetails> listDetailedStorageSnapshotMgmtPolicies() {
        // Works like the plain listing, but maps to the details DTO and passes null instead of
        // query parameters.
        return EntityStore.list(StorageSnapshotMgmtPolicy.class, null, StorageSnapshotMgmtPolicyDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteStorageSnapshotMgmtPolicy(@PathParam("guid") String guid) {
        // Removal by guid is left to EntityStore.delete, and this method returns no body.
        EntityStore.delete(StorageSnapshotMgmtPolicy.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public StorageSnapshotMgmtPolicyDetails getStorageSnapshotMgmtPolicy(@PathParam("guid") String guid) {
        return EntityStore.get(StorageSnapshotMgmtPolicy.class, guid, StorageSnapshotMgmtPolicyDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Consumes("application/json")
    public void updateStorageSnapshotMgmtPolicy(@PathParam("guid") String guid, @Valid StorageSnapshotMgmtPolicyRequest request) {
        // Maps the request onto the policy with this guid. The result type passed is the request
        // class itself, and the value is discarded because the method is void.
        EntityStore.update(StorageSnapshotMgmtPolicy.class, guid, request, StorageSnapshotMgmtPolicyRequest.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/auto-assignment-preview")
    @Produces("application/json")
    @Consumes("application/json")
    public List<AutoAssignResultPreviewListRecord> getAutoAssignmentPreviewForExistingPolicy(@Valid StorageSnapshotMgmtPolicyRequest policy, @PathParam("guid") String guid) {
        // The lookup result is discarded. The call only makes the guid's policy be fetched, so
        // whatever EntityStore.get does for an unknown guid happens before the listing.
        EntityStore.get(StorageSnapshotMgmtPolicy.class, guid);
        // From here on it matches the new-policy preview: stored Storage entities as preview
        // records, with the request body unread.
        return EntityStore.list(Storage.class, null, AutoAssignResultPreviewListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/clone")
    @Produces("application/json")
    public StorageSnapshotMgmtPolicyDetails cloneStorageSnapshotMgmtPolicy(@Valid CloneDTO configToClone, @PathParam("guid") String guid) {
        // Everything below runs in one EntityStore transaction, so the new policy, its rule copies
        // and the flush form a single unit of work.
        return EntityStore.inTransaction(() -> {
            StorageSnapshotMgmtPolicy source = EntityStore.get(StorageSnapshotMgmtPolicy.class, guid);
            // EntityStore.copy is applied twice. First the CloneDTO is copied onto a request
            // mapped from the source, then that request is copied onto a new entity, which becomes
            // the clone.
            StorageSnapshotMgmtPolicy clone = EntityStore.copy(EntityStore.copy(configToClone,
                    EntityStore.map(source, StorageSnapshotMgmtPolicyRequest.class)), new StorageSnapshotMgmtPolicy());
            // The clone is persisted before the loop so that it is already managed when its rules
            // are added.
            EntityStore.em().persist(clone);
            // Each rule is duplicated as a new entity with its name, position and schedules.
            for (StorageSnapshotMgmtRule rule : source.getRules()) {
                StorageSnapshotMgmtRule copy = new StorageSnapshotMgmtRule();
                copy.setName(rule.getName());
                copy.setPosition(rule.getPosition());
                // A new HashSet is built, so the copy does not share the source rule's set object,
                // although the schedule elements are the same.
                copy.setSchedules(new HashSet<>(rule.getSchedules()));
                EntityStore.em().persist(copy);
                // Within this method, adding the copy to the clone's rule collection is what ties
                // the copy to the new policy.
                clone.getRules().add(copy);
            }
            // Flushing writes the pending inserts, and surfaces any error from them, before the
            // details are built.
            EntityStore.em().flush();
            return EntityStore.map(clone, StorageSnapshotMgmtPolicyDetails.class);
        });
    }
}
