/*
 * Checks that branding values come from configuration set as system properties. Each test sets its
 * properties before calling TestServer.port() and logging in, then reads the brand back over HTTP.
 * clearBrand removes all five keys after every test, so a later test never sees an earlier test's
 * brand. The version test reads pom.xml from the working directory and does not need a login.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The brand the user interface shows (BrandingController and RootController) comes from the configuration. */
class BrandingControllerTest {

    /**
     * Random values per instance, so an assertion cannot pass on a default or left-over brand.
     */
    private final String product = "product-" + UUID.randomUUID();
    private final String vendor = "vendor-" + UUID.randomUUID();

    /**
     * Runs after every test, including failed ones, and clears each key any test sets.
     */
    @AfterEach
    void clearBrand() {
        System.clearProperty("branding.product");
        System.clearProperty("branding.vendor");
        System.clearProperty("branding.application-support");
        System.clearProperty("branding.filters");
        System.clearProperty("branding.template-filters");
    }

    @Test
    void theConfiguredBrandIsShown() {
        System.setProperty("branding.product", product);
        System.setProperty("branding.vendor", vendor);
        System.setProperty("branding.application-support", "true");
        TestServer.port();
        TestServer.Client client = TestServer.login();
        assertEquals(product, client.get("/api/branding/product").json().get("value").asText());
        assertEquals(vendor, client.get("/api/branding/vendor").json().get("value").asText());
        assertTrue(client.get("/api/branding/application-support").json().get("value").asBoolean());

        JsonNode configuration = TestServer.anonymous().get("/api/branding-configuration").json();
        assertEquals(product, configuration.get("product").asText());
        assertEquals(vendor, configuration.get("vendor").asText());
        assertEquals(401, TestServer.anonymous().get("/api/branding/product").status());
    }

    @Test
    void theConfiguredFiltersAreListed() {
        // A comma-separated list of two names yields two filter entries in the order given:
        // product first, then vendor.
        System.setProperty("branding.filters", product + "," + vendor);
        System.setProperty("branding.template-filters", vendor);
        TestServer.port();
        TestServer.Client client = TestServer.login();
        JsonNode filters = client.get("/api/branding/filters").json();
        assertEquals(2, filters.size());
        assertEquals(product, filters.get(0).get("name").asText());
        assertEquals(vendor, client.get("/api/branding/template-filters").json().get(0).get("name").asText());
    }

    @Test
    void withoutBrandingThereIsNoValueAndNoApplicationSupport() {
        TestServer.port();
        TestServer.Client client = TestServer.login();
        // With no brand properties set, the product value is JSON null and application-support
        // reads false; the storage-provider list is still non-empty.
        assertTrue(client.get("/api/branding/product").json().get("value").isNull());
        assertFalse(client.get("/api/branding/application-support").json().get("value").asBoolean());
        assertTrue(client.get("/api/branding/storageproviders").json().size() > 0);
    }

    @Test
    void theVersionIsThePoms() throws IOException {
        // The reported version must appear as a <version> element in pom.xml; the version itself
        // is the failure message.
        String version = TestServer.anonymous().get("/api/version").json().get("value").asText();
        assertTrue(Files.readString(Path.of("pom.xml")).contains("<version>" + version + "</version>"), version);
    }
}
