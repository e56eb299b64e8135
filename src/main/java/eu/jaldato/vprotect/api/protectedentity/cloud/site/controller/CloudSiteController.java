/*
 * Serves the /cloud-sites REST resource. Flat listings, single lookups and policy assignment go
 * straight to EntityStore, while the tree queries share two private helpers. childrenMap opens one
 * EntityStore.inTransaction for a whole batch of requested sites and calls children for each one.
 * The per-guid endpoints open their own transaction around a single children call. children walks
 * the CloudSite children sets, optionally dropping sites not marked present and optionally
 * descending to every level.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.site.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.application.command.dto.CloudSiteBackupPolicyAssignmentRequestDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteBackupCleanupQueryParametersRequestDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteDetailsResponseDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteListResponseDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteQueryParametersRequestDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.RbacContextListResponseDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.RbacContextQueryParametersRequestDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/cloud-sites")
public class CloudSiteController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<CloudSiteListResponseDto> listCloudSites(@BeanParam CloudSiteQueryParametersRequestDto parameters) {
        return EntityStore.list(CloudSite.class, parameters, CloudSiteListResponseDto.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/assign-backup-policy")
    public void assignCloudSitesToPolicy(@Valid CloudSiteBackupPolicyAssignmentRequestDto request) {
        // Each guid is updated by its own EntityStore.set call, in list order. The property name
        // matches CloudSite's cloudBackupPolicy field, so renaming that field means changing this
        // string.
        request.getProtectedEntities().forEach(
                pe -> EntityStore.set(CloudSite.class, pe, "cloudBackupPolicy", request.getBackupPolicy()));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/backup-cleanup")
    @Produces("application/json")
    public List<CloudSiteListResponseDto> listCloudSitesForBackupCleanup(@BeanParam CloudSiteBackupCleanupQueryParametersRequestDto parameters) {
        return EntityStore.list(CloudSite.class, parameters, CloudSiteListResponseDto.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/children-map")
    @Produces("application/json")
    public Map<String, List<CloudSiteListResponseDto>> getChildrenMap(@Valid List<NameAndGuid> cloudSites, @DefaultValue("true") @QueryParam("only-present") Boolean onlyPresent) {
        // Direct children only (all is false), keyed by requested guid.
        return childrenMap(cloudSites, onlyPresent, false);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/rbac-contexts")
    @Produces("application/json")
    public List<RbacContextListResponseDto> listRbacContextSites(@BeanParam RbacContextQueryParametersRequestDto parameters) {
        return EntityStore.list(CloudSite.class, parameters, RbacContextListResponseDto.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/subsites")
    @Produces("application/json")
    public List<CloudSiteListResponseDto> getAllSubsites(@Valid List<NameAndGuid> cloudSites, @DefaultValue("true") @QueryParam("only-present") Boolean onlyPresent) {
        // Flattens the per-site lists into one list, in request order. Overlapping input sites
        // repeat entries: if A has child B and B has child C, requesting [A, B] yields [B, C, C].
        // Stream.toList returns an unmodifiable list.
        return childrenMap(cloudSites, onlyPresent, true).values().stream().flatMap(List::stream).toList();
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/subsites-map")
    @Produces("application/json")
    public Map<String, List<CloudSiteListResponseDto>> getAllSubsitesMap(@Valid List<NameAndGuid> cloudSites, @DefaultValue("true") @QueryParam("only-present") Boolean onlyPresent) {
        return childrenMap(cloudSites, onlyPresent, true);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public CloudSiteDetailsResponseDto getCloudSite(@PathParam("guid") String guid) {
        return EntityStore.get(CloudSite.class, guid, CloudSiteDetailsResponseDto.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/children")
    @Produces("application/json")
    public List<CloudSiteListResponseDto> listChildrenCloudSite(@PathParam("guid") String guid, @DefaultValue("true") @QueryParam("only-present") Boolean onlyPresent) {
        // The lookup and the walk of the lazily loaded children sets share one
        // EntityStore.inTransaction call.
        return EntityStore.inTransaction(() -> children(EntityStore.get(CloudSite.class, guid), onlyPresent, false));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}/subsites")
    @Produces("application/json")
    public List<CloudSiteListResponseDto> listAllCloudSubsites(@PathParam("guid") String guid, @DefaultValue("true") @QueryParam("only-present") Boolean onlyPresent) {
        return EntityStore.inTransaction(() -> children(EntityStore.get(CloudSite.class, guid), onlyPresent, true));
    }

    /**
     * Builds a depth-first list with each parent before its descendants. Every kept child is
     * mapped to a CloudSiteListResponseDto and, when all is true, followed at once by its own kept
     * descendants. Only Boolean.TRUE enables the presence filter, so a null onlyPresent lists
     * everything. A child that fails the filter is dropped along with its whole subtree. Example:
     * A has a present B (with present child D) and an absent C (with present child E). With
     * onlyPresent and all both true this gives [B, D]; with all false it gives [B]. Sibling order
     * follows HashSet iteration and is unspecified.
     */
    private static List<CloudSiteListResponseDto> children(CloudSite site, Boolean onlyPresent, boolean all) {
        List<CloudSiteListResponseDto> result = new ArrayList<>();
        for (CloudSite child : site.getChildren()) {
            if (!Boolean.TRUE.equals(onlyPresent) || child.isPresent()) {
                result.add(EntityStore.map(child, CloudSiteListResponseDto.class));
                if (all) {
                    result.addAll(children(child, onlyPresent, true));
                }
            }
        }
        return result;
    }

    /**
     * A LinkedHashMap keeps the results in request order. A repeated guid overwrites its value but
     * keeps its first position, and an empty request gives an empty map. Only getGuid is read from
     * each NameAndGuid.
     */
    private static Map<String, List<CloudSiteListResponseDto>> childrenMap(List<NameAndGuid> cloudSites, Boolean onlyPresent, boolean all) {
        return EntityStore.inTransaction(() -> {
            Map<String, List<CloudSiteListResponseDto>> result = new LinkedHashMap<>();
            cloudSites.forEach(site -> result.put(site.getGuid(), children(EntityStore.get(CloudSite.class, site.getGuid()), onlyPresent, all)));
            return result;
        });
    }
}
