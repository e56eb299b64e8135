/*
 * REST endpoints at /mounted-backups for listing, reading, updating and unmounting mounted
 * backups. Reads and updates run in EntityStore transactions and finish in the shared details
 * mapping, which replaces the mapped name with the entity's audit name. List results pass through
 * records, which filters on that same name. Deleting does not remove the entity here; it queues an
 * UNMOUNT task linked to the mounted backup, its backup and its node.
 */
package eu.jaldato.vprotect.api.backup.mounted.controller;

import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupDetails;
import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupListRecord;
import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupQueryParameters;
import eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupUpdateRequest;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.task.controller.TaskController;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/mounted-backups")
public class MountedBackupController {

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<MountedBackupListRecord> listMountedBackups(@BeanParam MountedBackupQueryParameters parameters) {
        // The name filter runs in memory on whatever EntityStore.find returns for the parameters.
        return EntityStore.inTransaction(() -> records(EntityStore.find(MountedBackup.class, parameters), parameters.getName()));
    }

    /** The list records of these mounted backups, named after what they mount, of those with the name only where one is given. */
    public static List<MountedBackupListRecord> records(List<MountedBackup> mountedBackups, String name) {
        // A null name keeps every entry. Otherwise the match is exact and case-sensitive: "vm1"
        // keeps a mounted backup whose backup is named "vm1" but not "VM1". An entry with no
        // reachable backup is compared by its guid instead.
        return mountedBackups.stream()
                .filter(mountedBackup -> name == null || name.equals(mountedBackup.getAuditEntityName()))
                .map(mountedBackup -> {
                    MountedBackupListRecord record = EntityStore.map(mountedBackup, MountedBackupListRecord.class);
                    // Overwrites whatever name the mapping produced, so each record shows the
                    // backup's name, or the guid when there is no backup.
                    record.setName(mountedBackup.getAuditEntityName());
                    return record;
                }).toList();
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteMountedBackup(@PathParam("guid") String guid) {
        EntityStore.inTransaction(() -> {
            MountedBackup mountedBackup = EntityStore.get(MountedBackup.class, guid);
            // The task is queued in the same transaction. The returned task is then linked to the
            // mounted backup, the backup and the node, all read from the loaded entity.
            Task task = TaskController.queue(TaskType.UNMOUNT, null);
            task.setMountedBackup(mountedBackup);
            task.setBackup(mountedBackup.getBackup());
            task.setNode(mountedBackup.getNode());
        });
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public MountedBackupDetails getMountedBackup(@PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> details(EntityStore.get(MountedBackup.class, guid)));
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public MountedBackupDetails updateMountedBackup(@PathParam("guid") String guid, @Valid MountedBackupUpdateRequest request) {
        // Loads the entity, copies the validated request onto it, and maps the result, all in one
        // transaction, so the response reflects the update.
        return EntityStore.inTransaction(() -> details(EntityStore.copy(request, EntityStore.get(MountedBackup.class, guid))));
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/mounted-restored-vmid")
    @Produces("application/json")
    @Consumes("application/json")
    public MountedBackupDetails updateRestoredVmUuid(@PathParam("guid") String guid, String restoredVmUuid) {
        // Sets the single field by name through EntityStore.set, then reads the details back
        // through getMountedBackup.
        EntityStore.set(MountedBackup.class, guid, "restoredVmUuid", restoredVmUuid);
        return getMountedBackup(guid);
    }

    /**
     * Shared by get and update, so both return the same shape, with the name taken from
     * getAuditEntityName.
     */
    private static MountedBackupDetails details(MountedBackup mountedBackup) {
        MountedBackupDetails details = EntityStore.map(mountedBackup, MountedBackupDetails.class);
        details.setName(mountedBackup.getAuditEntityName());
        return details;
    }
}
