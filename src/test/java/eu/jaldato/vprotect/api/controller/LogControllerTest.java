/*
 * Tests reading logs in two parts. Entries persisted against a task must be served as text in time
 * order. The server's own log directories and files must be listed, read and zipped. The static
 * block calls TestServer.port() once when the class loads, before the client field logs in.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.fasterxml.jackson.databind.JsonNode;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.TestServer.Response;
import eu.jaldato.vprotect.api.entity.LogEntry;
import eu.jaldato.vprotect.api.entity.Task;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/** The logs that nodes report for tasks and backups, and the server's own log files. */
class LogControllerTest {

    static {
        TestServer.port();
    }

    private final Client client = TestServer.login();

    @Test
    void theLogOfAnInventorySyncIsReadInTimeOrder() {
        // A new node and a connectivity test on it give a real task to attach log entries to.
        String node = client.post("/api/nodes", Map.of("name", "node-" + UUID.randomUUID())).json().get("guid").asText();
        String task = client.post("/api/tasks/connectivity-test", Map.of("nodes", List.of(node))).json().get(0).get("guid").asText();
        QuarkusTransaction.requiringNew().run(() -> {
            Task owner = TestServer.entityManager().find(Task.class, task);
            // The later entry is persisted first, so the ascending order checked below must come
            // from the timestamps, not from insertion order.
            TestServer.entityManager().persist(entry(owner, 2000, "second"));
            TestServer.entityManager().persist(entry(owner, 1000, "first"));
        });
        String log = client.get("/api/logs/inventory-syncs/" + task).body();
        // Keeps the text after the last space of each line. Both messages are single words, so for
        // a line ending in "first" this yields first.
        assertEquals(List.of("first", "second"), log.lines().map(line -> line.substring(line.lastIndexOf(' ') + 1)).toList());
        // Unknown task guids give 404 for both the inventory-sync log and the backup log.
        assertEquals(404, client.get("/api/logs/inventory-syncs/" + UUID.randomUUID()).status());
        assertEquals(404, client.get("/api/logs/backups/" + UUID.randomUUID()).status());
    }

    @Test
    void theServersLogFilesAreListedReadAndZipped() {
        JsonNode directories = client.get("/api/logs").json();
        // The test is skipped, not failed, when the server lists no log directories.
        assumeTrue(directories.size() > 0, "file logging is off");
        String directory = directories.get(0).get("name").asText();
        JsonNode files = client.get("/api/logs/" + directory).json();
        // The test reads the first file of the first directory and expects a non-empty body.
        String file = files.get(0).get("name").asText();
        Response read = client.get("/api/logs/" + directory + "/" + file);
        assertEquals(200, read.status());
        assertFalse(read.body().isEmpty());
        // A file name that encodes an absolute path must answer 404, and so must a directory name
        // that does not exist.
        assertEquals(404, client.get("/api/logs/" + directory + "/%2Fetc%2Fpasswd").status());
        assertEquals(404, client.get("/api/logs/" + UUID.randomUUID()).status());

        // prepare-zip answers 204, and the status is expected to report ready right after it
        // returns.
        assertEquals(204, client.get("/api/all-logs/prepare-zip").status());
        JsonNode status = client.get("/api/all-logs/status").json();
        assertTrue(status.get("ready").asBoolean());
        Response zip = client.get("/api/all-logs/download");
        assertEquals(200, zip.status());
        // A zip archive starts with the bytes PK, so the download is checked by that prefix.
        assertTrue(zip.body().startsWith("PK"));
    }

    /**
     * Builds an entry without saving it. The time is in milliseconds since the epoch, so 1000 and
     * 2000 are one and two seconds after it.
     */
    private static LogEntry entry(Task task, long time, String message) {
        LogEntry entry = new LogEntry();
        entry.setTask(task);
        entry.setTime(new Timestamp(time));
        entry.setMessage(message);
        return entry;
    }
}
