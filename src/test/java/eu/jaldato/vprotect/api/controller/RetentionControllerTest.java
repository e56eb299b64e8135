/*
 * Covers two retention endpoints. The first test seeds a cloud group with four backups taken one
 * minute apart. It asks which successful versions fall beyond a given number to keep, and checks
 * the 400 and 404 answers for bad input. The second test shows that the preview endpoint reports a
 * deletion mark without storing it. It also shows that mark-backups does store the mark and
 * refuses an unknown guid with 404.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import io.quarkus.narayana.jta.QuarkusTransaction;
import jakarta.persistence.EntityManager;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class RetentionControllerTest {

    static {
        TestServer.port();
    }

    private final TestServer.Client client = TestServer.login();

    @Test
    void listsTheSuccessfulVersionsBeyondTheOnesToKeep() {
        List<String> guids = new ArrayList<>();
        String group = QuarkusTransaction.requiringNew().call(() -> {
            EntityManager em = TestServer.entityManager();
            CloudGroup entity = new CloudGroup();
            entity.setName("pe-" + UUID.randomUUID());
            long now = System.currentTimeMillis();
            // Snapshot times are now minus i minutes, so v0 is the newest. The successful versions
            // are v0, v2 and v3, and the failed v1 never counts.
            BackupStatus[] statuses = {BackupStatus.SUCCESS, BackupStatus.FAILED, BackupStatus.SUCCESS, BackupStatus.SUCCESS};
            for (int i = 0; i < statuses.length; i++) {
                Backup backup = new Backup();
                backup.setName("v" + i);
                backup.setStatus(statuses[i]);
                backup.setSnapshotTime(new Timestamp(now - i * 60_000L));
                em.persist(backup);
                entity.getBackups().add(backup);
                guids.add(backup.getGuid());
            }
            em.persist(entity);
            return entity.getGuid();
        });
        JsonNode versions = client.post("/api/retention", Map.of("protectedEntity", group, "versionsToKeep", 1))
                .json().get("versions");
        // Keeping one version keeps the newest success, v0, and lists v2 then v3, newest first.
        assertEquals(2, versions.size());
        assertEquals(guids.get(2), versions.get(0).get("guid").asText());
        assertEquals(guids.get(3), versions.get(1).get("guid").asText());
        // Keeping five is more than the three successes, so nothing is listed.
        assertEquals(0, client.post("/api/retention", Map.of("protectedEntity", group, "versionsToKeep", 5))
                .json().get("versions").size());
        // A negative count and a missing protectedEntity are refused as bad requests, while a
        // well-formed but unknown guid gives 404.
        assertEquals(400, client.post("/api/retention", Map.of("protectedEntity", group, "versionsToKeep", -1)).status());
        assertEquals(400, client.post("/api/retention", Map.of("versionsToKeep", 1)).status());
        assertEquals(404, client.post("/api/retention",
                Map.of("protectedEntity", UUID.randomUUID().toString(), "versionsToKeep", 1)).status());
    }

    @Test
    void previewsAndMarksBackupsForDeletion() {
        String guid = QuarkusTransaction.requiringNew().call(() -> {
            Backup backup = new Backup();
            backup.setName("marked-" + UUID.randomUUID());
            backup.setStatus(BackupStatus.SUCCESS);
            TestServer.entityManager().persist(backup);
            return backup.getGuid();
        });
        List<Map<String, Object>> hints = List.of(Map.of("guid", guid, "markedForDeletion", true));
        JsonNode preview = client.post("/api/retention/mark-backups/preview", hints).json();
        assertTrue(preview.get(0).get("markedForDeletion").asBoolean());
        // The stored backup is still unmarked after the preview.
        assertFalse(client.get("/api/backups/" + guid).json().get("markedForDeletion").asBoolean());

        assertEquals(200, client.post("/api/retention/mark-backups", hints).status());
        assertTrue(client.get("/api/backups/" + guid).json().get("markedForDeletion").asBoolean());
        assertEquals(404, client.post("/api/retention/mark-backups",
                List.of(Map.of("guid", UUID.randomUUID().toString(), "markedForDeletion", true))).status());
    }
}
