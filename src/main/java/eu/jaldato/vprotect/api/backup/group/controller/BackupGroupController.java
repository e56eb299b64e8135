/*
 * Serves the details of one backup group at /backup-groups/{guid}. A single transaction maps the
 * group entity to a DTO, then fills the DTO's backup list from a query for backups whose group
 * guid matches.
 */
package eu.jaldato.vprotect.api.backup.group.controller;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.group.application.query.dto.details.BackupGroupDetailsDto;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.backup.BackupListRecord;
import eu.jaldato.vprotect.api.entity.BackupGroup;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/backup-groups")
public class BackupGroupController {

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public BackupGroupDetailsDto getBackupGroupDetails(@PathParam("guid") String guid) {
        return EntityStore.inTransaction(() -> {
            // The group is loaded first, so guid and name come from the entity. The backups are
            // fetched by a separate query on the same guid, not through the entity.
            BackupGroupDetailsDto details = EntityStore.map(EntityStore.get(BackupGroup.class, guid), BackupGroupDetailsDto.class);
            // Each matching Backup is mapped to a BackupListRecord. No match gives an empty list,
            // not null. The query has no ordering, so the records come in whatever order the
            // database returns.
            details.setBackups(EntityStore.em().createQuery("select b from Backup b where b.backupGroup.guid = :group", Backup.class)
                    .setParameter("group", guid).getResultStream().map(backup -> EntityStore.map(backup, BackupListRecord.class)).toList());
            return details;
        });
    }
}
