/*
 * Serves cloud backup policies under /policies/cloud-backup: listing, lookup, create, update,
 * delete, clone, statistics and auto-assignment previews. Plain reads delegate straight to
 * EntityStore, while create, update, clone, statistics and the by-entity search run their steps
 * inside EntityStore.inTransaction. Create and update both end in assign, which links the
 * requested cloud users, groups and sites, flushes, refreshes the policy and maps it to details.
 * Both preview endpoints build a preview record and hand it to preview, which fills in the
 * candidate entities.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.autoassignment.CloudCommonAutoAssignResultPreviewListRecord;
import eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyForBackupListRecord;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudPolicyEntityMapRecord;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupRule;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser;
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
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/policies/cloud-backup")
public class CloudBackupPolicyController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<? extends CloudBackupPolicyListRecord> listCloudBackupPolicies(@BeanParam CloudBackupPolicyQueryParameters parameters) {
        // The query bean is the filter; results are requested as CloudBackupPolicyListRecord,
        // which the wildcard return type accepts along with any subtype.
        return EntityStore.list(CloudBackupPolicy.class, parameters, CloudBackupPolicyListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public CloudBackupPolicyDetails createCloudBackupPolicy(@Valid CloudBackupPolicyRequest request) {
        // Persist comes before assign because assign ends with refresh, and the entity manager
        // only refreshes a managed entity.
        return EntityStore.inTransaction(() -> {
            // Copies the request onto a fresh entity; the protected-entity guids in the request
            // are applied afterwards by assign.
            CloudBackupPolicy policy = EntityStore.copy(request, new CloudBackupPolicy());
            EntityStore.em().persist(policy);
            return assign(policy, request);
        });
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/auto-assignment-preview")
    @Produces("application/json")
    @Consumes("application/json")
    public CloudCommonAutoAssignResultPreviewListRecord getAutoAssignmentPreview(@Valid CloudBackupPolicyRequest policy) {
        // The request is mapped straight to a preview record, so no stored policy is read or
        // written; preview then adds the candidate entities.
        return preview(EntityStore.map(policy, CloudCommonAutoAssignResultPreviewListRecord.class));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<CloudBackupPolicyDetails> getDetailedCloudBackupPolicies() {
        // No query bean is passed (null), and each policy is mapped to full
        // CloudBackupPolicyDetails rather than list records.
        return EntityStore.list(CloudBackupPolicy.class, null, CloudBackupPolicyDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/list-by-entities")
    @Produces("application/json")
    public List<BackupPolicyForBackupListRecord> getPoliciesByEntities(@Valid ProtectedEntityPolicyRequest request) {
        // Loads policies through find with a null filter and keeps each one that has at least one
        // protected entity whose guid is in the request's list. For example, a request naming A
        // returns a policy protecting A and B but not one protecting only C; an empty request list
        // matches nothing. The walk over each policy's entity collection happens inside the
        // inTransaction lambda.
        return EntityStore.inTransaction(() -> EntityStore.find(CloudBackupPolicy.class, null).stream()
                .filter(policy -> policy.getProtectedEntities().stream().anyMatch(pe -> request.getProtectedEntities().contains(pe.getGuid())))
                .map(policy -> EntityStore.map(policy, BackupPolicyForBackupListRecord.class)).toList());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/pe-assignment")
    @Produces("application/json")
    public List<NameAndGuid> getPoliciesForVmAssignment() {
        // Same null-parameter list as the detailed endpoint, but each policy is reduced to its
        // name and guid.
        return EntityStore.list(CloudBackupPolicy.class, null, NameAndGuid.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteCloudBackupPolicy(@PathParam("guid") String guid) {
        EntityStore.delete(CloudBackupPolicy.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public CloudBackupPolicyDetails getCloudBackupPolicy(@PathParam("guid") String guid) {
        return EntityStore.get(CloudBackupPolicy.class, guid, CloudBackupPolicyDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public CloudBackupPolicyDetails updateCloudBackupPolicy(@Valid CloudBackupPolicyRequest request, @PathParam("guid") String guid) {
        // Loading, copying, unlinking and assign all run in one inTransaction lambda, so every
        // step works on the same loaded policy.
        return EntityStore.inTransaction(() -> {
            CloudBackupPolicy policy = EntityStore.copy(request, EntityStore.get(CloudBackupPolicy.class, guid));
            // A null list leaves existing links alone; any non-null list, even an empty one,
            // replaces them. For example, sending [] unlinks every user, group and site and assign
            // then adds nothing.
            if (request.getProtectedEntities() != null) {
                // Users are linked through the policy's own collection, so clearing it suffices;
                // groups and sites hold the link on their own side and are reset one by one.
                policy.getCloudUsers().clear();
                // Iterates over a HashSet copy, so the loop is unaffected if resetting a group's
                // policy changes policy.getCloudGroups() while it runs.
                new HashSet<>(policy.getCloudGroups()).forEach(group -> group.setCloudBackupPolicy(null));
                // Sites are detached the same way, over a copy of their set.
                new HashSet<>(policy.getCloudSites()).forEach(site -> site.setCloudBackupPolicy(null));
            }
            return assign(policy, request);
        });
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/auto-assignment-preview")
    @Produces("application/json")
    @Consumes("application/json")
    public CloudCommonAutoAssignResultPreviewListRecord getAutoAssignmentPreviewForExistingPolicy(@Valid CloudBackupPolicyRequest policy, @PathParam("guid") String guid) {
        // The stored policy is fetched already mapped to a preview record and the request is
        // copied onto that record, so the changes touch only the record, never the entity.
        return preview(EntityStore.copy(policy, EntityStore.get(CloudBackupPolicy.class, guid, CloudCommonAutoAssignResultPreviewListRecord.class)));
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/clone")
    @Produces("application/json")
    public CloudBackupPolicyDetails cloneCloudBackupPolicy(@Valid CloneDTO configToClone, @PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> {
            // Clone path: the source is mapped to a request, its entity list is nulled, the clone
            // settings are laid over it, and the result is copied onto a new entity.
            CloudBackupPolicy source = EntityStore.get(CloudBackupPolicy.class, guid);
            CloudBackupPolicyRequest request = EntityStore.map(source, CloudBackupPolicyRequest.class);
            // The clone starts without the source's protected-entity guids, and unlike create it
            // is never passed to assign, so no users, groups or sites are linked to it.
            request.setProtectedEntities(null);
            // The inner copy applies the CloneDTO to the mapped request first, and the outer copy
            // then writes those merged values onto the new entity.
            CloudBackupPolicy clone = EntityStore.copy(EntityStore.copy(configToClone, request), new CloudBackupPolicy());
            // Persisted before the loop so each copied rule is attached to a managed policy.
            EntityStore.em().persist(clone);
            // Each rule is rebuilt field by field rather than shared; the schedules go into a new
            // set, but that set holds the same schedule objects as the source rule.
            for (CloudBackupRule rule : source.getRules()) {
                CloudBackupRule copy = new CloudBackupRule();
                copy.setName(rule.getName());
                copy.setPosition(rule.getPosition());
                copy.setActive(rule.isActive());
                copy.setType(rule.getType());
                copy.setSchedules(new HashSet<>(rule.getSchedules()));
                EntityStore.em().persist(copy);
                clone.setRule(copy);
            }
            // Flush writes the pending clone and rule inserts to the database before the clone is
            // mapped for the response.
            EntityStore.em().flush();
            return EntityStore.map(clone, CloudBackupPolicyDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/entities")
    @Produces("application/json")
    public CloudPolicyEntityMapRecord getCloudEntites(@PathParam("guid") String guid) {
        // The same lookup as the details endpoint, with CloudPolicyEntityMapRecord as the target
        // type.
        return EntityStore.get(CloudBackupPolicy.class, guid, CloudPolicyEntityMapRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/statistics")
    @Produces("application/json")
    public BackupPolicyStatisticsDetailsDto getCloudBackupPolicyStatistics(@PathParam("guid") String guid, @BeanParam BackupPolicyStatisticsQueryParameters parameters) {
        // The policy is loaded and read inside inTransaction, because its four entity sets are
        // walked here.
        return EntityStore.inTransaction(() -> {
            CloudBackupPolicy policy = EntityStore.get(CloudBackupPolicy.class, guid);
            // flatMap joins the sets in order: users, groups, teams, sites. toList keeps
            // duplicates, so an entity found in two sets appears twice in the list given to
            // BackupStatistics.of with the name parameter. Teams are counted here although assign
            // never links them.
            return BackupStatistics.of(policy, Stream.of(policy.getCloudUsers(), policy.getCloudGroups(), policy.getCloudTeams(), policy.getCloudSites())
                    .<ProtectedEntity<?>>flatMap(Set::stream).toList(), parameters.getName(), BackupPolicyStatisticsDetailsDto.class);
        });
    }

    /** The preview with the stored cloud users, groups and sites that the policy would take. */
    private static CloudCommonAutoAssignResultPreviewListRecord preview(CloudCommonAutoAssignResultPreviewListRecord preview) {
        // Loads ProtectedEntity rows through find with a null filter and drops any that are not
        // CloudUser, CloudGroup or CloudSite. No field of the incoming record is read, so any
        // request yields the same candidate list; for example, two stored users and one site give
        // three name-and-guid entries.
        preview.setProtectedEntities(EntityStore.inTransaction(() -> EntityStore.find(ProtectedEntity.class, null).stream()
                .filter(pe -> pe instanceof CloudUser || pe instanceof CloudGroup || pe instanceof CloudSite)
                .map(ProtectedEntity::getNameAndGuid).toList()));
        // Returns the same instance it received, with its protected-entity list replaced.
        return preview;
    }

    /** Links the cloud users, groups and sites the request names to the managed policy; call inside a transaction. */
    private static CloudBackupPolicyDetails assign(CloudBackupPolicy policy, CloudBackupPolicyRequest request) {
        // A null guid list is treated as empty, so nothing is linked. Each guid is loaded as a
        // ProtectedEntity and linked by its type: users join the policy's set, groups and sites
        // get the policy set on their side, and any other type is passed over without error.
        for (String guid : Optional.ofNullable(request.getProtectedEntities()).orElse(List.of())) {
            ProtectedEntity<?> pe = EntityStore.get(ProtectedEntity.class, guid);
            if (pe instanceof CloudUser user) {
                policy.getCloudUsers().add(user);
            } else if (pe instanceof CloudGroup group) {
                group.setCloudBackupPolicy(policy);
            } else if (pe instanceof CloudSite site) {
                site.setCloudBackupPolicy(policy);
            }
        }
        // Flush writes the group and site changes, then refresh reloads the policy so its
        // collections show the links set from the entities' side before it is mapped.
        EntityStore.em().flush();
        EntityStore.em().refresh(policy);
        return EntityStore.map(policy, CloudBackupPolicyDetails.class);
    }
}
