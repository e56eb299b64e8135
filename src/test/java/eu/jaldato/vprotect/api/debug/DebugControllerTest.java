/*
 * Tests the debug endpoints through a logged-in client made per test instance. It sets and reads a
 * log level for a random category, compares the server clock with the local one, and watches the
 * request count for the system-time endpoint grow.
 */
package eu.jaldato.vprotect.api.debug;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import java.time.Duration;
import java.time.Instant;
import java.util.Map;
import java.util.UUID;
import java.util.stream.StreamSupport;
import org.junit.jupiter.api.Test;

class DebugControllerTest {

    private final Client client = TestServer.login();

    @Test
    void theLogLevelOfACategoryIsChangedAndShown() {
        String category = "test." + UUID.randomUUID();
        // Setting a level answers 204 with no body. The level is then visible both by category and
        // in the full entries list.
        assertEquals(204, client.put("/api/debug/logs/levels/" + category, Map.of("level", "DEBUG")).status());
        assertEquals("DEBUG", client.get("/api/debug/logs/levels/" + category).json().get("level").asText());
        assertTrue(StreamSupport.stream(client.get("/api/debug/logs/levels").json().get("entries").spliterator(), false)
                .anyMatch(entry -> entry.get("category").asText().equals(category) && entry.get("level").asText().equals("DEBUG")));
        // An empty level is refused with 400.
        assertEquals(400, client.put("/api/debug/logs/levels/" + category, Map.of("level", "")).status());
    }

    @Test
    void theSystemTimeIsTheServersClock() {
        Instant time = Instant.parse(client.get("/api/debug/system-time").json().get("value").asText());
        // abs() makes the one-minute tolerance apply whichever clock is ahead.
        assertTrue(Duration.between(time, Instant.now()).abs().toMinutes() < 1);
    }

    @Test
    void requestMetricsCountTheRequests() {
        // This first call ensures the endpoint has been counted, so before is above zero and the
        // next call must raise it.
        client.get("/api/debug/system-time");
        long before = systemTimeRequests();
        client.get("/api/debug/system-time");
        assertTrue(before > 0 && systemTimeRequests() > before);
    }

    private long systemTimeRequests() {
        // The metric entries record the URI without the /api prefix the client uses. The counts of
        // all matching entries are summed.
        return StreamSupport.stream(client.get("/api/debug/metrics/endpoints").json().get("entries").spliterator(), false)
                .filter(entry -> entry.get("uri").asText().equals("/debug/system-time")).mapToLong(entry -> entry.get("count").asLong()).sum();
    }
}
