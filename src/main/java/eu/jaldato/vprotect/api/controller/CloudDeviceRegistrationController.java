/*
 * Handles cloud device registration under /cloud-device-registration. The device code endpoint
 * does no lookup and always fails with a 503 ApiException. Both POST endpoints create a
 * CloudServiceProvider from the request through EntityStore and map it into their own response
 * type. Every endpoint here carries only the RequestSource annotation.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.clouddeviceregistration.DeviceRegistrationCodeResponse;
import eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthRequest;
import eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthResponse;
import eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsRequest;
import eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsResponse;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import jakarta.validation.Valid;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;
import eu.jaldato.vprotect.core.http.access.RequestSource;

@Path("/cloud-device-registration")
public class CloudDeviceRegistrationController {

    @RequestSource
    @GET
    @Produces("application/json")
    public DeviceRegistrationCodeResponse getDeviceCode() {
        // Throws with SERVICE_UNAVAILABLE on every call, so the declared
        // DeviceRegistrationCodeResponse is never returned.
        throw new ApiException(Response.Status.SERVICE_UNAVAILABLE, "The device code is issued by the cloud service provider");
    }

    @RequestSource
    @POST
    @Path("/auth")
    @Produces("application/json")
    public RegisterDeviceAndAppAuthResponse registerDeviceAndAppAuth(@Valid RegisterDeviceAndAppAuthRequest request) {
        // Under the @Valid annotation the request is bean-validated before this body runs; the
        // created entity is mapped into RegisterDeviceAndAppAuthResponse.
        return EntityStore.create(CloudServiceProvider.class, request, RegisterDeviceAndAppAuthResponse.class);
    }

    @RequestSource
    @POST
    @Path("/register")
    @Produces("application/json")
    public RegisterDeviceAndAppsResponse register(RegisterDeviceAndAppsRequest request) {
        // Takes the same creation path as the auth endpoint but without @Valid, and maps the
        // result into RegisterDeviceAndAppsResponse.
        return EntityStore.create(CloudServiceProvider.class, request, RegisterDeviceAndAppsResponse.class);
    }
}
