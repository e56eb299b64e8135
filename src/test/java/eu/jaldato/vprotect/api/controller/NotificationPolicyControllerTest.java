/*
 * Covers the notification-policy endpoints for a logged-in client: create, filter by name, rename,
 * read and delete. It then expects 400 for an empty name, 404 for unknown guids on read, update
 * and delete, and 401 for an anonymous caller. The preview endpoint takes a policy body and
 * returns a list whose first entry carries the submitted name.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.TestServer;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class NotificationPolicyControllerTest {

    /**
     * The field is named admin, but it comes from the same login() call used by the other
     * controller tests.
     */
    private final TestServer.Client admin = admin();

    @Test
    void anAdminCreatesListsReadsUpdatesAndDeletesANotificationPolicy() {
        String name = "policy-" + UUID.randomUUID();
        TestServer.Response created = admin.post("/api/notification-policies", Map.of("name", name));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();
        assertEquals(guid, admin.get("/api/notification-policies?name=" + name).json().get(0).get("guid").asText());

        String renamed = "renamed-" + UUID.randomUUID();
        assertEquals(200, admin.put("/api/notification-policies/" + guid, Map.of("name", renamed)).status());
        assertEquals(renamed, admin.get("/api/notification-policies/" + guid).json().get("name").asText());

        assertEquals(204, admin.delete("/api/notification-policies/" + guid).status());
        assertEquals(404, admin.get("/api/notification-policies/" + guid).status());
        // After deletion the renamed policy no longer appears under its new name, so the list
        // filter reflects the removal.
        assertEquals(0, admin.get("/api/notification-policies?name=" + renamed).json().size());
    }

    @Test
    void aPolicyNeedsANameAndAnUnknownGuidIsNotFound() {
        assertEquals(400, admin.post("/api/notification-policies", Map.of("name", "")).status());
        String unknown = UUID.randomUUID().toString();
        assertEquals(404, admin.get("/api/notification-policies/" + unknown).status());
        assertEquals(404, admin.put("/api/notification-policies/" + unknown, Map.of("name", "x")).status());
        assertEquals(404, admin.delete("/api/notification-policies/" + unknown).status());
        // The anonymous client gets 401 on the list, so the endpoint demands a login.
        assertEquals(401, TestServer.anonymous().get("/api/notification-policies").status());
    }

    @Test
    void thePreviewShowsWhatThePolicyWouldPush() {
        String name = "policy-" + UUID.randomUUID();
        TestServer.Response preview = admin.post("/api/notification-policies/preview", Map.of("name", name));
        assertEquals(200, preview.status(), preview.body());
        assertEquals(name, preview.json().get(0).get("name").asText());
    }

    /**
     * Runs port() before login(); the field initializer calls it.
     */
    private static TestServer.Client admin() {
        TestServer.port();
        return TestServer.login();
    }
}
