/*
 * Exposes read and delete endpoints for access keys; this class has no create or update route.
 * Each method is a single EntityStore call: a list with the bound query parameters, a get, or a
 * delete by guid. The target DTO class chooses the response shape. The three list endpoints share
 * the same filter bean and differ only in the projection class passed to EntityStore.list.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyDetails;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyForRestoreListRecord;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyListRecord;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

/**
 * Under JAX-RS matching, the literal segments /detailed and /for-restore take priority over the
 * /{guid} template, so those paths never reach getAccessKey or deleteAccessKey.
 */
@Path("/access-keys")
public class AccessKeyController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<AccessKeyListRecord> listAccessKeys(@BeanParam AccessKeyQueryParameters parameters) {
        return EntityStore.list(AccessKey.class, parameters, AccessKeyListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<AccessKeyDetails> listDetailedAccessKeys(@BeanParam AccessKeyQueryParameters parameters) {
        // Same filter as listAccessKeys; only the projection class changes the response shape.
        return EntityStore.list(AccessKey.class, parameters, AccessKeyDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/for-restore")
    @Produces("application/json")
    public List<AccessKeyForRestoreListRecord> listAccessKeysForRestore(@BeanParam AccessKeyQueryParameters parameters) {
        return EntityStore.list(AccessKey.class, parameters, AccessKeyForRestoreListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteAccessKey(@PathParam("guid") String guid) {
        // Deletes by guid and returns no body.
        EntityStore.delete(AccessKey.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public AccessKeyDetails getAccessKey(@PathParam("guid") String guid) {
        // Projects to the same AccessKeyDetails shape that listDetailedAccessKeys returns per
        // entry.
        return EntityStore.get(AccessKey.class, guid, AccessKeyDetails.class);
    }
}
