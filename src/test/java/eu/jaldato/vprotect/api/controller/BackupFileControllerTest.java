/*
 * Exercises the backup-file endpoints over HTTP, with backups inserted straight into the database
 * first. Each test creates its own backups with random names and drives the client through create,
 * list, read, partial update and upsert. The restore listing is checked against the status of the
 * owning backup. The static block runs TestServer.port() when the class is initialised, before any
 * test instance's client field calls TestServer.login(). Random guids and names keep each test's
 * rows apart from the others.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class BackupFileControllerTest {

    static {
        // Static initialisation finishes before the first instance is built, so this call always
        // precedes the login in the field initialiser below.
        TestServer.port();
    }

    /**
     * JUnit builds a new instance per test method by default, so each test gets its own logged-in
     * client.
     */
    private final TestServer.Client client = TestServer.login();

    @Test
    void recordsListsAndUpdatesTheFilesOfABackup() {
        String backup = backup(BackupStatus.SUCCESS);
        // The backup is referenced by its guid string; the list call below filters on that same
        // guid.
        TestServer.Response created = client.post("/api/backup-files",
                Map.of("name", "disk0", "path", "/data/disk0.raw", "size", 512, "backup", backup));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();

        JsonNode listed = client.get("/api/backup-files?backup=" + backup).json();
        assertEquals(1, listed.size());
        assertEquals(backup, listed.get(0).get("backup").get("guid").asText());
        assertEquals("/data/disk0.raw", client.get("/api/backup-files/" + guid).json().get("path").asText());

        // The PUT body carries only size, and the following GET still returns name disk0, so a
        // partial update keeps the fields it does not send.
        assertEquals(1024, client.put("/api/backup-files/" + guid, Map.of("size", 1024)).json().get("size").asLong());
        assertEquals("disk0", client.get("/api/backup-files/" + guid).json().get("name").asText());
        // A freshly generated UUID matches no stored file, so a read by it must give 404.
        assertEquals(404, client.get("/api/backup-files/" + UUID.randomUUID()).status());
    }

    @Test
    void createsOrUpdatesAFileByItsGuid() {
        String guid = UUID.randomUUID().toString();
        // A PUT on the collection path with an unknown guid creates the file under that guid and
        // returns it; the second call with the same guid renames that file instead of adding
        // another.
        assertEquals(guid, client.put("/api/backup-files", Map.of("guid", guid, "name", "first")).json().get("guid").asText());
        assertEquals("second", client.put("/api/backup-files", Map.of("guid", guid, "name", "second")).json().get("name").asText());
        assertEquals("second", client.get("/api/backup-files/" + guid).json().get("name").asText());
    }

    @Test
    void offersForRestoreOnlyTheFilesOfSuccessfulBackups() {
        String good = backup(BackupStatus.SUCCESS);
        String failed = backup(BackupStatus.FAILED);
        client.post("/api/backup-files", Map.of("name", "a", "backup", good));
        client.post("/api/backup-files", Map.of("name", "b", "backup", failed));
        // The file under the FAILED backup is left out of for-restore (0) but still shows in the
        // plain detailed list (1), so the status filter applies only to the restore listing.
        assertEquals(1, client.get("/api/backup-files/detailed/for-restore?backup=" + good).json().size());
        assertEquals(0, client.get("/api/backup-files/detailed/for-restore?backup=" + failed).json().size());
        assertEquals(1, client.get("/api/backup-files/detailed?backup=" + failed).json().size());
    }

    /**
     * Persists a backup with the given status in a new transaction that commits when call returns,
     * so the server's later requests can see the row; the guid is read after persist.
     */
    private static String backup(BackupStatus status) {
        return QuarkusTransaction.requiringNew().call(() -> {
            Backup backup = new Backup();
            backup.setName("backup-" + UUID.randomUUID());
            backup.setStatus(status);
            TestServer.entityManager().persist(backup);
            return backup.getGuid();
        });
    }
}
