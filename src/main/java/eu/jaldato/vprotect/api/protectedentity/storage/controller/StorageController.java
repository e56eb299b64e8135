/*
 * Serves Storage entities over REST under /storages, mostly by delegating to EntityStore's list,
 * get, create, update, set and delete calls. In each call a target class chooses the response
 * shape, so several listings read the same entity and differ only in parameter bean and result
 * type. The non-present cleanup is the one method that runs its own queries, inside a single
 * transaction, and it maps persistence failures to a conflict. Every endpoint carries
 * @RequestSource and @RequesterAccess.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.entity.Storage;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageDetails;
import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageListRecord;
import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageQueryParameters;
import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageRequest;
import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageSettingsUpdateRequest;
import eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageUpdateRequest;
import eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListByGuidsRequest;
import eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListRecordQueryParametersDto;
import eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyViewStorageListRecordDto;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.application.query.dto.StorageListRecordDto;
import jakarta.persistence.PersistenceException;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/storages")
public class StorageController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<StorageListRecord> listStorages(@BeanParam StorageQueryParameters parameters) {
        // Each result is mapped to StorageListRecord; the same StorageQueryParameters also feed
        // the detailed and v2 listings with other result classes.
        return EntityStore.list(Storage.class, parameters, StorageListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public StorageDetails createStorage(@Valid StorageRequest request) {
        // @Valid brings the request into bean validation, including the @NameUnique constraint on
        // StorageRequest.name, before EntityStore.create runs.
        return EntityStore.create(Storage.class, request, StorageDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/all-non-present")
    public void deleteAllNonPresentAndWithoutBackup() {
        // The select, the volume deletes, the removals and the flush all run inside one
        // EntityStore.inTransaction call.
        EntityStore.inTransaction(() -> {
            try {
                // Selects only storages whose present flag is false and whose backups collection
                // is empty, so a storage that is still present or has any backup is kept.
                EntityStore.em().createQuery("select s from Storage s where s.present = false and s.backups is empty", Storage.class)
                        .getResultList().forEach(storage -> {
                            // StorageVolume rows pointing at the storage are bulk-deleted before
                            // the storage itself is removed, so no volume still refers to it when
                            // it goes.
                            EntityStore.em().createQuery("delete from StorageVolume v where v.storage.guid = :guid")
                                    .setParameter("guid", storage.getGuid()).executeUpdate();
                            EntityStore.em().remove(storage);
                        });
                // Flushing inside the try pushes the pending removals to the database now, so a
                // constraint failure surfaces as a PersistenceException in this catch rather than
                // later at commit.
                EntityStore.em().flush();
            } catch (PersistenceException e) {
                // Any persistence failure from the select, the deletes or the flush becomes a 409
                // CONFLICT with a fixed message; the caught exception is not passed on.
                throw new ApiException(Response.Status.CONFLICT, "A storage that is not present is still in use");
            }
        });
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/assign-backup-policy")
    public void assignStoragesToPolicy(@Valid ProtectedEntityBackupPolicyAssignmentRequest request) {
        // Sets storageBackupPolicy to the same request value for each guid in protectedEntities,
        // with one EntityStore.set per guid in list order. An empty list changes nothing.
        request.getProtectedEntities().forEach(
                pe -> EntityStore.set(Storage.class, pe, "storageBackupPolicy", request.getBackupPolicy()));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/backup-cleanup")
    @Produces("application/json")
    public List<StorageListRecord> listStoragesForBackupCleanup(@BeanParam ProtectedEntityBackupCleanupQueryParameters parameters) {
        // Takes the cleanup parameter bean but returns the same StorageListRecord shape as
        // listStorages.
        return EntityStore.list(Storage.class, parameters, StorageListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<StorageDetails> listDetailedStorages(@BeanParam StorageQueryParameters parameters) {
        // Uses the same parameter bean as listStorages, but maps each storage to StorageDetails.
        return EntityStore.list(Storage.class, parameters, StorageDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/for-backup-policy")
    @Produces("application/json")
    public List<BackupPolicyViewStorageListRecordDto> listStoragesForBackupBackupPolicyView(@BeanParam BackupPolicyStorageListRecordQueryParametersDto parameters) {
        // The parameter bean carries the optional name filter, and each result is mapped to the
        // backup-policy view DTO.
        return EntityStore.list(Storage.class, parameters, BackupPolicyViewStorageListRecordDto.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/for-backup-policy/specified")
    @Produces("application/json")
    @Consumes("application/json")
    public List<BackupPolicyViewStorageListRecordDto> listStoragesForBackupPolicyViewByGuids(@Valid BackupPolicyStorageListByGuidsRequest request) {
        // Fetches each requested guid separately, keeping request order and duplicates, so guids
        // [a, b, a] give three records: a, b, a.
        return request.getGuids().stream()
                .map(storage -> EntityStore.get(Storage.class, storage, BackupPolicyViewStorageListRecordDto.class)).toList();
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/rbac-contexts")
    @Produces("application/json")
    public List<RbacContextListRecord> listRbacContextStorages(@BeanParam RbacContextQueryParameters parameters) {
        // Maps storages to RbacContextListRecord using the RBAC context query parameters.
        return EntityStore.list(Storage.class, parameters, RbacContextListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/v2")
    @Produces("application/json")
    public List<StorageListRecordDto> listStoragesV2(@BeanParam StorageQueryParameters parameters) {
        // Uses the same StorageQueryParameters as listStorages, but maps each storage to
        // StorageListRecordDto.
        return EntityStore.list(Storage.class, parameters, StorageListRecordDto.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteStorage(@PathParam("guid") String guid) {
        // Deletion by guid is left wholly to EntityStore.delete; unlike the bulk cleanup, no
        // volumes are deleted here first.
        EntityStore.delete(Storage.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public StorageDetails getStorage(@PathParam("guid") String guid) {
        // Reads one storage by its path guid and maps it to StorageDetails.
        return EntityStore.get(Storage.class, guid, StorageDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    public StorageDetails updateStorage(@PathParam("guid") String guid, @Valid StorageUpdateRequest request) {
        // Has no @Consumes annotation; the validated StorageUpdateRequest is applied through
        // EntityStore.update.
        return EntityStore.update(Storage.class, guid, request, StorageDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/settings")
    @Produces("application/json")
    @Consumes("application/json")
    public StorageDetails updateStorageSettings(@Valid StorageSettingsUpdateRequest request, @PathParam("guid") String guid) {
        // Makes the same EntityStore.update call as updateStorage, but with the settings request
        // type; here the body parameter comes before the path guid in the signature.
        return EntityStore.update(Storage.class, guid, request, StorageDetails.class);
    }
}
