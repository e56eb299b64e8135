package eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class ZfsBackupDestinationControllerTest {

    private final TestServer.Client client = TestServer.login();

    @Test
    void createsFindsByPoolAndUpdatesAZfsDestination() {
        String pool = "pool-" + UUID.randomUUID();
        String name = "zfs-" + UUID.randomUUID();
        assertEquals(204, client.post("/api/backup-destinations/syntheticzfs", Map.of("name", name, "zpoolName", pool)).status());
        JsonNode found = client.get("/api/backup-destinations/syntheticzfs?zpool-name=" + pool).json();
        assertEquals(1, found.size());
        assertEquals(name, found.get(0).get("name").asText());
        assertEquals("SYNTHETIC", found.get(0).get("type").asText());
        String guid = found.get(0).get("guid").asText();

        assertEquals(204, client.put("/api/backup-destinations/syntheticzfs/" + guid,
                Map.of("name", name + "-new", "zpoolName", pool)).status());
        assertEquals(name + "-new", client.get("/api/backup-destinations/syntheticzfs/" + guid).json().get("name").asText());
    }

    @Test
    void refusesADestinationWithoutPoolAndUnknownGuids() {
        assertEquals(400, client.post("/api/backup-destinations/syntheticzfs", Map.of("name", "zfs-" + UUID.randomUUID())).status());
        assertEquals(400, client.get("/api/backup-destinations/syntheticzfs/not-a-uuid").status());
        assertEquals(404, client.get("/api/backup-destinations/syntheticzfs/" + UUID.randomUUID()).status());
    }
}
