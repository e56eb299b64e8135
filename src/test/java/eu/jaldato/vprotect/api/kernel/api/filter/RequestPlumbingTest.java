/*
 * Drives the request pipeline end to end through TestServer, with anonymous and logged-in clients,
 * and asserts on status codes and bodies. The areas covered are session guarding and refresh,
 * ending the session of a deactivated user, error mapping, the third-party flag, the
 * feature-toggle refusal, paging and filtering, and parameter conversion. Each test creates its
 * own users and projects under random names, so tests do not collide on data. A session's expiry
 * is written and read straight in the database by helpers that each run in a new transaction, so a
 * test can move a session near or past its end between two requests.
 */
package eu.jaldato.vprotect.api.kernel.api.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.kernel.api.filter.session.UserSession;
import io.quarkus.narayana.jta.QuarkusTransaction;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What every request goes through before and after its route: sessions, the third-party and
 * feature-toggle refusals, paging, parameter conversion and the error mappers.
 */
class RequestPlumbingTest {

    @BeforeAll
    static void start() {
        // The returned port is not used; the call is made once for its effect on TestServer before
        // the first request of any test.
        TestServer.port();
    }

    @Test
    void guardedRoutesNeedALiveSessionThatRequestsRefresh() {
        // The project list needs a session, while the version route answers an anonymous caller.
        assertEquals(401, TestServer.anonymous().get("/api/projects").status());
        TestServer.Response version = TestServer.anonymous().get("/api/version");
        assertEquals(200, version.status(), version.body());

        String name = "user-" + UUID.randomUUID();
        String password = UUID.randomUUID().toString();
        TestServer.Client admin = TestServer.login();
        // A one-hour timeout (3,600,000 ms) makes the refreshed expiry checked below predictable.
        assertEquals(200, admin.put("/api/global-settings", Map.of("sessionTimeout", Duration.ofHours(1).toMillis())).status());
        assertEquals(200, admin.post("/api/users", Map.of("name", name, "password", password, "active", true)).status());
        TestServer.Client client = TestServer.anonymous();
        // A wrong password is refused and leaves the client without a session, as the next request
        // shows.
        assertEquals(401, client.post("/api/session/login", Map.of("login", name, "password", "wrong")).status());
        assertEquals(401, client.get("/api/projects").status());
        assertEquals(200, client.post("/api/session/login", Map.of("login", name, "password", password)).status());

        // The session is left with one minute to live, and a guarded request must push it back to
        // about an hour from now. The 50 to 70 minute window leaves room for the time that passes
        // between the calls.
        setExpiry(name, Instant.now().plusSeconds(60));
        assertEquals(200, client.get("/api/projects").status());
        assertTrue(expiry(name).isAfter(Instant.now().plus(Duration.ofMinutes(50))));
        assertTrue(expiry(name).isBefore(Instant.now().plus(Duration.ofMinutes(70))));

        // Once the stored expiry lies in the past, the same client is refused.
        setExpiry(name, Instant.now().minusSeconds(1));
        assertEquals(401, client.get("/api/projects").status());
    }

    @Test
    void theSessionOfADeactivatedUserEnds() {
        TestServer.Client admin = TestServer.login();
        String name = "user-" + UUID.randomUUID();
        String password = UUID.randomUUID().toString();
        // The guid from the create answer is what the bulk deactivation below takes.
        String guid = admin.post("/api/users", Map.of("name", name, "password", password, "active", true)).json().get("guid").asText();
        TestServer.Client client = TestServer.anonymous();
        assertEquals(200, client.post("/api/session/login", Map.of("login", name, "password", password)).status());
        assertEquals(200, client.get("/api/projects").status());
        assertEquals(200, admin.put("/api/users/active", Map.of("guids", List.of(guid), "value", "false")).status());
        assertEquals(401, client.get("/api/projects").status());
    }

    @Test
    void failuresAnswerThroughTheirMappers() {
        TestServer.Client client = TestServer.login();
        // A random UUID matches no project, so both the status and the mapped body report 404.
        TestServer.Response unknown = client.get("/api/projects/" + UUID.randomUUID());
        assertEquals(404, unknown.status(), unknown.body());
        assertEquals(404, unknown.json().path("status").asInt());
        // The JSON is cut off inside a string, so parsing fails and the mapper answers 400 with
        // the status repeated in the body.
        TestServer.Response malformed = client.post("/api/projects", "{\"name\": \"project-");
        assertEquals(400, malformed.status());
        assertEquals(400, malformed.json().path("status").asInt());
    }

