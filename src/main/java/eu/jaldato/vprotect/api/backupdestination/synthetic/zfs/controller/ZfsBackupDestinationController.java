/*
 * Manages synthetic ZFS backup destinations under /backup-destinations/syntheticzfs. Creation and
 * update run inside EntityStore.inTransaction: each copies the validated request onto a new or
 * loaded ZfsBackupDestination and stamps modificationTime with the current time. Creation also
 * fixes the type to SYNTHETIC and initRequired to true. Listing loads all destinations and filters
 * them by zpool name in memory. A single read maps one entity by guid to
 * ZfsBackupDestinationDetails.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller;

import eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.dto.ZfsBackupDestinationDetails;
import eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.dto.ZfsBackupDestinationRequest;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.entity.backupdestination.ZfsBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Uuid;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import java.sql.Timestamp;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/backup-destinations")
public class ZfsBackupDestinationController {

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/syntheticzfs")
    @Produces("application/json")
    public List<ZfsBackupDestinationDetails> getSyntheticZfsBackupDestinationList(@QueryParam("zpool-name") String zpoolName) {
        // Filtering happens in memory after EntityStore.find returns, and mapping runs inside the
        // same transaction lambda. Without zpool-name every destination is returned. Otherwise the
        // match is exact and case-sensitive: ?zpool-name=tank keeps a destination whose zpoolName
        // is "tank" and drops "Tank" and any destination with a null zpool name.
        return EntityStore.inTransaction(() -> EntityStore.find(ZfsBackupDestination.class, null).stream()
                .filter(destination -> zpoolName == null || zpoolName.equals(destination.getZpoolName()))
                .map(destination -> EntityStore.map(destination, ZfsBackupDestinationDetails.class)).toList());
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/syntheticzfs")
    @Produces("application/json")
    @Consumes("application/json")
    public void createSyntheticZfsBackupDestination(@Valid ZfsBackupDestinationRequest request) {
        EntityStore.inTransaction(() -> {
            // The copy comes first, so the type, initRequired and modificationTime set below
            // override whatever it wrote for those fields.
            ZfsBackupDestination destination = EntityStore.copy(request, new ZfsBackupDestination());
            destination.setType(BackupDestinationType.SYNTHETIC);
            destination.setInitRequired(true);
            destination.setModificationTime(new Timestamp(System.currentTimeMillis()));
            EntityStore.em().persist(destination);
        });
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/syntheticzfs/{guid}")
    @Produces("application/json")
    public ZfsBackupDestinationDetails getSyntheticZfsBackupDestination(@Uuid @PathParam("guid") String guid) {
        // The guid must pass @Uuid, and the loaded entity is mapped to the details DTO.
        return EntityStore.get(ZfsBackupDestination.class, guid, ZfsBackupDestinationDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/syntheticzfs/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public void updateSyntheticZfsBackupDestination(@Uuid @PathParam("guid") String guid, @Valid ZfsBackupDestinationRequest request) {
        EntityStore.inTransaction(() -> {
            // Request fields are copied onto the entity loaded by the path guid, and then the time
            // is stamped. Unlike creation, type and initRequired are not set, and nothing is
            // returned to the caller.
            ZfsBackupDestination destination = EntityStore.copy(request, EntityStore.get(ZfsBackupDestination.class, guid));
            destination.setModificationTime(new Timestamp(System.currentTimeMillis()));
        });
    }
}
