/*
 * Exposes REST operations for Application entities under /applications, each method delegating to
 * EntityStore and mapping results into DTO types such as ApplicationListRecord or
 * ApplicationDetails. The list endpoints differ only in the query-parameter bean and the
 * projection class passed to EntityStore.list. Policy assignment is the one method with its own
 * logic: inside one EntityStore transaction it detaches each listed application from every
 * AppBackupPolicy that holds it and optionally attaches it to the requested policy, then loads
 * details after the transaction call returns. Clone reads an existing application as an
 * ApplicationRequest, combines it with the CloneDTO and creates a new record from the result.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationDetails;
import eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationListRecord;
import eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationReducedListRecord;
import eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationUpdate;
import eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableUpdateRequest;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.entity.Application;
import eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/applications")
public class ApplicationController {

    /**
     * EntityStore.list receives the entity class, the query bean built from the request and
     * ApplicationListRecord as the row type.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<ApplicationListRecord> listApplications(@BeanParam ApplicationQueryParameters parameters) {
        return EntityStore.list(Application.class, parameters, ApplicationListRecord.class);
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    public ApplicationDetails createApplication(@Valid ApplicationRequest req, @DefaultValue("false") @QueryParam("ignoreCheckSupport") boolean ignoreCheckSupport) {
        return EntityStore.create(Application.class, req, ApplicationDetails.class);
    }

    /**
     * Moves each listed application to at most one AppBackupPolicy, and a null backupPolicy only
     * removes them from their policies. Example: applications A and B with A in policy P1 and
     * request policy P2 leaves A removed from P1, then both A and B added to P2.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/assign-backup-policy")
    @Produces("application/json")
    public List<ApplicationDetails> assignApplicationsToPolicy(@Valid ProtectedEntityBackupPolicyAssignmentRequest request) {
        // All removals and additions for the whole list run inside a single
        // EntityStore.inTransaction call.
        EntityStore.inTransaction(() -> request.getProtectedEntities().forEach(guid -> {
            Application pe = EntityStore.get(Application.class, guid);
            // Removing first stops an application from staying in an old policy when it is added
            // to a new one; the query finds every policy whose protectedEntities contains this
            // application.
            EntityStore.em().createQuery("select p from AppBackupPolicy p join p.protectedEntities e where e = :pe", AppBackupPolicy.class)
                    .setParameter("pe", pe).getResultList().forEach(policy -> policy.getProtectedEntities().remove(pe));
            // With no policy in the request, the loop only detaches, leaving the application in no
            // policy.
            if (request.getBackupPolicy() != null) {
                EntityStore.get(AppBackupPolicy.class, request.getBackupPolicy()).getProtectedEntities().add(pe);
            }
        }));
        // Details are loaded per guid after inTransaction returns, and a guid listed twice in the
        // request yields two entries in the response.
        return request.getProtectedEntities().stream()
                .map(pe -> EntityStore.get(Application.class, pe, ApplicationDetails.class)).toList();
    }

    /**
     * Same row type as listApplications, but the query bean is
     * ProtectedEntityBackupCleanupQueryParameters.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/backup-cleanup")
    @Produces("application/json")
    public List<ApplicationListRecord> listApplicationsForBackupCleanup(@BeanParam ProtectedEntityBackupCleanupQueryParameters parameters) {
        return EntityStore.list(Application.class, parameters, ApplicationListRecord.class);
    }

    /**
     * Returns full ApplicationDetails rows instead of list records, using the same
     * ApplicationQueryParameters as listApplications.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/detailed")
    @Produces("application/json")
    public List<ApplicationDetails> listDetailedApplications(@BeanParam ApplicationQueryParameters parameters) {
        return EntityStore.list(Application.class, parameters, ApplicationDetails.class);
    }

    /**
     * Lists applications as RbacContextListRecord, taking RbacContextQueryParameters instead of
     * the application query bean.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/rbac-contexts")
    @Produces("application/json")
    public List<RbacContextListRecord> listRbacContextApplications(@BeanParam RbacContextQueryParameters parameters) {
        return EntityStore.list(Application.class, parameters, RbacContextListRecord.class);
    }

    /**
     * Produces ApplicationReducedListRecord rows for the same query bean that listApplications
     * takes.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/reduced")
    @Produces("application/json")
    public List<ApplicationReducedListRecord> listReducedApplications(@BeanParam ApplicationQueryParameters parameters) {
        return EntityStore.list(Application.class, parameters, ApplicationReducedListRecord.class);
    }

    /**
     * Returns no body; the guid from the path goes straight to EntityStore.delete.
     */
    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/{guid}")
    public void deleteApplication(@PathParam("guid") String guid) {
        EntityStore.delete(Application.class, guid);
    }

    /**
     * Loads one application by the guid in the path and maps it to ApplicationDetails.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public ApplicationDetails getApplication(@PathParam("guid") String guid) {
        return EntityStore.get(Application.class, guid, ApplicationDetails.class);
    }

    /**
     * Applies the validated ApplicationUpdate to the application at guid through
     * EntityStore.update and returns the result as ApplicationDetails.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}")
    @Produces("application/json")
    public ApplicationDetails updateApplication(@PathParam("guid") String guid, @Valid ApplicationUpdate req) {
        return EntityStore.update(Application.class, guid, req, ApplicationDetails.class);
    }

    /**
     * Example: cloning guid G reads G as an ApplicationRequest, EntityStore.copy combines
     * appToClone with that request, and the combined request is created as a new application
     * returned as ApplicationDetails.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/{guid}/clone")
    @Produces("application/json")
    @Consumes("application/json")
    public ApplicationDetails cloneApplication(@Valid CloneDTO appToClone, @PathParam("guid") String guid) {
        return EntityStore.create(Application.class,
                EntityStore.copy(appToClone, EntityStore.get(Application.class, guid, ApplicationRequest.class)),
                ApplicationDetails.class);
    }

    /**
     * Sets only the envVariables property through EntityStore.set, which takes the property name
     * as a string, so renaming that field means updating the string here too.
     */
    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/{guid}/env-variables")
    @Produces("application/json")
    public void updateApplicationEnvVariables(@PathParam("guid") String guid, @Valid ApplicationEnvironmentVariableUpdateRequest request) {
        EntityStore.set(Application.class, guid, "envVariables", request.getEnvVariables());
    }
}
