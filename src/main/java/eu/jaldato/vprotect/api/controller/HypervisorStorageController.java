/*
 * Exposes hypervisor storages over REST under /hypervisor-storages, and the controller holds no
 * state. Each endpoint is a single EntityStore call that takes the HypervisorStorage entity class
 * and the record class to return. Three record shapes are used. HypervisorStorageListRecord serves
 * the root and /query listings. HypervisorStorageForRestoreListRecord serves /for-restore.
 * HypervisorStorageRecordExtendedDetail serves the detailed listings, create, get and update.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageForRestoreListRecord;
import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageListRecord;
import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageQueryParameters;
import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRecordExtendedDetail;
import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRequest;
import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageUpdate;
import eu.jaldato.vprotect.api.entity.HypervisorStorage;
import eu.jaldato.vprotect.api.entity.Storage;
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
import java.util.List;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/hypervisor-storages")
public class HypervisorStorageController {

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<HypervisorStorageListRecord> listHypervisorStorages(@BeanParam HypervisorStorageQueryParameters parameters) {
        return EntityStore.list(HypervisorStorage.class, parameters, HypervisorStorageListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public HypervisorStorageRecordExtendedDetail createHypervisorStorage(@Valid HypervisorStorageRequest request) {
        // Create answers with the extended-detail record, not with the list record that the plain
        // listing uses.
        return EntityStore.create(HypervisorStorage.class, request, HypervisorStorageRecordExtendedDetail.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<HypervisorStorageRecordExtendedDetail> listHypervisorStoragesDetailed(@BeanParam HypervisorStorageQueryParameters parameters) {
        return EntityStore.list(HypervisorStorage.class, parameters, HypervisorStorageRecordExtendedDetail.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/for-restore")
    @Produces("application/json")
    public List<HypervisorStorageForRestoreListRecord> listHypervisorStoragesForRestore(@BeanParam HypervisorStorageQueryParameters parameters) {
        // This is the only endpoint that returns HypervisorStorageForRestoreListRecord; its query
        // parameters are the same bean type as the other listings use.
        return EntityStore.list(HypervisorStorage.class, parameters, HypervisorStorageForRestoreListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/query")
    @Produces("application/json")
    public List<HypervisorStorageListRecord> listHypervisorStoragesByRegularQuery(@BeanParam HypervisorStorageQueryParameters parameters) {
        // This makes the same call as listHypervisorStorages, so /query and the root path return
        // the same records for the same parameters; only the root listing carries
        // @ThirdPartyRestricted.
        return EntityStore.list(HypervisorStorage.class, parameters, HypervisorStorageListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/query/detailed")
    @Produces("application/json")
    public List<HypervisorStorageRecordExtendedDetail> listDetailedHypervisorStoragesByRegularQuery(@BeanParam HypervisorStorageQueryParameters parameters) {
        // This makes the same call as listHypervisorStoragesDetailed. The two-segment
        // /query/detailed path cannot match the single-segment {guid} template.
        return EntityStore.list(HypervisorStorage.class, parameters, HypervisorStorageRecordExtendedDetail.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteHypervisorStorage(@PathParam("guid") String guid) {
        // The void return makes JAX-RS answer 204 No Content; GET, PUT and DELETE on /{guid} are
        // told apart only by HTTP method.
        EntityStore.delete(HypervisorStorage.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public HypervisorStorageRecordExtendedDetail getHypervisorStorage(@PathParam("guid") String guid) {
        return EntityStore.get(HypervisorStorage.class, guid, HypervisorStorageRecordExtendedDetail.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public HypervisorStorageRecordExtendedDetail updateHypervisorStorage(@Valid HypervisorStorageUpdate request, @PathParam("guid") String guid) {
        // The validated body and the guid path segment go to EntityStore.update, and its result,
        // as the extended record, is returned.
        return EntityStore.update(HypervisorStorage.class, guid, request, HypervisorStorageRecordExtendedDetail.class);
    }
}
