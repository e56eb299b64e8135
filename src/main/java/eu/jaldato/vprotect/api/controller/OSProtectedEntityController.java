/*
 * Serves /os-protected-entities endpoints that list, read and size protected entities chosen by a
 * type name in the path. The type() helper turns the name into a ProtectedEntityType. The OS type
 * is served from OSAgent rows and every other type from ProtectedEntity rows of that type. The
 * protectedEntity() helper loads an entity by guid and rejects a row whose type differs from the
 * one in the path.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.StorageUsage;
import eu.jaldato.vprotect.api.dto.os.OSProtectedEntityDetails;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import jakarta.persistence.NoResultException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/os-protected-entities")
public class OSProtectedEntityController {

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{protectedEntityType}")
    @Produces("application/json")
    public List<OSProtectedEntityDetails> listProtectedEntity(@PathParam("protectedEntityType") String protectedEntityType) {
        // For OS, every agent is listed with a null filter; other types are selected by a JPQL
        // query on the type column and mapped one by one.
        if (type(protectedEntityType) == ProtectedEntityType.OS) {
            return EntityStore.list(OSAgent.class, null, OSProtectedEntityDetails.class);
        }
        return EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select e from ProtectedEntity e where e.type = :type", ProtectedEntity.class)
                .setParameter("type", type(protectedEntityType)).getResultList().stream()
                .map(pe -> EntityStore.map(pe, OSProtectedEntityDetails.class)).toList());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{protectedEntityType}/{guid}")
    @Produces("application/json")
    public OSProtectedEntityDetails getProtectedEntity(@PathParam("protectedEntityType") String protectedEntityType, @PathParam("guid") String guid) {
        if (type(protectedEntityType) == ProtectedEntityType.OS) {
            return EntityStore.get(OSAgent.class, guid, OSProtectedEntityDetails.class);
        }
        // Non-OS lookups go through protectedEntity, so a guid that belongs to another type is
        // reported as not found rather than returned.
        return EntityStore.inTransaction(() -> EntityStore.map(protectedEntity(protectedEntityType, guid), OSProtectedEntityDetails.class));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{protectedEntityType}/{guid}/storage-usage")
    @Produces("application/json")
    public StorageUsage getStorageUsage(@PathParam("protectedEntityType") String protectedEntityType, @PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> {
            StorageUsage usage = new StorageUsage();
            Set<Backup> backups = type(protectedEntityType) == ProtectedEntityType.OS ? EntityStore.get(OSAgent.class, guid).getBackups()
                    : protectedEntity(protectedEntityType, guid).getBackups();
            // Sums the sizes of the entity's backups and skips null sizes: no backups gives 0, and
            // sizes 100, null, 250 give 350. The long sum wraps silently on overflow.
            usage.setSize(backups.stream()
                    .map(Backup::getSize).filter(Objects::nonNull).mapToLong(Long::longValue).sum());
            return usage;
        });
    }

    private static ProtectedEntity<?> protectedEntity(String protectedEntityType, String guid) {
        return EntityStore.inTransaction(() -> {
            ProtectedEntity<?> pe = EntityStore.get(ProtectedEntity.class, guid);
            // A guid that exists under another type raises a NoResultException naming the
            // requested type and guid.
            if (pe.getType() != type(protectedEntityType)) {
                throw new NoResultException(protectedEntityType + " " + guid + " not found");
            }
            return pe;
        });
    }

    private static ProtectedEntityType type(String protectedEntityType) {
        try {
            // Enum.valueOf needs the exact constant name, so case matters; any unknown name
            // becomes a 400 Bad Request ApiException.
            return ProtectedEntityType.valueOf(protectedEntityType);
        } catch (IllegalArgumentException e) {
            throw new ApiException(Response.Status.BAD_REQUEST, "Unknown protected entity type " + protectedEntityType);
        }
    }
}
