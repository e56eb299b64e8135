/*
 * Checks that the licence endpoints accept no licence. A newly created user sees an invalid
 * licence with an empty history. Validating forged bytes answers invalid, and upload and
 * subscription extension are refused with 403. The raw and multipart bodies need a java.net.http
 * client of the test's own, whose cookie manager keeps the session from its login. Without any
 * session, both endpoints answer 401.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.entity.AppUser;
import eu.jaldato.vprotect.api.kernel.api.filter.session.PasswordHash;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/** The licence checks stay in force: without a licence server every licence is refused. */
class LicenseControllerTest {

    @Test
    void noLicenceIsValidAndNoneIsAccepted() throws Exception {
        HttpClient http = session();
        TestServer.Response licence = send(http, "GET", "/api/license", null, null);
        assertEquals(200, licence.status(), licence.body());
        assertFalse(licence.json().get("valid").asBoolean());
        // The licence history must have no entries.
        assertEquals(0, send(http, "GET", "/api/license/history", null, null).json().size());

        // Raw bytes posted as octet-stream are answered with 200 and valid set to false, not with
        // an error status.
        TestServer.Response validated = send(http, "POST", "/api/license/validate", "application/octet-stream",
                "forged licence".getBytes(StandardCharsets.UTF_8));
        assertEquals(200, validated.status(), validated.body());
        assertFalse(validated.json().get("valid").asBoolean());

        // Builds a one-part multipart body by hand. The part opens with two dashes and the random
        // boundary, declares a field named file, and uses CRLF line ends. The body closes with the
        // boundary followed by two more dashes.
        String boundary = "b-" + UUID.randomUUID();
        byte[] form = ("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"licence.lic\"\r\n"
                + "Content-Type: application/octet-stream\r\n\r\nforged licence\r\n--" + boundary + "--\r\n")
                .getBytes(StandardCharsets.UTF_8);
        TestServer.Response uploaded = send(http, "POST", "/api/license/upload", "multipart/form-data; boundary=" + boundary, form);
        // Upload and extend both answer 403, and the licence is still invalid afterwards.
        assertEquals(403, uploaded.status(), uploaded.body());
        assertEquals(403, send(http, "POST", "/api/license/subscription/extend", null, null).status());
        assertFalse(send(http, "GET", "/api/license", null, null).json().get("valid").asBoolean());
    }

    @Test
    void theLicenceIsHiddenWithoutASession() throws Exception {
        assertEquals(401, TestServer.anonymous().get("/api/license").status());
        assertEquals(401, TestServer.anonymous().post("/api/license/subscription/extend", null).status());
    }

    /** A client of its own with the session of a new user, for bodies that are not JSON. */
    private static HttpClient session() throws Exception {
        TestServer.port();
        String name = "licence-" + UUID.randomUUID();
        // The user is stored with a hashed password in a transaction that commits before the login
        // request is sent.
        QuarkusTransaction.requiringNew().run(() -> {
            AppUser user = new AppUser();
            user.setName(name);
            user.setPassword(PasswordHash.hash("pw"));
            TestServer.entityManager().persist(user);
        });
        // The CookieManager with ACCEPT_ALL keeps the session cookie set by the login response and
        // sends it on every later request from this client.
        HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager(null, CookiePolicy.ACCEPT_ALL)).build();
        String login = TestServer.JSON.writeValueAsString(Map.of("login", name, "password", "pw"));
        assertEquals(200, send(http, "POST", "/api/session/login", "application/json", login.getBytes(StandardCharsets.UTF_8)).status());
        return http;
    }

    private static TestServer.Response send(HttpClient http, String method, String path, String type, byte[] body)
            throws Exception {
        // Builds the URL from the server port. Content-Type is set only when one is given, and a
        // null body sends no body, which covers the GETs and the empty extend POST.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + TestServer.port() + path));
        if (type != null) {
            request.header("Content-Type", type);
        }
        request.method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofByteArray(body));
        HttpResponse<String> response = http.send(request.build(), HttpResponse.BodyHandlers.ofString());
        // Wraps the status and text body in the same Response type that the shared client returns,
        // so json() works on it.
        return new TestServer.Response(response.statusCode(), response.body());
    }
}
