/*
 * Checks the status report preview and the report sends, with setup made only through the node and
 * task endpoints. One node is created and two connectivity tasks are queued for it. Only the first
 * task is moved to FAILED. The preview must list the node and the failed task but not the other
 * one. Sending the report, with and without logs, must answer 204.
 */
package eu.jaldato.vprotect.api.report.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.StreamSupport;
import org.junit.jupiter.api.Test;

class StatusReportingControllerTest {

    private final Client client = TestServer.login();

    @Test
    void theReportShowsTheNodesAndTheFailedTasks() {
        String node = client.post("/api/nodes", Map.of("name", "node-" + UUID.randomUUID())).json().get("guid").asText();
        // Listing the same node twice yields two tasks in a JSON array. Index 0 becomes the failed
        // one and index 1 is left untouched.
        JsonNode tasks = client.post("/api/tasks/connectivity-test", Map.of("nodes", List.of(node, node))).json();
        String failed = tasks.get(0).get("guid").asText();
        String queued = tasks.get(1).get("guid").asText();
        client.put("/api/tasks/" + failed + "/progress", Map.of("value", 50.0));
        client.put("/api/tasks/" + failed + "/state", Map.of("state", "FAILED"));

        JsonNode preview = client.get("/api/status-reporting/report-preview").json();
        assertTrue(guids(preview.get("nodes")).contains(node));
        assertTrue(guids(preview.get("tasks")).contains(failed));
        assertFalse(guids(preview.get("tasks")).contains(queued));
        // Both send endpoints take no body, so null is posted.
        assertEquals(204, client.post("/api/status-reporting/report", null).status());
        assertEquals(204, client.post("/api/status-reporting/report-with-logs", null).status());
    }

    /**
     * Collects the guid text of each array element. An element without a guid makes get() return
     * null, and the map step then throws.
     */
    private static List<String> guids(JsonNode list) {
        return StreamSupport.stream(list.spliterator(), false).map(item -> item.get("guid").asText()).toList();
    }
}
