/*
 * Serves a log archive in three steps. prepareZip builds the archive through LogController.zipAll
 * and keeps it in a static field. getStatus reports whether an archive exists and how large it is.
 * downloadAllInZip returns the stored bytes. The field is shared by every instance and request, so
 * a download only succeeds after some earlier prepareZip call has stored an archive.
 */
package eu.jaldato.vprotect.api.log.download;

import eu.jaldato.vprotect.api.controller.LogController;
import eu.jaldato.vprotect.api.log.download.dto.AllLogsDownloadStatusResponse;
import io.vertx.ext.web.RoutingContext;
import jakarta.persistence.NoResultException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.Response;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/all-logs")
public class AllLogsDownloadController {

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/download")
    @Produces("application/octet-stream")
    public Response downloadAllInZip(@Context RoutingContext context) {
        // Reads the volatile field once into a local, so the null check and the response use the
        // same array even if a concurrent prepareZip replaces it.
        byte[] zip = prepared;
        if (zip == null) {
            throw new NoResultException("No prepared log archive");
        }
        return Response.ok(zip, "application/octet-stream").header("Content-Disposition", "attachment; filename=\"logs.zip\"").build();
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/prepare-zip")
    @Produces("application/json")
    public Response prepareZip() {
        prepared = LogController.zipAll();
        return Response.noContent().build();
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/status")
    @Produces("application/json")
    public AllLogsDownloadStatusResponse getStatus() {
        byte[] zip = prepared;
        AllLogsDownloadStatusResponse status = new AllLogsDownloadStatusResponse();
        status.setReady(zip != null);
        status.setSize(zip == null ? null : (long) zip.length);
        return status;
    }

    private static volatile byte[] prepared;
}
