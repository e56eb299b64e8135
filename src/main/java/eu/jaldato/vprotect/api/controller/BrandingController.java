/*
 * Answers GET requests under /branding with values read from MicroProfile Config on each call,
 * plus fixed lists of enum constants. String endpoints go through value, which wraps the result of
 * brandingValue in a StringDTO. The filter endpoints turn each entry of a multi-valued property
 * into a named Filter or TemplateFilter. The controller has no fields, so each response comes from
 * a fresh config lookup. Because brandingValue is public and static, other code can read a single
 * branding setting without a controller instance.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.BooleanDTO;
import eu.jaldato.vprotect.api.dto.Filter;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.TemplateFilter;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import java.util.List;
import org.eclipse.microprofile.config.ConfigProvider;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

/**
 * Branding values come from the configuration properties {@code branding.<name>}.
 */
@Path("/branding")
public class BrandingController {

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/application-support")
    @Produces("application/json")
    public BooleanDTO getApplicationSupport() {
        BooleanDTO dto = new BooleanDTO();
        // An absent property gives false rather than an error, but a present value that cannot be
        // converted to Boolean makes the lookup throw.
        dto.setValue(ConfigProvider.getConfig().getOptionalValue("branding.application-support", Boolean.class).orElse(false));
        return dto;
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/backupdestinations")
    @Produces("application/json")
    public List<BackupDestinationType> getBackupDestinations() {
        // Returns every BackupDestinationType constant in declaration order, whatever the branding
        // settings say; List.of makes the result unmodifiable.
        return List.of(BackupDestinationType.values());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/brand")
    @Produces("application/json")
    public StringDTO getBrandProperty() {
        // Reads the property branding.brand through the value helper.
        return value("brand");
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/documentation")
    @Produces("application/json")
    public StringDTO getDocumentationURL() {
        return value("documentation");
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/filters")
    @Produces("application/json")
    public List<Filter> getFilters() {
        // getOptionalValues splits a multi-valued property on commas, so branding.filters=a,b
        // gives two Filter objects named a and b, in that order. An absent property gives an empty
        // list, and the endpoint then returns no filters.
        return brandingValues("filters").stream().map(name -> {
            Filter filter = new Filter();
            filter.setName(name);
            return filter;
        }).toList();
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/hypervisor-managers")
    @Produces("application/json")
    public List<HypervisorManagerType> getHypervisorManagers() {
        // Like the other enum lists here, this depends only on HypervisorManagerType, not on
        // configuration.
        return List.of(HypervisorManagerType.values());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/hypervisors")
    @Produces("application/json")
    public List<HypervisorType> getHypervisors() {
        return List.of(HypervisorType.values());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/insight")
    @Produces("application/json")
    public StringDTO getInsightURL() {
        return value("insight");
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/licensing")
    @Produces("application/json")
    public StringDTO getLicensingType() {
        return value("licensing");
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/product")
    @Produces("application/json")
    public StringDTO getProduct() {
        return value("product");
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/storageproviders")
    @Produces("application/json")
    public List<StorageProviderType> getStorageProviders() {
        return List.of(StorageProviderType.values());
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/support")
    @Produces("application/json")
    public StringDTO getSupportURL() {
        return value("support");
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/template-filters")
    @Produces("application/json")
    public List<TemplateFilter> getTemplateFilters() {
        // Follows the same conversion as getFilters, but reads branding.template-filters and
        // builds TemplateFilter objects.
        return brandingValues("template-filters").stream().map(name -> {
            TemplateFilter filter = new TemplateFilter();
            filter.setName(name);
            return filter;
        }).toList();
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/vendor")
    @Produces("application/json")
    public StringDTO getVendor() {
        return value("vendor");
    }

    /** The configured branding value of this name; null where none is configured. */
    public static String brandingValue(String name) {
        // Prepends "branding." to the name, so "vendor" reads branding.vendor; orElse(null) turns
        // an absent property into null instead of an exception.
        return ConfigProvider.getConfig().getOptionalValue("branding." + name, String.class).orElse(null);
    }

    private static List<String> brandingValues(String name) {
        // Returns an empty list, never null, when the property is absent, so callers can stream
        // the result without a null check.
        return ConfigProvider.getConfig().getOptionalValues("branding." + name, String.class).orElse(List.of());
    }

    /**
     * Always creates a new StringDTO, even when the value is null, so the string endpoints return
     * a DTO with a null value rather than no DTO.
     */
    private static StringDTO value(String name) {
        StringDTO dto = new StringDTO();
        dto.setValue(brandingValue(name));
        return dto;
    }
}
