/*
 * Serves /retention endpoints that pick the backups retention would remove and set deletion marks
 * on backups, running all entity work in EntityStore.inTransaction. getVersionsToDelete ranks one
 * protected entity's successful backups newest first and returns all but the newest few. The two
 * mark-backups endpoints share mark, and the only difference between them is whether it writes the
 * mark to the entity.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.retention.controller.LegacyRemoteVersionsObject;
import eu.jaldato.vprotect.api.backup.retention.controller.LegacyRetentionQueryParameters;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.backup.BackupRetentionHintRequest;
import eu.jaldato.vprotect.api.dto.retention.MarkBackupsPreviewResponse;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;

@Path("/retention")
public class RetentionController {

    /**
     * Keeps SUCCESS backups, sorts them by snapshotTime newest first with null times after all
     * others, skips versionsToKeep and returns the rest. Example: five successful backups with
     * versionsToKeep 2 return the three oldest; a keep count at or above the total returns an
     * empty list, and a negative one makes Stream.skip throw.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public LegacyRemoteVersionsObject getVersionsToDelete(@Valid LegacyRetentionQueryParameters qp) {
        return EntityStore.inTransaction(() -> {
            Collection<Backup> backups = EntityStore.get(ProtectedEntity.class, qp.getProtectedEntity()).getBackups();
            LegacyRemoteVersionsObject versions = new LegacyRemoteVersionsObject();
            versions.setVersions(backups.stream().filter(backup -> backup.getStatus() == BackupStatus.SUCCESS)
                    .sorted(Comparator.comparing(Backup::getSnapshotTime, Comparator.nullsLast(Comparator.reverseOrder())))
                    .skip(qp.getVersionsToKeep()).map(Backup::getNameAndGuid).toList());
            return versions;
        });
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/mark-backups")
    @Produces("application/json")
    @Consumes("application/json")
    public List<MarkBackupsPreviewResponse> setMarkedBackups(@Valid List<BackupRetentionHintRequest> backupHintRequests) {
        return mark(backupHintRequests, true);
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/mark-backups/preview")
    @Produces("application/json")
    @Consumes("application/json")
    public List<MarkBackupsPreviewResponse> getMarkedBackups(@Valid List<BackupRetentionHintRequest> backupHintRequests) {
        return mark(backupHintRequests, false);
    }

    /**
     * Loads each hint's backup by guid in request order; the hint's mark is set on the entity only
     * when store is true. Either way the response is mapped from the backup and its
     * markedForDeletion is then overwritten with the hint, so the preview shows the requested
     * state, not the stored one.
     */
    private static List<MarkBackupsPreviewResponse> mark(List<BackupRetentionHintRequest> hints, boolean store) {
        return EntityStore.inTransaction(() -> hints.stream().map(hint -> {
            Backup backup = EntityStore.get(Backup.class, hint.getGuid());
            if (store) {
                backup.setMarkedForDeletion(hint.isMarkedForDeletion());
            }
            MarkBackupsPreviewResponse response = EntityStore.map(backup, MarkBackupsPreviewResponse.class);
            response.setMarkedForDeletion(hint.isMarkedForDeletion());
            return response;
        }).toList());
    }
}
