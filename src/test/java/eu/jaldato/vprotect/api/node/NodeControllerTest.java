/*
 * Drives the node routes with an admin client, plus a node session for the "self" routes. register
 * creates a node and returns its guid. nodeSession stores a user straight in the database and logs
 * in through the node login. The list helpers assert a 200 answer and keep the order of the items,
 * so each List.of comparison needs an exact match in both size and order.
 */
package eu.jaldato.vprotect.api.node;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.TestServer.Response;
import eu.jaldato.vprotect.api.entity.AppUser;
import eu.jaldato.vprotect.api.kernel.api.filter.session.PasswordHash;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.StreamSupport;
import org.junit.jupiter.api.Test;

class NodeControllerTest {

    static {
        // Runs in the static initializer, so the port is fetched before any instance's client
        // field logs in.
        TestServer.port();
    }

    /**
     * JUnit creates a new instance for each test method by default, so each test gets a fresh
     * admin login.
     */
    private final Client client = TestServer.login();

    @Test
    void aNodeIsRegisteredListedUpdatedAndDeleted() {
        String name = "node-" + UUID.randomUUID();
        String node = register(name);
        // With existing=true, registering the same name returns the guid of the node already
        // stored rather than a second node.
        assertEquals(node, client.post("/api/nodes?existing=true", Map.of("name", name)).json().get("guid").asText());
        assertEquals(List.of(node), guids(client.get("/api/nodes?name=" + name)));
        assertEquals(List.of(node), guids(client.get("/api/nodes/reduced?name=" + name)));

        String configName = "config-" + UUID.randomUUID();
        String config = client.post("/api/node-configs", Map.of("name", configName)).json().get("guid").asText();
        String renamed = "node-" + UUID.randomUUID();
        // The update takes the config by guid, and the answer embeds that config with both its
        // guid and its name.
        JsonNode updated = client.put("/api/nodes/" + node, Map.of("name", renamed, "nodeConfig", config)).json();
        assertEquals(renamed, updated.get("name").asText());
        assertEquals(config, updated.get("nodeConfig").get("guid").asText());
        assertEquals(configName, updated.get("nodeConfig").get("name").asText());
        assertEquals(List.of(renamed), values(client.get("/api/nodes/reduced?name=" + renamed), "name"));
        assertEquals(List.of(node), guids(client.get("/api/nodes?node-config=" + config)));
        // This route answers with plain strings, which is why names reads each item as text
        // instead of a field.
        assertEquals(List.of(renamed), names(client.post("/api/nodes/nodes/by-node", Map.of("nodeConfig", config))));

        // A single state change answers 204 with no body, while the bulk change answers 200.
        assertEquals(204, client.put("/api/nodes/" + node + "/state", Map.of("value", "RUNNING")).status());
        assertEquals("RUNNING", client.get("/api/nodes/" + node).json().get("state").asText());
        assertEquals(200, client.put("/api/nodes/state", Map.of("guids", List.of(node), "value", "STOPPED")).status());
        assertEquals("STOPPED", client.get("/api/nodes/" + node).json().get("state").asText());

        // After the delete, both the direct read and the list must no longer show the node.
        assertEquals(204, client.delete("/api/nodes/" + node).status());
        assertEquals(404, client.get("/api/nodes/" + node).status());
        assertFalse(guids(client.get("/api/nodes")).contains(node));
    }

