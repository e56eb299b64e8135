/*
 * Answers /license requests without keeping any state. The read endpoints return newly built
 * default responses or an empty history, and the extend endpoint always fails with 403. Both
 * upload and validate pass the licence bytes to LicenseServer.validate. Upload turns an invalid
 * result into a 403 and otherwise returns the same default response as getLicence; validate
 * returns the LicenseServer result directly.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.UploadLicenseFilesBody;
import eu.jaldato.vprotect.api.dto.license.LicenseHistoryResponseItem;
import eu.jaldato.vprotect.api.dto.license.LicenseResponse;
import eu.jaldato.vprotect.api.dto.license.LicenseSubscriptionResponse;
import eu.jaldato.vprotect.api.dto.license.LicenseValidationResponse;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

/**
 * No licence is held: every licence and subscription goes to the licence server, and its
 * stand-in ({@link LicenseServer}) refuses them all.
 */
@Path("/license")
public class LicenseController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public LicenseResponse getLicence() {
        // Each call returns a new default LicenseResponse; nothing is read from storage.
        return new LicenseResponse();
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/history")
    @Produces("application/json")
    public List<LicenseHistoryResponseItem> getLicenseHistory() {
        return List.of();
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/subscription/extend")
    @Produces("application/json")
    public LicenseResponse updateLicense() {
        // This is unconditional: every call ends in a 403 ApiException.
        throw new ApiException(Response.Status.FORBIDDEN, "The licence server refused to extend the subscription");
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/subscription/status")
    @Produces("application/json")
    public LicenseSubscriptionResponse getStatus() {
        return new LicenseSubscriptionResponse();
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/upload")
    @Produces("application/json")
    @Consumes("multipart/form-data")
    public LicenseResponse uploadLicenseFiles(@BeanParam UploadLicenseFilesBody parameters) {
        // Only the isValid flag of the result is checked. When it is false the request fails with
        // 403; otherwise the result object is discarded.
        if (!LicenseServer.validate(parameters.getFile()).isValid()) {
            throw new ApiException(Response.Status.FORBIDDEN, "The licence server refused the licence");
        }
        // Returns the same default LicenseResponse as GET /license, not anything built from the
        // uploaded file.
        return getLicence();
    }

    @RequestSource
    @POST
    @Path("/validate")
    @Produces("application/json")
    @Consumes("application/octet-stream")
    public LicenseValidationResponse validLicense(@Valid InputStream uploadedInputStream) {
        try {
            // A null stream is passed on as null and is not read. Otherwise the whole body is read
            // into memory before validation.
            return LicenseServer.validate(uploadedInputStream == null ? null : uploadedInputStream.readAllBytes());
        } catch (IOException e) {
            // readAllBytes throws the checked IOException and this method declares none, so the
            // exception is wrapped as unchecked.
            throw new UncheckedIOException(e);
        }
    }
}
