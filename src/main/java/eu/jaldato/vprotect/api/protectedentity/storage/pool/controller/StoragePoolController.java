/*
 * Exposes storage pools over REST: listing, an RBAC-context listing, create, fetch, update and
 * delete. Each method delegates in one line to EntityStore, passing StoragePool as the entity
 * class and, where there is a result, the record class that shapes it. Every endpoint carries
 * @RequestSource and @RequesterAccess. The invoker classes beside it call these methods, and the
 * ones for create and update, whose request bodies are @Valid, run EndpointValidation first.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.pool.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.dto.storagepool.StoragePoolListRecord;
import eu.jaldato.vprotect.api.dto.storagepool.StoragePoolQueryParameters;
import eu.jaldato.vprotect.api.dto.storagepool.StoragePoolRequest;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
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
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

/**
 * All paths below are relative to this root, so fetching one pool is GET /storage-pools/{guid}.
 */
@Path("/storage-pools")
public class StoragePoolController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<StoragePoolListRecord> listStoragePools(@BeanParam StoragePoolQueryParameters parameters) {
        // Query parameters bound through @BeanParam go straight to EntityStore.list, with
        // StoragePoolListRecord named as the result record type.
        return EntityStore.list(StoragePool.class, parameters, StoragePoolListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public StoragePoolListRecord createStoragePool(@Valid StoragePoolRequest request) {
        // The @Valid request goes to EntityStore.create, with StoragePoolListRecord named as the
        // type of the returned value.
        return EntityStore.create(StoragePool.class, request, StoragePoolListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/rbac-contexts")
    @Produces("application/json")
    public List<RbacContextListRecord> listRbacContextStoragePools(@BeanParam RbacContextQueryParameters parameters) {
        // Lists the same entity as listStoragePools but with a different parameter set and result
        // type. JAX-RS prefers the literal /rbac-contexts over the /{guid} template, so GET
        // /storage-pools/rbac-contexts lands here and not in getStoragePool.
        return EntityStore.list(StoragePool.class, parameters, RbacContextListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteStoragePool(@PathParam("guid") String guid) {
        // Deletion goes through EntityStore by entity class and guid. A void resource method gives
        // an empty 204 response in JAX-RS.
        EntityStore.delete(StoragePool.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public StoragePoolListRecord getStoragePool(@PathParam("guid") String guid) {
        // Looks up by the guid path segment and returns the entity shaped as a
        // StoragePoolListRecord.
        return EntityStore.get(StoragePool.class, guid, StoragePoolListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public StoragePoolListRecord updateStoragePool(@Valid StoragePoolRequest request, @PathParam("guid") String guid) {
        // The argument order is request then guid, and the update invoker relies on it when it
        // casts parameters[0] and parameters[1].
        return EntityStore.update(StoragePool.class, guid, request, StoragePoolListRecord.class);
    }
}
