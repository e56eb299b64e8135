/*
 * Drives the system notification routes with an admin client: create, list with name and state
 * filters, read, change state one by one or all at once, plus the refusals. create posts a
 * notification in state NEW and returns its guid, taken from an answer body that is a JSON string.
 * The service-exception route is given a node inserted straight into the database in its own
 * transaction, so the node is committed before the request.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.node.model.Node;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class SystemNotificationControllerTest {

    /**
     * Initialised per test instance; admin() fetches the port before logging in.
     */
    private final TestServer.Client admin = admin();

    @Test
    void aNotificationIsRaisedListedReadAndResolved() {
        String name = "notification-" + UUID.randomUUID();
        // The parameter map is stored with the notification and comes back under "parameters" in
        // the details.
        String guid = create(name, Map.of("node", "node-1"));

        JsonNode listed = admin.get("/api/system-notifications?name=" + name).json();
        assertEquals(1, listed.size());
        assertEquals(guid, listed.get(0).get("guid").asText());
        JsonNode details = admin.get("/api/system-notifications/" + guid).json();
        assertEquals("NEW", details.get("state").asText());
        assertEquals("node-1", details.get("parameters").get("node").asText());

        // The state change answers with the array of guids it changed.
        TestServer.Response changed = admin.post("/api/system-notifications/state",
                Map.of("guids", List.of(guid), "state", "RESOLVED"));
        assertEquals(200, changed.status(), changed.body());
        assertEquals(guid, changed.json().get(0).asText());
        assertEquals("RESOLVED", admin.get("/api/system-notifications/" + guid).json().get("state").asText());
        // The state filter sees the change: the notification is listed as RESOLVED and no longer
        // as NEW.
        assertEquals(1, admin.get("/api/system-notifications?name=" + name + "&state=RESOLVED").json().size());
        assertEquals(0, admin.get("/api/system-notifications?name=" + name + "&state=NEW").json().size());
    }

    @Test
    void allNotificationsAreResolvedAtOnce() {
        String first = create("notification-" + UUID.randomUUID(), null);
        String second = create("notification-" + UUID.randomUUID(), null);

        // "state-all" changes every notification, so both of the new ones must read RESOLVED
        // afterwards.
        TestServer.Response resolved = admin.post("/api/system-notifications/state-all", Map.of("state", "RESOLVED"));
        assertEquals(200, resolved.status(), resolved.body());
        assertEquals("RESOLVED", admin.get("/api/system-notifications/" + first).json().get("state").asText());
        assertEquals("RESOLVED", admin.get("/api/system-notifications/" + second).json().get("state").asText());
    }

    @Test
    void badRequestsAndUnknownNotificationsAreRefused() {
        // A blank name is refused, and so is a blank parameter key in the next request.
        assertEquals(400, admin.post("/api/system-notifications", Map.of("name", " ")).status());
        assertEquals(400, admin.post("/api/system-notifications",
                Map.of("name", "notification-" + UUID.randomUUID(), "parameters", Map.of(" ", "x"))).status());
        String guid = create("notification-" + UUID.randomUUID(), null);
        // An empty state is refused as a bad request rather than as an unknown value.
        assertEquals(400, admin.post("/api/system-notifications/state", Map.of("guids", List.of(guid), "state", "")).status());
        String unknown = UUID.randomUUID().toString();
        assertEquals(404, admin.get("/api/system-notifications/" + unknown).status());
        assertEquals(404, admin.post("/api/system-notifications/state", Map.of("guids", List.of(unknown), "state", "RESOLVED"))
                .status());
        // The unknown guid is sent as a raw body and gets 404, while the stored node's guid is
        // sent quoted as a JSON string and gets 204.
        assertEquals(404, admin.post("/api/system-notifications/service-exception", unknown).status());
        String node = QuarkusTransaction.requiringNew().call(() -> {
            Node created = new Node();
            created.setName("node-" + UUID.randomUUID());
            TestServer.entityManager().persist(created);
            return created.getGuid();
        });
        assertEquals(204, admin.post("/api/system-notifications/service-exception", "\"" + node + "\"").status());
    }

    private String create(String name, Map<String, String> parameters) {
        // Two maps are built because Map.of rejects null values, so a missing parameter map must
        // leave the key out.
        TestServer.Response created = admin.post("/api/system-notifications", parameters == null
                ? Map.of("name", name, "state", "NEW") : Map.of("name", name, "state", "NEW", "parameters", parameters));
        assertEquals(200, created.status(), created.body());
        // The answer body is the guid as a JSON string, so stripping the quotes gives the bare
        // guid.
        return created.body().replace("\"", "");
    }

    private static TestServer.Client admin() {
        TestServer.port();
        return TestServer.login();
    }
}
