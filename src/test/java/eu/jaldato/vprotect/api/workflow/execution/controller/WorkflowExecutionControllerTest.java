/*
 * Drives the workflow execution REST API end to end: listing with filters, stats, renaming, state
 * changes, cancellation and deletion. Every execution is seeded by execution(), which commits a
 * QUEUED row with a unique name in its own transaction before the HTTP calls. guids() turns a list
 * response into its guids in the order they were returned. The checks are written to tolerate rows
 * left behind by other tests, which is why names are unique, stats are compared against a
 * baseline, and lists are checked with containment.
 */
package eu.jaldato.vprotect.api.workflow.execution.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.TestServer.Response;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.StreamSupport;
import org.junit.jupiter.api.Test;

class WorkflowExecutionControllerTest {

    static {
        TestServer.port();
    }

    private final Client client = TestServer.login();

    @Test
    void anExecutionIsListedUpdatedRunAndDeleted() {
        // A random suffix makes the name filter match only this execution.
        String name = "workflow-" + UUID.randomUUID();
        String execution = execution(name);
        assertEquals(List.of(execution), guids(client.get("/api/workflow-executions?name=" + name + "&state=QUEUED")));
        // Taking the running count before the change lets the test check for a rise of one rather
        // than an absolute value. For example, a baseline of 3 must read 4 after this execution
        // moves from QUEUED to RUNNING.
        long running = client.get("/api/workflow-executions/stats").json().get("running").asLong();

        String renamed = "workflow-" + UUID.randomUUID();
        assertEquals(renamed, client.post("/api/workflow-executions/" + execution, Map.of("name", renamed)).json().get("name").asText());
        // The state endpoint answers 204 with no body, so only the status is checked here; the new
        // state is read back from the details.
        assertEquals(204, client.post("/api/workflow-executions/" + execution + "/state", Map.of("state", "RUNNING")).status());
        JsonNode details = client.get("/api/workflow-executions/" + execution).json();
        assertEquals(renamed, details.get("name").asText());
        assertEquals("RUNNING", details.get("state").asText());
        assertEquals(running + 1, client.get("/api/workflow-executions/stats").json().get("running").asLong());

        assertEquals(204, client.delete("/api/workflow-executions/" + execution).status());
        assertEquals(404, client.get("/api/workflow-executions/" + execution).status());
        // After deletion the guid must be gone both from a direct lookup (404) and from the
        // unfiltered list.
        assertFalse(guids(client.get("/api/workflow-executions")).contains(execution));
    }

    @Test
    void executionsAreCancelledOneOrSeveralAtATime() {
        String first = execution("workflow-" + UUID.randomUUID());
        String second = execution("workflow-" + UUID.randomUUID());
        String third = execution("workflow-" + UUID.randomUUID());
        // Cancelling one execution takes no body and returns the updated execution.
        assertEquals("CANCELLED", client.post("/api/workflow-executions/" + first + "/cancel", null).json().get("state").asText());
        Response cancelled = client.post("/api/workflow-executions/cancel", Map.of("guids", List.of(second, third)));
        // The bulk cancel is expected to return the cancelled executions in the same order as the
        // guids sent.
        assertEquals(List.of(second, third), guids(cancelled));
        List<String> all = guids(client.get("/api/workflow-executions?state=CANCELLED"));
        // containsAll is used because other CANCELLED executions may already exist.
        assertTrue(all.containsAll(List.of(first, second, third)));
    }

    @Test
    void unknownExecutionsAndBadStatesAreRefused() {
        String unknown = UUID.randomUUID().toString();
        assertEquals(404, client.get("/api/workflow-executions/" + unknown).status());
        assertEquals(404, client.post("/api/workflow-executions/" + unknown + "/cancel", null).status());
        // A single unknown guid in a bulk cancel makes the whole request fail with 404.
        assertEquals(404, client.post("/api/workflow-executions/cancel", Map.of("guids", List.of(unknown))).status());
        // The execution exists, so the 400 can only come from the state name, which is not a
        // TaskState constant.
        assertEquals(400, client.post("/api/workflow-executions/" + execution("workflow-" + UUID.randomUUID()) + "/state",
                Map.of("state", "NO_SUCH_STATE")).status());
    }

    private static String execution(String name) {
        return QuarkusTransaction.requiringNew().call(() -> {
            WorkflowExecution execution = new WorkflowExecution();
            execution.setName(name);
            execution.setState(TaskState.QUEUED);
            TestServer.entityManager().persist(execution);
            return execution.getGuid();
        });
    }

    private static List<String> guids(Response list) {
        // The status is asserted first, with the body as the message, so a failure shows the
        // server's error instead of a failed JSON read.
        assertEquals(200, list.status(), list.body());
        // A sequential stream over the array keeps the response order, which the ordered
        // comparisons rely on.
        return StreamSupport.stream(list.json().spliterator(), false).map(item -> item.get("guid").asText()).toList();
    }
}
