/*
 * Serves root-level endpoints for branding details, license capability details and the application
 * version, each building a fresh DTO per request with no entity access.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.BrandConfigurationDetails;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.SupportedLicenseCapabilitiesDetails;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import org.eclipse.microprofile.config.ConfigProvider;
import eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh;

@Path("/")
public class RootController {

    /**
     * Fills each of the seven branding fields from BrandingController.brandingValue with its own
     * fixed key, one lookup per field.
     */
    @GET
    @Path("/branding-configuration")
    @Produces("application/json")
    public BrandConfigurationDetails getConfiguration() {
        BrandConfigurationDetails details = new BrandConfigurationDetails();
        details.setBrand(BrandingController.brandingValue("brand"));
        details.setProduct(BrandingController.brandingValue("product"));
        details.setVendor(BrandingController.brandingValue("vendor"));
        details.setDocumentation(BrandingController.brandingValue("documentation"));
        details.setSupport(BrandingController.brandingValue("support"));
        details.setInsight(BrandingController.brandingValue("insight"));
        details.setLicensing(BrandingController.brandingValue("licensing"));
        return details;
    }

    /**
     * Sets no fields, so the response holds whatever the SupportedLicenseCapabilitiesDetails
     * constructor provides.
     */
    @GET
    @Path("/capabilities/supported-by-license")
    @Produces("application/json")
    public SupportedLicenseCapabilitiesDetails getSupportedLicenseCapabilitiesDetails() {
        return new SupportedLicenseCapabilitiesDetails();
    }

    @NoSessionRefresh
    @GET
    @Path("/version")
    @Produces("application/json")
    public StringDTO version() {
        StringDTO version = new StringDTO();
        // Reads quarkus.application.version through MicroProfile Config; when the property is
        // absent the value is null rather than an error.
        version.setValue(ConfigProvider.getConfig().getOptionalValue("quarkus.application.version", String.class).orElse(null));
        return version;
    }
}
