/*
 * Exposes list, create, read, update, delete and batch operations on Project entities under
 * /projects, and every method hands persistence and DTO mapping to EntityStore. Reads map Project
 * rows to a record type chosen by the view: the plain list, the restore list or the RBAC context
 * list. Single writes call EntityStore.create, update or delete directly. Batch writes wrap their
 * per-guid calls in one EntityStore.inTransaction call. The class has no fields, so nothing is
 * kept between requests.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.SingleAttributeNullableBatchUpdate;
import eu.jaldato.vprotect.api.dto.batch.BatchResponse;
import eu.jaldato.vprotect.api.dto.project.DeleteProjectsRequest;
import eu.jaldato.vprotect.api.dto.project.ProjectForRestoreListRecord;
import eu.jaldato.vprotect.api.dto.project.ProjectListRecord;
import eu.jaldato.vprotect.api.dto.project.ProjectQueryParameters;
import eu.jaldato.vprotect.api.dto.project.ProjectRequest;
import eu.jaldato.vprotect.api.dto.project.ProjectUpdate;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application.command.dto.ProjectUpdateRequest;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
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

/**
 * JAX-RS matching prefers literal segments, so GET /projects/for-restore and
 * /projects/rbac-contexts reach their own methods instead of being read as a guid by /{guid}.
 */
@Path("/projects")
public class ProjectController {

    @ThirdPartyRestricted
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<ProjectListRecord> listProjects(@BeanParam ProjectQueryParameters parameters) {
        return EntityStore.list(Project.class, parameters, ProjectListRecord.class);
    }

    /**
     * Creates a project from the validated request and returns it mapped as a ProjectListRecord.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public ProjectListRecord createProject(@Valid ProjectRequest request) {
        return EntityStore.create(Project.class, request, ProjectListRecord.class);
    }

    /**
     * Bulk deletion uses POST on /delete so the guid list can travel in a body. It shares the name
     * deleteProject with the DELETE /{guid} overload, and Java tells the two apart by parameter
     * type.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/delete")
    public void deleteProject(@Valid DeleteProjectsRequest request) {
        // One inTransaction call groups every per-guid delete into a single unit of work instead
        // of one call per guid.
        EntityStore.inTransaction(() -> request.getGuids().forEach(guid -> EntityStore.delete(Project.class, guid)));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/for-restore")
    @Produces("application/json")
    public List<ProjectForRestoreListRecord> listProjectsForRestore(@BeanParam ProjectQueryParameters parameters) {
        return EntityStore.list(Project.class, parameters, ProjectForRestoreListRecord.class);
    }

    /**
     * Writes the same quota value to every listed project and reports them all in a BatchResponse.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/quota")
    @Produces("application/json")
    @Consumes("application/json")
    public BatchResponse batchChangeQuota(@Valid SingleAttributeNullableBatchUpdate request) {
        // The attribute is named by the string "quota", so renaming the Project.quota field would
        // break this call without a compile error.
        EntityStore.inTransaction(() -> request.getGuids()
                .forEach(guid -> EntityStore.set(Project.class, guid, "quota", request.getValue())));
        // The response is built only after inTransaction returns.
        BatchResponse response = new BatchResponse();
        // Every requested guid is reported as succeeded, and the response carries no per-guid
        // failure list.
        response.setSucceeded(request.getGuids());
        return response;
    }

    /**
     * Uses the same Project source as listProjects; only the query bean and the output record type
     * differ.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/rbac-contexts")
    @Produces("application/json")
    public List<RbacContextListRecord> listRbacContextProjects(@BeanParam RbacContextQueryParameters parameters) {
        return EntityStore.list(Project.class, parameters, RbacContextListRecord.class);
    }

    /**
     * A version-2 update that takes the guid before the body and returns no content.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/v2/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public void updateProjectV2(@PathParam("guid") String guid, @Valid ProjectUpdateRequest request) {
        // EntityStore.update is asked for a ProjectListRecord here, but the result is dropped
        // because the method is void.
        EntityStore.update(Project.class, guid, request, ProjectListRecord.class);
    }

    /**
     * Deletes a single project. Unlike the batch delete, there is no inTransaction wrapper here.
     */
    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteProject(@PathParam("guid") String guid) {
        EntityStore.delete(Project.class, guid);
    }

    /**
     * Fetches one project by guid and maps it to ProjectListRecord.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public ProjectListRecord getProject(@PathParam("guid") String guid) {
        return EntityStore.get(Project.class, guid, ProjectListRecord.class);
    }

    /**
     * The path /{guid} is shared with GET and DELETE, and the HTTP method decides which one runs;
     * this one updates from a ProjectUpdate body and returns the mapped result.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    @Consumes("application/json")
    public ProjectListRecord updateProject(@Valid ProjectUpdate request, @PathParam("guid") String guid) {
        return EntityStore.update(Project.class, guid, request, ProjectListRecord.class);
    }
}
