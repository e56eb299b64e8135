/*
 * Drives the feature toggle endpoints through its own Session class. A Session keeps login cookies
 * and, once granted, sends a per-session access header. A system property holds a random password;
 * it is set before all tests and cleared after them. Each Session persists a new user with
 * password pw and logs in with a cookie-keeping HttpClient. After grant() it sends the returned
 * access header on every request. Each test instance has one admin Session and a random component
 * id, so the component filter in value() sees only toggles that test registered.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.entity.AppUser;
import eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccessService;
import eu.jaldato.vprotect.api.kernel.api.filter.session.PasswordHash;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeatureToggleControllerTest {

    /**
     * Random per run; the grant requests in Session send this same value.
     */
    private static final String PASSWORD = "toggles-" + UUID.randomUUID();

    private final Session admin = new Session();
    private final String component = "component-" + UUID.randomUUID();

    @BeforeAll
    static void setPassword() {
        // Must be in place before any Session grants access, which is why it runs once before all
        // tests.
        System.setProperty(FeatureToggleAccessService.PASSWORD_PROPERTY, PASSWORD);
    }

    @AfterAll
    static void clearPassword() {
        // System properties are JVM-wide, so clearing this keeps the password from reaching other
        // test classes.
        System.clearProperty(FeatureToggleAccessService.PASSWORD_PROPERTY);
    }

    @Test
    void anAdminWithAccessSynchronizesChangesAndResetsFeatureToggles() {
        // Access must be granted first, or the endpoints below answer 403.
        admin.grant();
        // Registers the component with alpha defaulting to on and beta to off. The current values
        // read back start at those defaults.
        assertEquals(204, admin.send("POST", "/api/features/component", "application/json", Map.of("componentId", component,
                "features", List.of(Map.of("featureId", "alpha", "defaultValue", "on"), Map.of("featureId", "beta",
                        "defaultValue", "off")))).status());
        assertEquals("on", value("alpha"));
        assertEquals("off", value("beta"));

        // PATCH changes only the current value. Resetting alpha afterwards brings back its default
        // on.
        assertEquals(204, admin.send("PATCH", "/api/features/value", "application/json", Map.of("componentId", component,
                "featureId", "alpha", "currentValue", "off")).status());
        assertEquals("off", value("alpha"));
        assertEquals(204, admin.send("POST", "/api/features/reset", "application/json", Map.of("componentId", component,
                "featureIds", List.of("alpha"))).status());
        assertEquals("on", value("alpha"));

        admin.send("PATCH", "/api/features/value", "application/json", Map.of("componentId", component, "featureId", "beta",
                "currentValue", "on"));
        // reset-all takes no body and content type, and brings beta back to its default off.
        assertEquals(204, admin.send("POST", "/api/features/reset-all", null, null).status());
        assertEquals("off", value("beta"));
        TestServer.Response current = admin.send("GET", "/api/features/current", null, null);
        // The body of /current mentions this component.
        assertTrue(current.body().contains(component), current.toString());
    }

    @Test
    void anExportIsImportedBack() {
        admin.grant();
        admin.send("POST", "/api/features/component", "application/json", Map.of("componentId", component,
                "features", List.of(Map.of("featureId", "alpha", "defaultValue", "on"))));
        // The export is taken while alpha is on, then alpha is switched off. A successful import
        // must therefore bring it back on.
        TestServer.Response export = admin.send("GET", "/api/features/export", null, null);
        assertEquals(200, export.status(), export.body());
        admin.send("PATCH", "/api/features/value", "application/json", Map.of("componentId", component, "featureId", "alpha",
                "currentValue", "off"));

        String boundary = "b-" + UUID.randomUUID();
        // The multipart body is built by hand, in this order: boundary line, file part headers,
        // blank line, exported JSON, closing boundary with trailing dashes.
        String form = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"toggles.json\"\r\n"
                + "Content-Type: application/json\r\n\r\n" + export.body() + "\r\n--" + boundary + "--\r\n";
        TestServer.Response imported = admin.send("POST", "/api/features/import", "multipart/form-data; boundary=" + boundary, form);
        assertEquals(204, imported.status(), imported.body());
        assertEquals("on", value("alpha"));

        // This part has no Content-Type and a body that is not JSON; the import answers it with
        // 400.
        String bad = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"toggles.json\"\r\n\r\n"
                + "not json\r\n--" + boundary + "--\r\n";
        assertEquals(400, admin.send("POST", "/api/features/import", "multipart/form-data; boundary=" + boundary, bad).status());
    }

    @Test
    void accessNeedsThePasswordAndStaysWithItsSession() {
        // A wrong password grants nothing, so listing stays 403. Asking whether a password is
        // required works without access.
        assertEquals(403, admin.send("POST", "/api/features/access", "application/json", Map.of("password", "wrong")).status());
        assertEquals(403, admin.send("GET", "/api/features", null, null).status());
        assertEquals(200, admin.send("GET", "/api/features/password-required", null, null).status());

        // other borrows the admin's header but keeps its own login cookies. It still gets 403, so
        // the header works only with the session it was granted to.
        Session other = new Session();
        other.access = admin.grant();
        assertEquals(403, other.send("GET", "/api/features", null, null).status());
        assertEquals(200, admin.send("GET", "/api/features", null, null).status());
        // With access, changing a feature the component never registered answers 404.
        assertEquals(404, admin.send("PATCH", "/api/features/value", "application/json", Map.of("componentId", component,
                "featureId", "missing", "currentValue", "on")).status());
    }

    /**
     * Lists the toggles of this test's component, which must come back as exactly one group, and
     * returns the named feature's currentValue. A feature that is not listed fails the test, with
     * the groups in the message.
     */
    private String value(String feature) {
        JsonNode groups = admin.send("GET", "/api/features?componentId=" + component, null, null).json();
        assertEquals(1, groups.size());
        for (JsonNode toggle : groups.get(0).get("features")) {
            if (feature.equals(toggle.get("featureId").asText())) {
                return toggle.get("currentValue").asText();
            }
        }
        throw new AssertionError(feature + " not listed: " + groups);
    }

    /** A session of a new user, with the access header once granted. */
    private static final class Session {

        /**
         * ACCEPT_ALL keeps the login session cookie for later requests. Each Session has its own
         * CookieManager, so sessions share no cookies.
         */
        private final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager(null, CookiePolicy.ACCEPT_ALL))
                .build();
        /**
         * Null until grant() runs or a caller sets it. When set, exchange adds it as the access
         * header.
         */
        private String access;

        Session() {
            // Called before the transaction and the login request, which build on the running
            // server.
            TestServer.port();
            String name = "toggles-" + UUID.randomUUID();
            QuarkusTransaction.requiringNew().run(() -> {
                AppUser user = new AppUser();
                user.setName(name);
                // The user's password is stored hashed; the login below sends the plain pw.
                user.setPassword(PasswordHash.hash("pw"));
                TestServer.entityManager().persist(user);
            });
            assertEquals(200, send("POST", "/api/session/login", "application/json", Map.of("login", name, "password", "pw"))
                    .status());
        }

        /**
         * Posts the shared password and expects 204. The response header is stored on this session
         * and also returned, so another session can be handed it.
         */
        String grant() {
            HttpResponse<String> response = exchange("POST", "/api/features/access", "application/json",
                    Map.of("password", PASSWORD));
            assertEquals(204, response.statusCode(), response.body());
            // orElseThrow fails the grant if the response carries no access header.
            access = response.headers().firstValue(FeatureToggleAccessService.HEADER).orElseThrow();
            return access;
        }

        TestServer.Response send(String method, String path, String type, Object body) {
            HttpResponse<String> response = exchange(method, path, type, body);
            return new TestServer.Response(response.statusCode(), response.body());
        }

        private HttpResponse<String> exchange(String method, String path, String type, Object body) {
            try {
                HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + TestServer.port() + path));
                if (type != null) {
                    request.header("Content-Type", type);
                }
                if (access != null) {
                    request.header(FeatureToggleAccessService.HEADER, access);
                }
                // A String body, such as the hand-built multipart form, is sent as it is. Any
                // other object is written as JSON by TestServer.JSON, and null sends no body.
                String text = body == null ? null : body instanceof String string ? string : TestServer.JSON.writeValueAsString(body);
                request.method(method, text == null ? HttpRequest.BodyPublishers.noBody()
                        : HttpRequest.BodyPublishers.ofString(text, StandardCharsets.UTF_8));
                return http.send(request.build(), HttpResponse.BodyHandlers.ofString());
            } catch (Exception e) {
                // Every exception, checked ones included, is rethrown as IllegalStateException, so
                // callers need no throws clause.
                throw new IllegalStateException(e);
            }
        }
    }
}
