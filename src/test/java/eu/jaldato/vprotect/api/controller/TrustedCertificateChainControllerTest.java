/*
 * Checks that posting a certificate chain for a source already stored updates that chain instead
 * of adding a second one, that it can be found by guid and by source query, that a blank source is
 * refused with 400, and that an unknown guid or source gives 404.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.TestServer;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class TrustedCertificateChainControllerTest {

    /**
     * admin() calls TestServer.port() before login, in each new test instance.
     */
    private final TestServer.Client admin = admin();

    @Test
    void aChainIsStoredOncePerSourceAndFoundAgain() {
        // A random host makes the source unique, so the count of 1 below covers only this test's
        // chain.
        String source = "https://hv-" + UUID.randomUUID() + ".example.com";
        TestServer.Response created = admin.post("/api/certificates", Map.of("name", "first", "source", source));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();

        TestServer.Response updated = admin.post("/api/certificates", Map.of("name", "second", "source", source));
        assertEquals(200, updated.status(), updated.body());
        // The second post with the same source returns the first chain's guid and stores the new
        // name.
        assertEquals(guid, updated.json().get("guid").asText());
        assertEquals(1, admin.get("/api/certificates?source=" + source).json().size());
        assertEquals("second", admin.get("/api/certificates/" + guid).json().get("name").asText());
        assertEquals(guid, admin.get("/api/certificates/by-query?source=" + source).json().get("guid").asText());
    }

    @Test
    void aChainNeedsASourceAndUnknownOnesAreNotFound() {
        assertEquals(400, admin.post("/api/certificates", Map.of("name", "x", "source", "")).status());
        assertEquals(404, admin.get("/api/certificates/" + UUID.randomUUID()).status());
        assertEquals(404, admin.get("/api/certificates/by-query?source=unknown-" + UUID.randomUUID()).status());
    }

    private static TestServer.Client admin() {
        TestServer.port();
        return TestServer.login();
    }
}
