/*
 * Serves JSON endpoints under /platform9 for reading default and per-guid export settings, listing
 * snapshot types, creating or updating export settings and reading restore settings. Every method
 * forwards its arguments unchanged to one OpenstackSettingsController and returns that
 * controller's result, so behaviour on unknown guids or bad input comes from that delegate. Each
 * method also carries @RequestSource and @RequesterAccess.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsRequest;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.RestoreSettingsResponse;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.SnapshotType;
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

@Path("/platform9")
public class Platform9SettingsController {

    /**
     * Created with new once per class load and shared by every instance of this controller;
     * VirtuozzoSettingsController holds a separate one.
     */
    private static final OpenstackSettingsController OPENSTACK = new OpenstackSettingsController();

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/export-settings/default")
    @Produces("application/json")
    public ExportSettingsResponse getDefaultExportSettings() {
        return OPENSTACK.getDefaultExportSettings();
    }

    /**
     * JAX-RS ranks literal path segments above templates, so GET /export-settings/snapshot-types
     * reaches this method rather than getExportSettings with guid "snapshot-types"; the same holds
     * for /default.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/export-settings/snapshot-types")
    @Produces("application/json")
    public List<SnapshotType> getSnapshotTypes() {
        return OPENSTACK.getSnapshotTypes();
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/export-settings/{guid}")
    @Produces("application/json")
    public ExportSettingsResponse getExportSettings(@PathParam("guid") String guid) {
        return OPENSTACK.getExportSettings(guid);
    }

    /**
     * Shares its path with the GET and PUT methods, so only the HTTP method selects this one; the
     * unannotated request parameter is read from the body.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Path("/export-settings/{guid}")
    @Produces("application/json")
    public ExportSettingsResponse createExportSettings(@PathParam("guid") String guid, ExportSettingsRequest request) {
        return OPENSTACK.createExportSettings(guid, request);
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/export-settings/{guid}")
    @Produces("application/json")
    public ExportSettingsResponse updateExportSettings(@PathParam("guid") String guid, ExportSettingsRequest request) {
        return OPENSTACK.updateExportSettings(guid, request);
    }

    /**
     * A query parameter left off the URL arrives as null and is forwarded as null.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/restore-settings")
    @Produces("application/json")
    public RestoreSettingsResponse getRestoreSettings(@QueryParam("backup-guid") String backupGuid, @QueryParam("hvm-guid") String hvmGuid, @QueryParam("project-guid") String projectGuid, @QueryParam("cluster-guid") String clusterGuid) {
        return OPENSTACK.getRestoreSettings(backupGuid, hvmGuid, projectGuid, clusterGuid);
    }
}
