/*
 * Checks that the Nutanix Files endpoints for an OS agent container do not act right away but
 * answer with a queued task record tied to the given backup. The backup is inserted directly in
 * its own committed transaction so the HTTP calls can find it by guid.
 */
package eu.jaldato.vprotect.api.virtualprovider.nutanixfiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class ControllerTest {

    static {
        TestServer.port();
    }

    private final TestServer.Client client = TestServer.login();

    @Test
    void importAndDownloadOfAnAgentContainerAreQueuedAsTasks() {
        String backup = QuarkusTransaction.requiringNew().call(() -> {
            Backup item = new Backup();
            item.setName("backup-" + UUID.randomUUID());
            TestServer.entityManager().persist(item);
            return item.getGuid();
        });

        // Import yields a task of type IMPORT in state QUEUED, linked to the backup and carrying a
        // creation time.
        TestServer.Response imported = client.post("/api/nutanix-files/import/os-agent-container", Map.of("backup", backup));
        assertEquals(200, imported.status(), imported.body());
        JsonNode task = imported.json();
        assertEquals("IMPORT", task.get("type").asText());
        assertEquals("QUEUED", task.get("state").asText());
        assertEquals(backup, task.get("backup").get("guid").asText());
        assertTrue(task.hasNonNull("creationTime"), task.toString());

        // Download of the same backup yields a task of type MOUNT. Its state is not checked here.
        TestServer.Response download = client.post("/api/nutanix-files/download/os-agent-container", Map.of("backup", backup));
        assertEquals(200, download.status(), download.body());
        assertEquals("MOUNT", download.json().get("type").asText());
        assertEquals(backup, download.json().get("backup").get("guid").asText());
    }

    @Test
    void importNeedsAKnownBackup() {
        // A body without a backup is 400, and an unknown backup guid is 404.
        assertEquals(400, client.post("/api/nutanix-files/import/os-agent-container", Map.of()).status());
        assertEquals(404, client.post("/api/nutanix-files/import/os-agent-container", Map.of("backup", UUID.randomUUID().toString())).status());
    }
}
