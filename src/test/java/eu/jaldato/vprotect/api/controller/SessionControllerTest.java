/*
 * Tests login, logout, token login and node login against users and nodes seeded directly into the
 * database. Each user gets a random name and the class-wide random password, stored as a
 * PasswordHash hash, so logins can send the plain text. Anonymous clients start without a session.
 * After a successful login the client carries a session, which the later session reads show. The
 * failure cases check that refused logins answer 401, or 400 for blank fields, and leave no
 * session behind.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.entity.AppUser;
import eu.jaldato.vprotect.api.kernel.api.filter.session.PasswordHash;
import eu.jaldato.vprotect.api.kernel.api.filter.session.UserSession;
import eu.jaldato.vprotect.api.node.model.Node;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.time.Instant;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class SessionControllerTest {

    /**
     * Created once per class load, shared by every seeded user, and sent in plain text at login.
     */
    private static final String PASSWORD = "secret-" + UUID.randomUUID();

    @Test
    void aUserLogsInAndSeesTheSession() {
        String name = user(true);
        TestServer.Client client = TestServer.anonymous();
        // There is no session yet, so the user read is refused before the login below.
        assertEquals(401, client.get("/api/session/user").status());

        TestServer.Response login = client.post("/api/session/login", Map.of("login", name, "password", PASSWORD));
        assertEquals(200, login.status(), login.body());
        assertEquals(name, login.json().get("name").asText());
        assertEquals(name, client.get("/api/session/user").json().get("name").asText());
        assertEquals(name, client.get("/api/session/user/details").json().get("name").asText());
    }

    @Test
    void logoutEndsTheSession() {
        TestServer.port();
        TestServer.Client client = TestServer.login();
        TestServer.Response logout = client.post("/api/session/logout", null);
        assertEquals(204, logout.status(), logout.body());
        assertEquals(401, client.get("/api/session/user").status());
        // A second logout on the ended session is refused as well.
        assertEquals(401, client.post("/api/session/logout", null).status());
    }

    @Test
    void loginIsRefusedForAWrongPasswordAnUnknownOrInactiveUserAndABlankBody() {
        String active = user(true);
        String inactive = user(false);
        TestServer.Client client = TestServer.anonymous();
        assertEquals(401, client.post("/api/session/login", Map.of("login", active, "password", "wrong")).status());
        assertEquals(401, client.post("/api/session/login", Map.of("login", "nobody-" + UUID.randomUUID(),
                "password", PASSWORD)).status());
        assertEquals(401, client.post("/api/session/login", Map.of("login", inactive, "password", PASSWORD)).status());
        assertEquals(400, client.post("/api/session/login", Map.of("login", "", "password", "")).status());
        // None of the refused attempts above left a session behind.
        assertEquals(401, client.get("/api/session/user").status());
    }

    @Test
    void aValidTokenOpensANewSessionAndAnUnknownOneIsRefused() {
        String name = user(true);
        String token = "token-" + UUID.randomUUID();
        QuarkusTransaction.requiringNew().run(() -> {
            UserSession session = new UserSession();
            session.setToken(token);
            session.setLogin(name);
            // Expires 600 seconds (ten minutes) ahead, so the token is still valid when the test
            // uses it.
            session.setExpiresAt(Instant.now().plusSeconds(600));
            TestServer.entityManager().persist(session);
        });
        TestServer.Client client = TestServer.anonymous();
        // A token with no stored session is refused and opens no session.
        assertEquals(401, client.post("/api/session/login-with-token", Map.of("token", "forged-" + UUID.randomUUID())).status());
        assertEquals(401, client.get("/api/session/user").status());

        TestServer.Response login = client.post("/api/session/login-with-token", Map.of("token", token));
        assertEquals(200, login.status(), login.body());
        assertEquals(name, login.json().get("name").asText());
        assertEquals(name, client.get("/api/session/user").json().get("name").asText());
    }

    @Test
    void aNodeLogsInWithAUsersCredentialsAndGetsANodeSession() {
        String user = user(true);
        String node = "node-" + UUID.randomUUID();
        QuarkusTransaction.requiringNew().run(() -> {
            Node created = new Node();
            created.setName(node);
            TestServer.entityManager().persist(created);
        });
        TestServer.Client client = TestServer.anonymous();
        // A node login needs an existing node name plus valid user credentials. A wrong password
        // and an unknown node both give 401.
        assertEquals(401, client.post("/api/session/node/login", Map.of("name", node, "login", user, "password", "wrong"))
                .status());
        assertEquals(401, client.post("/api/session/node/login", Map.of("name", "node-" + UUID.randomUUID(), "login", user,
                "password", PASSWORD)).status());

        TestServer.Response login = client.post("/api/session/node/login", Map.of("name", node, "login", user, "password", PASSWORD));
        assertEquals(200, login.status(), login.body());
        assertEquals(node, client.get("/api/session/node").json().get("name").asText());
        // A node session answers 404 for the user read, the mirror of the check in the next test.
        assertEquals(404, client.get("/api/session/user").status());
    }

    @Test
    void aUserSessionIsNotANodeSession() {
        TestServer.Client client = TestServer.login();
        assertEquals(404, client.get("/api/session/node").status());
        // The plain session endpoint answers 200 even without a login.
        assertEquals(200, TestServer.anonymous().get("/api/session").status());
    }

    /**
     * Calls TestServer.port() first, then persists an AppUser in its own transaction so the user
     * is committed before any HTTP call. Returns the random name.
     */
    private static String user(boolean active) {
        TestServer.port();
        String name = "session-" + UUID.randomUUID();
        QuarkusTransaction.requiringNew().run(() -> {
            AppUser user = new AppUser();
            user.setName(name);
            user.setPassword(PasswordHash.hash(PASSWORD));
            user.setActive(active);
            TestServer.entityManager().persist(user);
        });
        return name;
    }
}
