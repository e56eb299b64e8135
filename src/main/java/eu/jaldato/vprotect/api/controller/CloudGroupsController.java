/*
 * Serves cloud groups under /cloud-groups. Three list endpoints load CloudGroup entities through
 * EntityStore.find, each with its own query-parameter bean, drop Teams groups, and map the rest to
 * list or RBAC-context records inside one transaction. A single group can be fetched by guid, and
 * a POST sets one backup policy on a batch of groups.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudGroupDetails;
import eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudGroupListRecord;
import eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudGroupQueryParameters;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/cloud-groups")
public class CloudGroupsController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<CloudGroupListRecord> listCloudGroups(@BeanParam CloudGroupQueryParameters parameters) {
        // The Teams filter runs in memory after EntityStore.find, so the result can be shorter
        // than what the query returned. For example, 10 groups found with 3 of them Teams groups
        // gives 7 records.
        return EntityStore.inTransaction(() -> EntityStore.find(CloudGroup.class, parameters).stream()
                .filter(group -> !group.isTeamsGroup())
                .map(group -> EntityStore.map(group, CloudGroupListRecord.class)).toList());
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/assign-backup-policy")
    public void assignCloudGroupsToPolicy(@Valid ProtectedEntityBackupPolicyAssignmentRequest request) {
        // Each listed group gets its cloudBackupPolicy property set through EntityStore.set, one
        // call per entry with no transaction opened here. An empty list changes nothing.
        request.getProtectedEntities().forEach(
                pe -> EntityStore.set(CloudGroup.class, pe, "cloudBackupPolicy", request.getBackupPolicy()));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/backup-cleanup")
    @Produces("application/json")
    public List<CloudGroupListRecord> listGroupsForBackupCleanup(@BeanParam ProtectedEntityBackupCleanupQueryParameters parameters) {
        // Uses the same Teams filter and record mapping as listCloudGroups; only the
        // query-parameter type passed to find differs.
        return EntityStore.inTransaction(() -> EntityStore.find(CloudGroup.class, parameters).stream()
                .filter(group -> !group.isTeamsGroup())
                .map(group -> EntityStore.map(group, CloudGroupListRecord.class)).toList());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/rbac-contexts")
    @Produces("application/json")
    public List<RbacContextListRecord> listRbacContextGroups(@BeanParam RbacContextQueryParameters parameters) {
        // Groups are mapped to RBAC context records instead of group list records, again without
        // Teams groups.
        return EntityStore.inTransaction(() -> EntityStore.find(CloudGroup.class, parameters).stream()
                .filter(group -> !group.isTeamsGroup())
                .map(group -> EntityStore.map(group, RbacContextListRecord.class)).toList());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public CloudGroupDetails getCloudGroup(@PathParam("guid") String guid) {
        // No Teams filter applies here, so a Teams group can be fetched by its guid even though
        // every list endpoint omits it.
        return EntityStore.get(CloudGroup.class, guid, CloudGroupDetails.class);
    }
}
