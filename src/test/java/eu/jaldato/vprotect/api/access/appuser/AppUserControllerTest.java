/*
 * Tests the user administration API end to end through TestServer: create, list, read, rename,
 * delete, password and activity changes, self-service under /me, and batch operations. Each test
 * makes its names unique with random UUIDs, so tests share the one running application and
 * database without clashing. Requests go through an admin client logged in per test instance,
 * while login checks use a fresh anonymous client each time.
 */
package eu.jaldato.vprotect.api.access.appuser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class AppUserControllerTest {

    /**
     * By default JUnit creates a new test instance for each method, so each test logs in a new
     * user of its own.
     */
    private final TestServer.Client admin = admin();

    @Test
    void anAdminCreatesListsReadsUpdatesAndDeletesAUser() {
        String name = "user-" + UUID.randomUUID();
        TestServer.Response created = admin.post("/api/users", Map.of("name", name, "password", "pw-1"));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();
        assertTrue(created.json().get("active").asBoolean());

        // The name filter finds exactly one entry only because the name is random and therefore
        // unique.
        JsonNode listed = admin.get("/api/users?name=" + name).json();
        assertEquals(1, listed.size());
        assertEquals(guid, listed.get(0).get("guid").asText());
        assertEquals(name, admin.get("/api/users/" + guid).json().get("name").asText());

        String renamed = "renamed-" + UUID.randomUUID();
        TestServer.Response updated = admin.put("/api/users/" + guid, Map.of("name", renamed));
        assertEquals(200, updated.status(), updated.body());
        assertEquals(renamed, admin.get("/api/users/" + guid).json().get("name").asText());

        assertEquals(204, admin.delete("/api/users/" + guid).status());
        assertEquals(404, admin.get("/api/users/" + guid).status());
        // After deletion the user is gone both from the lookup by guid and from the name filter.
        assertEquals(0, admin.get("/api/users?name=" + renamed).json().size());
    }

    @Test
    void aNewUserNeedsAUniqueNameAndAPasswordAndAnUnknownGuidIsNotFound() {
        String name = "user-" + UUID.randomUUID();
        assertEquals(200, admin.post("/api/users", Map.of("name", name, "password", "pw")).status());
        // A second user with the same name is refused with 400, and a missing password or name
        // also gives 400, while renaming onto a taken name below gives 409.
        assertEquals(400, admin.post("/api/users", Map.of("name", name, "password", "pw")).status());
        assertEquals(400, admin.post("/api/users", Map.of("name", "other-" + UUID.randomUUID())).status());
        assertEquals(400, admin.post("/api/users", Map.of("password", "pw")).status());
        String other = admin.post("/api/users", Map.of("name", "other-" + UUID.randomUUID(), "password", "pw"))
                .json().get("guid").asText();
        assertEquals(409, admin.put("/api/users/" + other, Map.of("name", name)).status());
        // A random guid matches no user, so every route that takes a guid must answer 404.
        String unknown = UUID.randomUUID().toString();
        assertEquals(404, admin.get("/api/users/" + unknown).status());
        assertEquals(404, admin.put("/api/users/" + unknown, Map.of("name", "x")).status());
        assertEquals(404, admin.delete("/api/users/" + unknown).status());
        assertEquals(404, admin.put("/api/users/" + unknown + "/password", Map.of("value", "pw")).status());
    }

    @Test
    void aDeactivatedUserCannotLogInAndAPasswordChangeTakesEffect() {
        String name = "user-" + UUID.randomUUID();
        String guid = admin.post("/api/users", Map.of("name", name, "password", "old")).json().get("guid").asText();
        assertEquals(200, login(name, "old"));

        assertEquals(204, admin.put("/api/users/" + guid + "/password", Map.of("value", "new")).status());
        // After the change the old password fails with 401 and the new one works; a blank password
        // is refused with 400.
        assertEquals(401, login(name, "old"));
        assertEquals(200, login(name, "new"));
        assertEquals(400, admin.put("/api/users/" + guid + "/password", Map.of("value", " ")).status());

        // The batch call sends the flag as the string "false". After it, even the correct password
        // is refused with 401.
        TestServer.Response batch = admin.put("/api/users/active", Map.of("guids", List.of(guid), "value", "false"));
        assertEquals(200, batch.status(), batch.body());
        assertFalse(admin.get("/api/users/" + guid).json().get("active").asBoolean());
        assertEquals(401, login(name, "new"));
    }

    @Test
    void aUserReadsAndChangesTheirOwnAccount() {
        String name = "user-" + UUID.randomUUID();
        String guid = admin.post("/api/users", Map.of("name", name, "password", "old")).json().get("guid").asText();
        TestServer.Client self = TestServer.anonymous();
        // The response is not checked here; the /me request below fails if this login set no
        // session.
        self.post("/api/session/login", Map.of("login", name, "password", "old"));
        assertEquals(name, self.get("/api/users/me").json().get("name").asText());

        assertEquals(204, self.put("/api/users/me/password", Map.of("value", "mine")).status());
        assertEquals(400, self.put("/api/users/me/password", Map.of("value", "")).status());
        assertEquals(401, login(name, "old"));
        assertEquals(200, login(name, "mine"));

        String renamed = "renamed-" + UUID.randomUUID();
        assertEquals(200, admin.put("/api/users/" + guid, Map.of("name", renamed)).status());
        // The admin's rename shows on /me within the same session.
        assertEquals(renamed, self.get("/api/users/me").json().get("name").asText());
    }

    @Test
    void severalUsersAreDeletedAtOnceAndTheInfoTourIsSwitched() {
        String first = admin.post("/api/users", Map.of("name", "user-" + UUID.randomUUID(), "password", "pw"))
                .json().get("guid").asText();
        String second = admin.post("/api/users", Map.of("name", "user-" + UUID.randomUUID(), "password", "pw"))
                .json().get("guid").asText();

        // Here the value is a JSON boolean, unlike the string sent in the activity batch.
        assertEquals(204, admin.put("/api/users/" + first + "/info-tour", Map.of("value", true)).status());
        assertTrue(admin.get("/api/users/" + first).json().get("infoTour").asBoolean());
        // A newly created user belongs to no group.
        assertEquals(0, admin.get("/api/users/" + first + "/groups").json().size());

        // Bulk deletion is a POST carrying the guid list, and it answers 204 with no body.
        assertEquals(204, admin.post("/api/users/delete", Map.of("guids", List.of(first, second))).status());
        assertEquals(404, admin.get("/api/users/" + first).status());
        assertEquals(404, admin.get("/api/users/" + second).status());
    }

    private static TestServer.Client admin() {
        TestServer.port();
        return TestServer.login();
    }

    /**
     * Returns only the status. A fresh anonymous client for each attempt keeps a session from
     * carrying over between attempts.
     */
    private static int login(String name, String password) {
        return TestServer.anonymous().post("/api/session/login", Map.of("login", name, "password", password)).status();
    }
}
