/*
 * Records transfer rates for one task and checks how they are listed, filtered, averaged and
 * reported. A node is created, and a connectivity test on it yields the task. Three rates are then
 * stored: two full rates (100 and 300) and one incremental rate (50). The listings filter by task
 * guid and by the incremental flag.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class DataTransferRateControllerTest {

    private final Client client = TestServer.login();

    @Test
    void theRatesOfATaskAreListedAndAveraged() {
        // The node guid feeds the connectivity test, whose response is an array; the first task in
        // it is the one measured.
        String node = client.post("/api/nodes", Map.of("name", "node-" + UUID.randomUUID())).json().get("guid").asText();
        String task = client.post("/api/tasks/connectivity-test", Map.of("nodes", List.of(node))).json().get(0).get("guid").asText();
        client.put("/api/tasks/" + task + "/transfer-rate", Map.of("rate", 100));
        client.put("/api/tasks/" + task + "/transfer-rate", Map.of("rate", 300));
        client.put("/api/tasks/" + task + "/transfer-rate/incremental", Map.of("rate", 50));

        // Without the incremental parameter, all three rates of the task are listed.
        assertEquals(3, client.get("/api/data-transfer-rates?task-guid=" + task).json().size());
        JsonNode incremental = client.get("/api/data-transfer-rates?incremental=true&task-guid=" + task).json();
        assertEquals(1, incremental.size());
        assertEquals(50, incremental.get(0).get("rate").asLong());

        // Aggregating the non-incremental rates gives one row per task; the average of 100 and 300
        // is 200.
        JsonNode aggregated = client.get("/api/data-transfer-rates/aggregated?incremental=false&task-guid=" + task).json();
        assertEquals(1, aggregated.size());
        assertEquals(task, aggregated.get(0).get("task").get("guid").asText());
        assertEquals(200, aggregated.get(0).get("rate").asLong());
        // The report averages all three rates: (100 + 300 + 50) / 3 = 150.
        assertEquals(150, client.get("/api/data-transfer-rates/report?task-guid=" + task).json().get(0).get("rate").asLong());
    }
}
