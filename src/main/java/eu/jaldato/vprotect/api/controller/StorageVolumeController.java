/*
 * Serves /storage-volumes with two endpoints. The bulk update applies each submitted record to the
 * StorageVolume that has the record's guid. The listing returns the volumes whose storage has the
 * given guid. Both produce StorageVolumeListRecord values through EntityStore.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.storagevolumes.StorageVolumeListRecord;
import eu.jaldato.vprotect.api.entity.Storage;
import eu.jaldato.vprotect.api.entity.StorageVolume;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/storage-volumes")
public class StorageVolumeController {

    @RequestSource
    @RequesterAccess
    @PUT
    @Produces("application/json")
    @Consumes("application/json")
    public List<StorageVolumeListRecord> updateStorageVolume(@Valid List<StorageVolumeListRecord> records) {
        // Each record goes through its own EntityStore.update call keyed by the record's guid, and
        // the output keeps the input order, one result per record.
        return records.stream()
                .map(record -> EntityStore.update(StorageVolume.class, record.getGuid(), record, StorageVolumeListRecord.class))
                .toList();
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public List<StorageVolumeListRecord> listStorageVolumes(@PathParam("guid") String guid) {
        // The returned storage is discarded; the lookup runs first, so the volume query runs only
        // after EntityStore.get has returned for this guid.
        EntityStore.get(Storage.class, guid);
        return EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select v from StorageVolume v where v.storage.guid = :guid", StorageVolume.class)
                .setParameter("guid", guid).getResultList().stream()
                .map(volume -> EntityStore.map(volume, StorageVolumeListRecord.class)).toList());
    }
}
