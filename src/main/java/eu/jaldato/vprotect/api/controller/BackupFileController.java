/*
 * Serves backup file records over REST under /backup-files and returns DTOs rather than entities.
 * The plain list, get, create and update endpoints each hand the whole job to one generic
 * EntityStore helper. The upsert, cleanup path lookup and restore listing run their own steps
 * inside EntityStore.inTransaction and work on the managed entities through EntityStore.em(). Only
 * the three list endpoints carry @ThirdPartyRestricted.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.backupfile.BackupCleanupEntityPaths;
import eu.jaldato.vprotect.api.dto.backupfile.BackupFileDetails;
import eu.jaldato.vprotect.api.dto.backupfile.BackupFileListRecord;
import eu.jaldato.vprotect.api.dto.backupfile.BackupFileQueryParameters;
import eu.jaldato.vprotect.api.dto.backupfile.BackupFileRequest;
import eu.jaldato.vprotect.api.entity.BackupFile;
import eu.jaldato.vprotect.api.entity.BackupFileLocation;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.backupfile.BackupCleanupFilePathsQuery;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.Collection;
import java.util.List;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/backup-files")
public class BackupFileController {

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<BackupFileListRecord> listBackupFiles(@BeanParam BackupFileQueryParameters parameters) {
        // Takes the same BackupFileQueryParameters as the detailed list; only the DTO class
        // differs, which is BackupFileListRecord here and BackupFileDetails there.
        return EntityStore.list(BackupFile.class, parameters, BackupFileListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public BackupFileDetails createBackupFile(BackupFileRequest req) {
        // Inserts through EntityStore.create, with no lookup of an existing file by GUID as the
        // collection PUT does.
        return EntityStore.create(BackupFile.class, req, BackupFileDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Produces("application/json")
    @Consumes("application/json")
    public BackupFileDetails createOrUpdateBackupFile(BackupFileRequest req) {
        // Upserts by the GUID in the body. A GUID that matches a stored file gets the request
        // copied onto that file. A missing GUID, or one that is not found, gives a new BackupFile
        // that takes the request's GUID, which may be null. For example, an unknown GUID "abc"
        // yields a new file with GUID "abc".
        return EntityStore.inTransaction(() -> {
            // The null check skips em().find, because JPA rejects a null primary key with
            // IllegalArgumentException.
            BackupFile file = req.getGuid() == null ? null : EntityStore.em().find(BackupFile.class, req.getGuid());
            if (file == null) {
                file = new BackupFile();
                file.setGuid(req.getGuid());
                EntityStore.em().persist(EntityStore.copy(req, file));
            } else {
                EntityStore.copy(req, file);
            }
            // The flush writes pending changes inside the transaction, so constraint errors raise
            // here and the mapped DTO reflects the stored state.
            EntityStore.em().flush();
            return EntityStore.map(file, BackupFileDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/backup-cleanup/paths")
    @Produces("application/json")
    @Consumes("application/json")
    public List<BackupCleanupEntityPaths> getBackupCleanupPaths(BackupCleanupFilePathsQuery queryParameters) {
        return EntityStore.inTransaction(() -> {
            // Resolves the protected entity by the GUID in the query and reads its backups while
            // still inside the transaction.
            Collection<Backup> backups = EntityStore.get(ProtectedEntity.class, queryParameters.getProtectedEntity()).getBackups();
            return backups.stream().map(backup -> {
                BackupCleanupEntityPaths paths = EntityStore.map(backup, BackupCleanupEntityPaths.class);
                // Runs one query per backup for its file locations that have a non-null path, then
                // filters by destination in memory. With backupDestination null, every such path
                // is kept. With "d1", a location that has no backup location or no destination is
                // dropped, and so is one whose destination GUID is "d2".
                paths.setPaths(EntityStore.em().createQuery("select l from BackupFileLocation l"
                                + " where l.backupFile.backup = :backup and l.path is not null", BackupFileLocation.class)
                        .setParameter("backup", backup).getResultStream()
                        .filter(location -> queryParameters.getBackupDestination() == null || location.getBackupLocation() != null
                                && location.getBackupLocation().getBackupDestination() != null
                                && queryParameters.getBackupDestination().equals(location.getBackupLocation().getBackupDestination().getGuid()))
                        .map(BackupFileLocation::getPath).toList());
                // A backup with no matching locations still appears, with an empty path list.
                return paths;
            }).toList();
        });
    }

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<BackupFileDetails> listDetailedBackupFiles(@BeanParam BackupFileQueryParameters parameters) {
        return EntityStore.list(BackupFile.class, parameters, BackupFileDetails.class);
    }

    @ThirdPartyRestricted
    @RequestSource
    @GET
    @Path("/detailed/for-restore")
    @Produces("application/json")
    public List<BackupFileDetails> listBackupFilesForRestore(@BeanParam BackupFileQueryParameters parameters) {
        // Keeps files that have no backup, or whose backup has status SUCCESS; files of backups in
        // any other status are left out. The filter runs in memory after EntityStore.find, and
        // each kept file is mapped within the same transaction.
        return EntityStore.inTransaction(() -> EntityStore.find(BackupFile.class, parameters).stream()
                .filter(file -> file.getBackup() == null || file.getBackup().getStatus() == BackupStatus.SUCCESS)
                .map(file -> EntityStore.map(file, BackupFileDetails.class)).toList());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public BackupFileDetails getBackupFile(@PathParam("guid") String guid) {
        // Looks up the file by the path GUID and maps it to details in one EntityStore call.
        return EntityStore.get(BackupFile.class, guid, BackupFileDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    public BackupFileDetails updateBackupFile(@PathParam("guid") String guid, BackupFileRequest req) {
        // The target file is named by the path GUID rather than by the GUID in the body, and
        // EntityStore.update does the lookup, copy and mapping.
        return EntityStore.update(BackupFile.class, guid, req, BackupFileDetails.class);
    }
}
