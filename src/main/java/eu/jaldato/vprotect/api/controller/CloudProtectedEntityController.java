/*
 * Reads cloud protected entities and their data under /cloud-protected-entities, where the first
 * path segment names a ProtectedEntityType constant. The private type helper turns that segment
 * into the enum, or into a 400 ApiException if it matches no constant. The protectedEntity helper
 * loads an entity by guid and rejects it with NoResultException when its type does not match the
 * path. Endpoints built on these helpers map the entity, or the objects and backups attached to
 * it, to response DTOs. Those association reads happen inside EntityStore.inTransaction.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.StorageUsage;
import eu.jaldato.vprotect.api.dto.cloudservice.CloudProtectedEntityDetails;
import eu.jaldato.vprotect.api.dto.cloudservice.CloudProtectedEntityDropdownRecord;
import eu.jaldato.vprotect.api.dto.cloudservice.CloudProtectedObjectDetailsForUI;
import eu.jaldato.vprotect.api.dto.cloudservice.CloudSiteListEntry;
import eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudUserAvailableFeaturesForRestore;
import eu.jaldato.vprotect.api.entity.CloudProtectedObject;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import jakarta.persistence.NoResultException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;
import java.util.List;
import java.util.Objects;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/cloud-protected-entities")
public class CloudProtectedEntityController {

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/site/{guid}/subsites")
    @Produces("application/json")
    public List<CloudSiteListEntry> getSubsites(@PathParam("guid") String guid) {
        // Only the direct children of the site are mapped to list entries; their own children are
        // not included.
        return EntityStore.inTransaction(() -> EntityStore.get(CloudSite.class, guid).getChildren().stream()
                .map(site -> EntityStore.map(site, CloudSiteListEntry.class)).toList());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{protectedEntityType}")
    @Produces("application/json")
    public List<CloudProtectedEntityDetails> listProtectedEntity(@PathParam("protectedEntityType") String protectedEntityType) {
        // type() converts the path segment before getResultList executes, so an unknown type
        // answers 400 without querying. A valid type with no entities gives an empty list.
        return EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select e from ProtectedEntity e where e.type = :type", ProtectedEntity.class)
                .setParameter("type", type(protectedEntityType)).getResultList().stream()
                .map(pe -> EntityStore.map(pe, CloudProtectedEntityDetails.class)).toList());
    }

    /**
     * A literal dropdown segment takes precedence over the {guid} template in JAX-RS matching, so
     * TYPE/dropdown reaches this method rather than getProtectedEntity.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{protectedEntityType}/dropdown")
    @Produces("application/json")
    public List<CloudProtectedEntityDropdownRecord> listProtectedEntityForDropdownUI(@PathParam("protectedEntityType") String protectedEntityType) {
        // Runs the same query as listProtectedEntity, but maps each entity to the dropdown record
        // type.
        return EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select e from ProtectedEntity e where e.type = :type", ProtectedEntity.class)
                .setParameter("type", type(protectedEntityType)).getResultList().stream()
                .map(pe -> EntityStore.map(pe, CloudProtectedEntityDropdownRecord.class)).toList());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{protectedEntityType}/{guid}")
    @Produces("application/json")
    public CloudProtectedEntityDetails getProtectedEntity(@PathParam("protectedEntityType") String protectedEntityType, @PathParam("guid") String guid) {
        // protectedEntity checks both type and guid before mapping. Its own inTransaction call is
        // nested inside this one.
        return EntityStore.inTransaction(() -> EntityStore.map(protectedEntity(protectedEntityType, guid), CloudProtectedEntityDetails.class));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{protectedEntityType}/{guid}/get-available-features-for-restore")
    @Produces("application/json")
    public CloudUserAvailableFeaturesForRestore getAvailableFeatures(@PathParam("protectedEntityType") String protectedEntityType, @PathParam("guid") String guid) {
        // Uses the same type-and-guid guard as getProtectedEntity, then maps the entity to the
        // restore-features DTO.
        return EntityStore.inTransaction(() -> EntityStore.map(protectedEntity(protectedEntityType, guid), CloudUserAvailableFeaturesForRestore.class));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{protectedEntityType}/{guid}/storage-usage")
    @Produces("application/json")
    public StorageUsage getStorageUsage(@PathParam("protectedEntityType") String protectedEntityType, @PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> {
            StorageUsage usage = new StorageUsage();
            // Sums the sizes of the entity's backups, skipping those whose size is null. For
            // example, sizes 100, null and 250 give 350, and an entity with no backups gives 0.
            usage.setSize(protectedEntity(protectedEntityType, guid).getBackups().stream()
                    .map(Backup::getSize).filter(Objects::nonNull).mapToLong(Long::longValue).sum());
            return usage;
        });
    }

    /**
     * Templates with more literal characters win in JAX-RS matching. So a tab of storage-usage or
     * get-available-features-for-restore reaches those endpoints instead of this one.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{protectedEntityType}/{guid}/{tab}")
    @Produces("application/json")
    public List<CloudProtectedObjectDetailsForUI> getContainerFolderForFeatures(@PathParam("protectedEntityType") String protectedEntityType, @PathParam("guid") String guid, @PathParam("tab") String tab) {
        // Called only for its checks: an unknown or mismatched type, or a failed guid lookup,
        // stops the request before the object query runs. The returned entity is discarded.
        protectedEntity(protectedEntityType, guid);
        // Returns top-level objects (parent is null) of the requested feature tab. The tab string
        // is compared exactly as given, so an unmatched tab yields an empty list rather than an
        // error.
        return EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select o from CloudProtectedObject o where o.protectedEntity.guid = :guid"
                        + " and o.parent is null and o.feature = :tab", CloudProtectedObject.class)
                .setParameter("guid", guid).setParameter("tab", tab).getResultList().stream()
                .map(object -> EntityStore.map(object, CloudProtectedObjectDetailsForUI.class)).toList());
    }

    /**
     * Shared guard for endpoints addressed by type and guid. A guid that exists under a different
     * type is reported as not found instead of being returned.
     */
    private static ProtectedEntity<?> protectedEntity(String protectedEntityType, String guid) {
        return EntityStore.inTransaction(() -> {
            ProtectedEntity<?> pe = EntityStore.get(ProtectedEntity.class, guid);
            // The entity lookup happens before type() is evaluated, so with an unknown type string
            // the 400 comes only after the guid has been looked up.
            if (pe.getType() != type(protectedEntityType)) {
                throw new NoResultException(protectedEntityType + " " + guid + " not found");
            }
            return pe;
        });
    }

    /**
     * valueOf matches constant names exactly and is case-sensitive, so CLOUD is accepted while
     * cloud is not.
     */
    private static ProtectedEntityType type(String protectedEntityType) {
        try {
            return ProtectedEntityType.valueOf(protectedEntityType);
        } catch (IllegalArgumentException e) {
            // The IllegalArgumentException from valueOf is turned into a 400 ApiException that
            // names the rejected value.
            throw new ApiException(Response.Status.BAD_REQUEST, "Unknown protected entity type " + protectedEntityType);
        }
    }
}