    @Test
    void aNodeSessionReadsAndReportsOnItsOwnNode() {
        String name = "node-" + UUID.randomUUID();
        String node = register(name);
        Client self = nodeSession(name);
        // The node session resolves "self" to the node it logged in for, and it has no config
        // until one is assigned.
        assertEquals(node, self.get("/api/nodes/self").json().get("guid").asText());
        assertEquals(404, self.get("/api/nodes/self/config").status());
        String config = client.post("/api/node-configs", Map.of("name", "config-" + UUID.randomUUID())).json().get("guid").asText();
        // The status of the assignment is not checked; the next read of the config proves that it
        // took effect.
        client.put("/api/node-configs/" + config + "/assign-nodes", Map.of("nodes", List.of(node)));
        assertEquals(config, self.get("/api/nodes/self/config").json().get("guid").asText());
        assertEquals(0, self.get("/api/nodes/self/backup-destinations").json().size());
        // An admin session has no node, so "self" is not found.
        assertEquals(404, client.get("/api/nodes/self").status());

        // One task targets the node directly, and the other is created for a tape manager only;
        // the node's task list must contain both.
        String task = client.post("/api/tasks/connectivity-test", Map.of("nodes", List.of(node))).json().get(0).get("guid").asText();
        String manager = client.post("/api/tape-managers", Map.of("name", "manager-" + UUID.randomUUID())).json().get("guid").asText();
        String unassigned = client.post("/api/tasks/tape-manager-inventory-sync", Map.of("tapeManagers", List.of(manager))).json().get(0).get("guid").asText();
        assertTrue(guids(self.get("/api/nodes/self/tasks")).containsAll(List.of(task, unassigned)));
        assertTrue(self.get("/api/nodes/self/modification-timestamps").json().get("tasks").asLong() > 0);

        // Each setter answers 204, and the admin read below confirms all three values.
        assertEquals(204, self.put("/api/nodes/self/state", Map.of("value", "PAUSED")).status());
        assertEquals(204, self.put("/api/nodes/self/staging-space", Map.of("value", 1024)).status());
        assertEquals(204, self.put("/api/nodes/self/proxy-vm-uuid", Map.of("value", "vm-1")).status());
        JsonNode details = client.get("/api/nodes/" + node).json();
        assertEquals("PAUSED", details.get("state").asText());
        assertEquals(1024, details.get("stagingSpace").asLong());
        assertEquals("vm-1", details.get("proxyVmUuid").asText());
        // Start takes no body and moves the node from PAUSED to RUNNING.
        assertEquals(204, self.put("/api/nodes/self/start", null).status());
        assertEquals("RUNNING", client.get("/api/nodes/" + node).json().get("state").asText());
    }

    @Test
    void unknownNodesAndNamelessRegistrationsAreRefused() {
        String unknown = UUID.randomUUID().toString();
        assertEquals(404, client.get("/api/nodes/" + unknown).status());
        assertEquals(404, client.put("/api/nodes/" + unknown + "/state", Map.of("value", "RUNNING")).status());
        // The node exists, so the 404 comes from the unknown hypervisor manager guid in the body.
        assertEquals(404, client.put("/api/nodes/" + register("node-" + UUID.randomUUID()) + "/hypervisor-managers", List.of(unknown)).status());
        assertEquals(400, client.post("/api/nodes", Map.of("name", "")).status());
        // An empty guid list and a missing one are both refused as bad requests.
        assertEquals(400, client.put("/api/nodes/state", Map.of("guids", List.of(), "value", "RUNNING")).status());
        assertEquals(400, client.put("/api/nodes/state", Map.of("value", "RUNNING")).status());
    }

    private String register(String name) {
        Response node = client.post("/api/nodes", Map.of("name", name));
        assertEquals(200, node.status(), node.body());
        return node.json().get("guid").asText();
    }

    /**
     * The user is committed in its own transaction before the login, and the password is stored
     * hashed because login compares against a hash. The node is named in the login body together
     * with the user's credentials.
     */
    private static Client nodeSession(String node) {
        String login = "user-" + UUID.randomUUID();
        String password = UUID.randomUUID().toString();
        QuarkusTransaction.requiringNew().run(() -> {
            AppUser user = new AppUser();
            user.setName(login);
            user.setPassword(PasswordHash.hash(password));
            TestServer.entityManager().persist(user);
        });
        Client client = TestServer.anonymous();
        Response session = client.post("/api/session/node/login", Map.of("name", node, "login", login, "password", password));
        assertEquals(200, session.status(), session.body());
        return client;
    }

    private static List<String> guids(Response list) {
        return values(list, "guid");
    }

    private static List<String> names(Response list) {
        assertEquals(200, list.status(), list.body());
        return StreamSupport.stream(list.json().spliterator(), false).map(JsonNode::asText).toList();
    }

    private static List<String> values(Response list, String field) {
        assertEquals(200, list.status(), list.body());
        // Reads the field from each array element in answer order.
        return StreamSupport.stream(list.json().spliterator(), false).map(item -> item.get(field).asText()).toList();
    }
}
