/*
 * Tests the ZFS synthetic backup destination endpoints: creation with a pool name, lookup by pool,
 * reading and updating. It also covers the refusals for a missing pool, a malformed guid and an
 * unknown guid.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import java.time.OffsetDateTime;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class ZfsBackupDestinationControllerTest {

    private final TestServer.Client client = TestServer.login();

    @Test
    void createsFindsByPoolAndUpdatesAZfsDestination() {
        // A random pool name makes the pool filter match only the destination created here, so
        // exactly one result is expected.
        String pool = "pool-" + UUID.randomUUID();
        String name = "zfs-" + UUID.randomUUID();
        assertEquals(204, client.post("/api/backup-destinations/syntheticzfs", Map.of("name", name, "zpoolName", pool)).status());
        JsonNode found = client.get("/api/backup-destinations/syntheticzfs?zpool-name=" + pool).json();
        assertEquals(1, found.size());
        assertEquals(name, found.get(0).get("name").asText());
        assertEquals("SYNTHETIC", found.get(0).get("type").asText());
        String guid = found.get(0).get("guid").asText();

        OffsetDateTime created = OffsetDateTime.parse(client.get("/api/backup-destinations/syntheticzfs/" + guid).json().get("modificationTime").asText());
        // The update answers 204 with no body, so the changed name and newer modification time are
        // read back with a separate GET.
        assertEquals(204, client.put("/api/backup-destinations/syntheticzfs/" + guid,
                Map.of("name", name + "-new", "zpoolName", pool)).status());
        JsonNode updated = client.get("/api/backup-destinations/syntheticzfs/" + guid).json();
        assertEquals(name + "-new", updated.get("name").asText());
        assertTrue(OffsetDateTime.parse(updated.get("modificationTime").asText()).isAfter(created));
    }

    @Test
    void refusesADestinationWithoutPoolAndUnknownGuids() {
        assertEquals(400, client.post("/api/backup-destinations/syntheticzfs", Map.of("name", "zfs-" + UUID.randomUUID())).status());
        // A path value that is not a UUID is refused with 400, while a well-formed but unknown
        // UUID gives 404.
        assertEquals(400, client.get("/api/backup-destinations/syntheticzfs/not-a-uuid").status());
        assertEquals(404, client.get("/api/backup-destinations/syntheticzfs/" + UUID.randomUUID()).status());
    }
}
