/*
 * Serves the REST resource /policies/storage-backup. Each HTTP call is mapped onto static
 * EntityStore operations on StorageBackupPolicy or Storage, and the results are returned as mapped
 * DTOs. Two sets of endpoints coexist: the legacy ones use the dto.policies.storage request and
 * record types, and the /v2 ones use the application-layer DTOs. Every method carries
 * RequestSource and RequesterAccess, and bodies marked Valid are bean-validated before the method
 * runs. The lookup by entities, the clone, the storage listing and the statistics each run inside
 * EntityStore.inTransaction, so their reads and writes share one unit of work.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.autoassignment.AutoAssignResultPreviewListRecord;
import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyForBackupListRecord;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest;
import eu.jaldato.vprotect.api.entity.Storage;
import eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.StorageBackupRule;
import eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.BackupPolicyListRecordDto;
import eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupPolicyUpdateRequestDto;
import eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto.StorageBackupPolicyDetailsResponseDto;
import eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto.details.StorageBackupPolicyDetailsDto;
import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageListRecord;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.BackupStatistics;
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
import java.util.Objects;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/policies/storage-backup")
public class StorageBackupPolicyController {

    /**
     * Lists policies through the legacy query bean, mapping each one to
     * StorageBackupPolicyListRecord. The wildcard return type accepts a list of any subtype of
     * that record.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<? extends StorageBackupPolicyListRecord> listStorageBackupPolicies(@BeanParam StorageBackupPolicyQueryParameters parameters) {
        return EntityStore.list(StorageBackupPolicy.class, parameters, StorageBackupPolicyListRecord.class);
    }

    /**
     * After validation, EntityStore.create builds the policy from the request and returns the
     * details view of the result.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public StorageBackupPolicyDetails createStorageBackupPolicy(@Valid StorageBackupPolicyRequest request) {
        return EntityStore.create(StorageBackupPolicy.class, request, StorageBackupPolicyDetails.class);
    }

    /**
     * Returns Storage entities as preview records; null is passed in place of a query parameters
     * bean.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/auto-assignment-preview")
    @Produces("application/json")
    @Consumes("application/json")
    public List<AutoAssignResultPreviewListRecord> getAutoAssignmentPreview(@Valid StorageBackupPolicyRequest policy) {
        return EntityStore.list(Storage.class, null, AutoAssignResultPreviewListRecord.class);
    }

    /**
     * A literal segment such as /detailed takes precedence over the /{guid} template in JAX-RS
     * matching, so this path is not read as a guid.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<StorageBackupPolicyDetails> listDetailedStorageBackupPolicies() {
        return EntityStore.list(StorageBackupPolicy.class, null, StorageBackupPolicyDetails.class);
    }

    /**
     * Runs in one transaction so that every storage lookup and policy mapping share it.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/list-by-entities")
    @Produces("application/json")
    public List<BackupPolicyForBackupListRecord> getPoliciesByEntities(@Valid ProtectedEntityPolicyRequest request) {
        // For each protected entity guid, the matching Storage is loaded and its policy taken.
        // Storages without a policy are dropped, and distinct removes repeats in first-seen order.
        // For example, A and B on policy P with C unassigned yields [P]. Stream.toList returns an
        // unmodifiable list.
        return EntityStore.inTransaction(() -> request.getProtectedEntities().stream()
                .map(pe -> EntityStore.get(Storage.class, pe).getStorageBackupPolicy()).filter(Objects::nonNull).distinct()
                .map(policy -> EntityStore.map(policy, BackupPolicyForBackupListRecord.class)).toList());
    }

    /**
     * Reduces each policy to its name and guid.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/pe-assignment")
    @Produces("application/json")
    public List<NameAndGuid> getPoliciesForVmAssignment() {
        return EntityStore.list(StorageBackupPolicy.class, null, NameAndGuid.class);
    }

    /**
     * The parameter type is fully qualified because the legacy StorageBackupPolicyQueryParameters,
     * with the same simple name, is imported. Results are mapped to BackupPolicyListRecordDto.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/v2")
    @Produces("application/json")
    public List<BackupPolicyListRecordDto> listStorageBackupPoliciesV2(@BeanParam eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto.StorageBackupPolicyQueryParameters parameters) {
        return EntityStore.list(StorageBackupPolicy.class, parameters, BackupPolicyListRecordDto.class);
    }

    /**
     * /v2/{guid} has two path segments, so it never matches /{guid}, whose template matches a
     * single segment.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/v2/{guid}")
    @Produces("application/json")
    public StorageBackupPolicyDetailsDto getStorageBackupPolicyV2(@PathParam("guid") String guid) {
        return EntityStore.get(StorageBackupPolicy.class, guid, StorageBackupPolicyDetailsDto.class);
    }

    /**
     * The value EntityStore.update returns is not kept; a void method makes JAX-RS answer 204 No
     * Content.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/v2/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public void updateStorageBackupPolicyV2(@PathParam("guid") String guid, @Valid StorageBackupPolicyUpdateRequestDto request) {
        EntityStore.update(StorageBackupPolicy.class, guid, request, StorageBackupPolicyDetailsDto.class);
    }

    /**
     * Deletes the policy with this guid through EntityStore.delete; it returns no body.
     */
    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteStorageBackupPolicy(@PathParam("guid") String guid) {
        EntityStore.delete(StorageBackupPolicy.class, guid);
    }

    /**
     * Legacy single-policy read, mapped to StorageBackupPolicyDetailsResponseDto.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public StorageBackupPolicyDetailsResponseDto getStorageBackupPolicy(@PathParam("guid") String guid) {
        return EntityStore.get(StorageBackupPolicy.class, guid, StorageBackupPolicyDetailsResponseDto.class);
    }

    /**
     * Legacy update, with StorageBackupPolicyDetails as the mapping type; it returns no body.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public void updateStorageBackupPolicy(@PathParam("guid") String guid, @Valid StorageBackupPolicyRequest request) {
        EntityStore.update(StorageBackupPolicy.class, guid, request, StorageBackupPolicyDetails.class);
    }

    /**
     * The body is at index 0 and the guid at index 1 in the parameter list, and the invoker relies
     * on this order.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/auto-assignment-preview")
    @Produces("application/json")
    @Consumes("application/json")
    public List<AutoAssignResultPreviewListRecord> getAutoAssignmentPreviewForExistingPolicy(@Valid StorageBackupPolicyRequest policy, @PathParam("guid") String guid) {
        EntityStore.get(StorageBackupPolicy.class, guid);
        return EntityStore.list(Storage.class, null, AutoAssignResultPreviewListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/clone")
    @Produces("application/json")
    public StorageBackupPolicyDetails cloneStorageBackupPolicy(@Valid CloneDTO configToClone, @PathParam("guid") String guid) {
        // Everything in the clone runs in one transaction, so the new policy and all its rule
        // copies are written together.
        return EntityStore.inTransaction(() -> {
            StorageBackupPolicy source = EntityStore.get(StorageBackupPolicy.class, guid);
            StorageBackupPolicyRequest request = EntityStore.map(source, StorageBackupPolicyRequest.class);
            // copy is called twice: first with the CloneDTO and the request mapped from the
            // source, then with that result and a fresh StorageBackupPolicy, which becomes the
            // clone.
            StorageBackupPolicy clone = EntityStore.copy(EntityStore.copy(configToClone, request), new StorageBackupPolicy());
            // The clone is persisted before any rule, so each rule copy points to an already
            // managed policy.
            EntityStore.em().persist(clone);
            // Only name, position, active, type and schedules carry over to each rule copy. Any
            // other attribute added to StorageBackupRule starts at its default in the clone unless
            // it is copied here as well. For example, a source with two rules gives two new rules.
            for (StorageBackupRule rule : source.getRules()) {
                StorageBackupRule copy = new StorageBackupRule();
                copy.setName(rule.getName());
                copy.setPosition(rule.getPosition());
                copy.setActive(rule.isActive());
                copy.setType(rule.getType());
                // A new HashSet holds the same schedule elements but is a separate collection, so
                // changing the clone's set leaves the source rule's set unchanged.
                copy.setSchedules(new HashSet<>(rule.getSchedules()));
                // Setting the policy and adding to clone.getRules() keeps both sides of the
                // relation in step in memory before the flush.
                copy.setPolicy(clone);
                EntityStore.em().persist(copy);
                clone.getRules().add(copy);
            }
            // Flushing writes the pending inserts before mapping, so any failure is raised inside
            // the transaction and not after the details are built.
            EntityStore.em().flush();
            return EntityStore.map(clone, StorageBackupPolicyDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/entities")
    @Produces("application/json")
    public List<StorageListRecord> getStorages(@PathParam("guid") String guid) {
        // Loads the policy by guid before the storage query below runs.
        EntityStore.get(StorageBackupPolicy.class, guid);
        // JPQL selects the storages whose policy guid equals the path value and maps each to
        // StorageListRecord; a policy with no storages yields an empty list.
        return EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select s from Storage s where s.storageBackupPolicy.guid = :guid", Storage.class)
                .setParameter("guid", guid).getResultList().stream()
                .map(storage -> EntityStore.map(storage, StorageListRecord.class)).toList());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/statistics")
    @Produces("application/json")
    public BackupPolicyStatisticsDetailsDto getStorageBackupPolicyStatistics(@PathParam("guid") String guid, @BeanParam BackupPolicyStatisticsQueryParameters parameters) {
        // Loads the policy, runs the same storage query as getStorages and passes both, with the
        // name filter and the DTO class, to BackupStatistics.of. A change to that query must be
        // made in both methods.
        return EntityStore.inTransaction(() -> BackupStatistics.of(EntityStore.get(StorageBackupPolicy.class, guid), EntityStore.em()
                .createQuery("select s from Storage s where s.storageBackupPolicy.guid = :guid", Storage.class)
                .setParameter("guid", guid).getResultList(), parameters.getName(), BackupPolicyStatisticsDetailsDto.class));
    }
}
