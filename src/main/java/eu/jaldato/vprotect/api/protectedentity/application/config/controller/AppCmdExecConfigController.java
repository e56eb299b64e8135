/*
 * Serves the /applications/configs REST resource for AppCmdExecConfig entities, handing every read
 * and write to EntityStore with the DTO class that shapes each response. The four list endpoints
 * differ only in the record type they map to. Only the plain list passes query parameters, and the
 * detailed, preview and rbac-contexts lists pass null. Create, update, get and clone all answer
 * with AppCmdExecConfigDetails, and clone reuses the create call after building a request from an
 * existing config.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigDetails;
import eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigListPreviewRecord;
import eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigListRecord;
import eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigRequest;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;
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

@Path("/applications/configs")
public class AppCmdExecConfigController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<AppCmdExecConfigListRecord> listAppCmdExecConfigs(@BeanParam CommonQueryParameters parameters) {
        // The query bean goes to EntityStore together with the entity class and the list record
        // type that shapes each entry.
        return EntityStore.list(AppCmdExecConfig.class, parameters, AppCmdExecConfigListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public AppCmdExecConfigDetails createAppCmdExecConfig(@Valid AppCmdExecConfigRequest req) {
        // The validated request is given with the entity class, and the answer is shaped as
        // AppCmdExecConfigDetails.
        return EntityStore.create(AppCmdExecConfig.class, req, AppCmdExecConfigDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<AppCmdExecConfigDetails> listDetailedAppCmdExecConfigs() {
        // Null is passed in place of query parameters, so no filter from the request reaches this
        // list.
        return EntityStore.list(AppCmdExecConfig.class, null, AppCmdExecConfigDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/preview")
    @Produces("application/json")
    public List<AppCmdExecConfigListPreviewRecord> listPreviews() {
        // Same null-parameter call as the detailed list, mapped to the smaller preview record
        // instead.
        return EntityStore.list(AppCmdExecConfig.class, null, AppCmdExecConfigListPreviewRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/rbac-contexts")
    @Produces("application/json")
    public List<RbacContextListRecord> listRbacContextAppCmdExecConfigs() {
        // Same null-parameter call again, mapped to RbacContextListRecord entries.
        return EntityStore.list(AppCmdExecConfig.class, null, RbacContextListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteAppCmdExecConfig(@PathParam("guid") String guid) {
        // A void JAX-RS method answers 204 No Content when it returns normally.
        EntityStore.delete(AppCmdExecConfig.class, guid);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public AppCmdExecConfigDetails getAppCmdExecConfig(@PathParam("guid") String guid) {
        // Loads by path guid and maps straight to AppCmdExecConfigDetails, the same shape that
        // create and update return.
        return EntityStore.get(AppCmdExecConfig.class, guid, AppCmdExecConfigDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public AppCmdExecConfigDetails updateAppCmdExecConfig(@Valid AppCmdExecConfigRequest req, @PathParam("guid") String guid) {
        // The path guid picks the config and the validated body supplies the new values; the
        // answer is the details shape again.
        return EntityStore.update(AppCmdExecConfig.class, guid, req, AppCmdExecConfigDetails.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/clone")
    @Produces("application/json")
    @Consumes("application/json")
    public AppCmdExecConfigDetails cloneAppCmdExecConfig(@Valid CloneDTO configToClone, @PathParam("guid") String guid) {
        // Clone has three steps: the source config is read by guid as an AppCmdExecConfigRequest,
        // EntityStore.copy is given the CloneDTO together with that request, and the result goes
        // through the same create call as a fresh request. Values from the CloneDTO therefore meet
        // the source's settings before anything is created, and the answer is the new config's
        // details.
        return EntityStore.create(AppCmdExecConfig.class,
                EntityStore.copy(configToClone, EntityStore.get(AppCmdExecConfig.class, guid, AppCmdExecConfigRequest.class)),
                AppCmdExecConfigDetails.class);
    }
}