    @Test
    void thirdPartiesAreRefusedOnlyOnRestrictedRoutes() {
        TestServer.Client client = TestServer.login();
        // The third-party flag is refused on the project list but not on the global settings, and
        // the flag set to false passes.
        assertEquals(403, client.get("/api/projects?third-party=true").status());
        assertEquals(200, client.get("/api/projects?third-party=false").status());
        assertEquals(200, client.get("/api/global-settings?third-party=true").status());
    }

    @Test
    void withoutAConfiguredPasswordFeatureToggleRoutesAreRefused() {
        TestServer.Client client = TestServer.login();
        // Without a configured feature password, even an empty password is refused, and so is the
        // feature list itself.
        assertEquals(403, client.post("/api/features/access", Map.of("password", "")).status());
        assertEquals(403, client.get("/api/features").status());
    }

    @Test
    void listsArePagedAndFilteredByQueryParameters() {
        TestServer.Client client = TestServer.login();
        String name = "project-" + UUID.randomUUID();
        for (int i = 0; i < 3; i++) {
            assertEquals(200, client.post("/api/projects", Map.of("name", name + i)).status());
        }
        // The count includes projects left by other tests, so the paging checks below are relative
        // to it rather than fixed.
        int all = client.get("/api/projects").json().size();
        assertTrue(all >= 3);
        assertEquals(2, client.get("/api/projects?size=2").json().size());
        // Pages count from zero. With all = 5 and size 1, page 4 holds the last project and page 5
        // lies past the end, which gives an empty list rather than an error.
        assertEquals(1, client.get("/api/projects?page=" + (all - 1) + "&size=1").json().size());
        assertEquals(0, client.get("/api/projects?page=" + all + "&size=1").json().size());
        assertEquals(400, client.get("/api/projects?page=-1&size=2").status());
        assertEquals(400, client.get("/api/projects?size=two").status());

        // The string concatenation gives the name plus "1", so the filter must match only the
        // second of the three projects.
        TestServer.Response named = client.get("/api/projects?name=" + name + 1);
        assertEquals(1, named.json().size(), named.body());
        assertEquals(name + 1, named.json().get(0).path("name").asText());
    }

    @Test
    void badParameterValuesAreRefusedBeforeTheRoute() {
        TestServer.Client client = TestServer.login();
        String guid = UUID.randomUUID().toString();
        // Here the route still runs despite deleted=maybe, as its "not found" message with the
        // guid shows.
        TestServer.Response ran = client.get("/api/cloud-protected-objects/" + guid + "/children?page=0&pointInTime=1&deleted=maybe");
        assertEquals(404, ran.status());
        assertTrue(ran.body().contains(guid + " not found"), ran.body());
        // These values fail conversion before the route is reached, which shows as a 404 with an
        // empty body, unlike the route's own 404 above.
        for (String query : new String[] { "page=seven", "pointInTime=1.5" }) {
            TestServer.Response refused = client.get("/api/cloud-protected-objects/" + guid + "/children?" + query);
            assertEquals(404, refused.status());
            assertEquals("", refused.body());
        }
        // The enum value is matched by case: "VM" is echoed in the answer, while "vm" yields an
        // empty body.
        assertTrue(client.get("/api/os-protected-objects/root?peType=VM").body().contains("VM"));
        assertEquals("", client.get("/api/os-protected-objects/root?peType=vm").body());

        // On these routes an unconvertible query value gives 400 instead of the empty 404 seen
        // above.
        assertEquals(200, client.get("/api/dashboard/report?from=0").status());
        assertEquals(400, client.get("/api/dashboard/report?from=seven").status());
        assertEquals(400, client.get("/api/schedules?type=FOO").status());
    }

    /**
     * The change runs in its own transaction so that it is committed before the next HTTP request
     * reads the session.
     */
    private static void setExpiry(String login, Instant expiresAt) {
        QuarkusTransaction.requiringNew().run(() -> session(login).setExpiresAt(expiresAt));
    }

    private static Instant expiry(String login) {
        return QuarkusTransaction.requiringNew().call(() -> session(login).getExpiresAt());
    }

    /**
     * getSingleResult expects exactly one session row for the login and throws when there is none
     * or more than one.
     */
    private static UserSession session(String login) {
        return TestServer.entityManager().createQuery("select s from UserSession s where s.login = :login", UserSession.class)
                .setParameter("login", login).getSingleResult();
    }
}
