/*
 * Internal REST endpoints that report which backups of one protected entity are marked for
 * deletion, either as a name-and-guid list or as a count and total size. Both endpoints run
 * backupsToClean inside EntityStore.inTransaction, so the same filter decides both answers.
 */
package eu.jaldato.vprotect.api.task.backupcleanup;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/internal/task/backup-cleanup")
public class BackupCleanupTaskController {

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/configuration")
    @Produces("application/json")
    @Consumes("application/json")
    public BackupCleanupConfigurationResponseDto getBackupCleanupConfiguration(@BeanParam BackupCleanupConfigurationRequestDto parameters) {
        BackupCleanupConfigurationResponseDto configuration = new BackupCleanupConfigurationResponseDto();
        // The mapping to name and guid runs inside the transaction, so Backup data is read while
        // the persistence context is open.
        configuration.setBackups(EntityStore.inTransaction(() -> backupsToClean(parameters).stream().map(Backup::getNameAndGuid).toList()));
        return configuration;
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/configuration/size")
    @Produces("application/json")
    @Consumes("application/json")
    public BackupCleanupConfigurationSizeResponseDto getBackupCleanupConfigurationSize(@BeanParam BackupCleanupConfigurationRequestDto parameters) {
        return EntityStore.inTransaction(() -> {
            List<Backup> backups = backupsToClean(parameters);
            BackupCleanupConfigurationSizeResponseDto size = new BackupCleanupConfigurationSizeResponseDto();
            size.setCount(backups.size());
            // Backups without a size are skipped in the sum but still counted: sizes 10, null and
            // 5 give count 3 and size 15.
            size.setSize(backups.stream().map(Backup::getSize).filter(Objects::nonNull).mapToLong(Long::longValue).sum());
            return size;
        });
    }

    private static List<Backup> backupsToClean(BackupCleanupConfigurationRequestDto parameters) {
        Collection<Backup> backups = EntityStore.get(ProtectedEntity.class, parameters.getProtectedEntity()).getBackups();
        // Keeps backups marked for deletion; with a destination guid set, a backup stays only if
        // some location's destination has that guid, and locations without a destination never
        // match.
        return backups.stream().filter(Backup::isMarkedForDeletion)
                .filter(backup -> parameters.getBackupDestination() == null || backup.getBackupLocations().stream()
                        .anyMatch(location -> location.getBackupDestination() != null
                                && parameters.getBackupDestination().equals(location.getBackupDestination().getGuid())))
                .toList();
    }
}
