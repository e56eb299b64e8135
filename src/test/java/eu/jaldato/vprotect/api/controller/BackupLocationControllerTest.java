/*
 * Checks backup locations and backup file locations over HTTP. Entities with no creation endpoint
 * in these tests are persisted directly in a new transaction, and their guids drive the client
 * calls. One test flips a location's status and watches the restore listing follow it. The other
 * creates a file through the API and links it to a stored location. The static block runs
 * TestServer.port() before each instance's client field logs in.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/** The locations of a backup and the locations of its files. */
class BackupLocationControllerTest {

    static {
        TestServer.port();
    }

    private final TestServer.Client client = TestServer.login();

    @Test
    void updatesTheStatusOfALocationAndOffersOnlySuccessfulOnesForRestore() {
        // The backup and its location are saved in one transaction, and their guids are returned
        // in a two-element array: index 0 is the backup, index 1 the location.
        String[] ids = QuarkusTransaction.requiringNew().call(() -> {
            Backup backup = new Backup();
            backup.setName("backup-" + UUID.randomUUID());
            TestServer.entityManager().persist(backup);
            BackupLocation location = new BackupLocation();
            location.setBackup(backup);
            TestServer.entityManager().persist(location);
            return new String[] {backup.getGuid(), location.getGuid()};
        });
        assertEquals(ids[0], client.get("/api/backup-locations/" + ids[1]).json().get("backup").get("guid").asText());
        assertEquals("FAILED", client.put("/api/backup-locations/" + ids[1], Map.of("status", "FAILED"))
                .json().get("status").asText());
        assertEquals(1, client.get("/api/backup-locations?backup=" + ids[0]).json().size());
        assertEquals(0, client.get("/api/backup-locations/for-restore?backup=" + ids[0]).json().size());
        client.put("/api/backup-locations/" + ids[1], Map.of("status", "SUCCESS"));
        assertEquals(1, client.get("/api/backup-locations/for-restore?backup=" + ids[0]).json().size());
        assertEquals(404, client.get("/api/backup-locations/" + UUID.randomUUID()).status());
    }

    @Test
    void recordsWhereTheFileOfABackupLies() {
        // This location has no backup; the file-location record only needs the location's guid.
        String location = QuarkusTransaction.requiringNew().call(() -> {
            BackupLocation created = new BackupLocation();
            TestServer.entityManager().persist(created);
            return created.getGuid();
        });
        // The file is created through the API with only a name, so no backup is needed to link it
        // to a location.
        String file = client.post("/api/backup-files", Map.of("name", "disk0")).json().get("guid").asText();
        TestServer.Response created = client.post("/api/backup-file-locations",
                Map.of("path", "/store/disk0", "backupFile", file, "backupLocation", location));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();
        JsonNode read = client.get("/api/backup-file-locations/" + guid).json();
        assertEquals(file, read.get("backupFile").get("guid").asText());
        assertEquals(location, read.get("backupLocation").get("guid").asText());
        // The PUT sends only the path, and the response already carries the new value.
        assertEquals("/store/moved", client.put("/api/backup-file-locations/" + guid, Map.of("path", "/store/moved"))
                .json().get("path").asText());
        assertEquals(404, client.get("/api/backup-file-locations/" + UUID.randomUUID()).status());
    }
}
