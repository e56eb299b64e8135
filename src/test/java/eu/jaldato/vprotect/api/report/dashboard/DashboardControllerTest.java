/*
 * Checks the dashboard counters, its name search and its report downloads. The counter check reads
 * general info, the queued task count and the not-protected count first. It then adds one node,
 * one connectivity task and one cloud group, and expects each counter to rise by exactly one.
 * Comparing deltas instead of absolute values lets it run on a database that other tests also
 * fill. The search check looks up a freshly named node by part of its name. The report check
 * asserts the HTML and PDF bodies by their opening and closing markers.
 */
package eu.jaldato.vprotect.api.report.dashboard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.TestServer.Response;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.StreamSupport;
import org.junit.jupiter.api.Test;

class DashboardControllerTest {

    static {
        // The static block runs once when the class loads, before any instance field calls
        // login().
        TestServer.port();
    }

    private final Client client = TestServer.login();

    @Test
    void theCountsFollowTheStoredItems() {
        JsonNode info = client.get("/api/dashboard/general-info").json();
        long queued = client.get("/api/dashboard/task-stats").json().get("queued").asLong();
        long unprotected = client.get("/api/dashboard/protection").json().get("notProtectedCount").asLong();

        String node = client.post("/api/nodes", Map.of("name", "node-" + UUID.randomUUID())).json().get("guid").asText();
        // One node in the list yields one task. It is expected to count as queued.
        client.post("/api/tasks/connectivity-test", Map.of("nodes", List.of(node)));
        // A cloud group persisted directly is expected to count both as one more protected entity
        // and as one more unprotected one.
        QuarkusTransaction.requiringNew().run(() -> {
            CloudGroup group = new CloudGroup();
            group.setName("group-" + UUID.randomUUID());
            TestServer.entityManager().persist(group);
        });

        JsonNode after = client.get("/api/dashboard/general-info").json();
        // Exact increments only hold if nothing else writes these tables between the two reads.
        assertEquals(info.get("nodes").asLong() + 1, after.get("nodes").asLong());
        assertEquals(info.get("tasks").asLong() + 1, after.get("tasks").asLong());
        assertEquals(info.get("protectedEntities").asLong() + 1, after.get("protectedEntities").asLong());
        assertEquals(queued + 1, client.get("/api/dashboard/task-stats").json().get("queued").asLong());
        assertEquals(unprotected + 1, client.get("/api/dashboard/protection").json().get("notProtectedCount").asLong());
    }

    @Test
    void itemsAreFoundByPartOfTheirName() {
        String part = UUID.randomUUID().toString();
        // The stored name uses the upper-cased UUID, while the search term is the lower-case text
        // that UUID.toString gives. The single hit therefore shows the search ignores case and
        // matches a substring.
        String node = client.post("/api/nodes", Map.of("name", "Node-" + part.toUpperCase())).json().get("guid").asText();
        // The search body is the bare string, not a JSON object.
        Response found = client.post("/api/dashboard/search", part);
        assertEquals(200, found.status(), found.body());
        List<JsonNode> entities = StreamSupport.stream(found.json().get("entities").spliterator(), false).toList();
        assertEquals(1, entities.size());
        assertEquals(node, entities.get(0).get("guid").asText());
        assertEquals("Node", entities.get(0).get("type").asText());
    }

    @Test
    void theBackupReportIsDownloadedAsHtmlOrPdf() {
        Map<String, List<String>> request = Map.of("recipients", List.of("a@example.com"));
        Response html = client.post("/api/dashboard/report-html", request);
        assertEquals(200, html.status());
        assertTrue(html.body().startsWith("<html>"));
        Response pdf = client.post("/api/dashboard/report-pdf", request);
        assertEquals(200, pdf.status());
        // A PDF begins with the %PDF- header and, here, must end with %%EOF followed by a newline.
        assertTrue(pdf.body().startsWith("%PDF-"));
        assertTrue(pdf.body().endsWith("%%EOF\n"));
    }
}
