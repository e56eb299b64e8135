/*
 * Checks the internal backup cleanup configuration endpoints against one protected entity with
 * three backups. Two of them, `stored` and `elsewhere`, are marked for deletion; `kept` is not.
 * Only `stored` has a location in the destination created through the API. The listing must give
 * one backup when filtered by that destination and two without the filter. The size endpoint must
 * count the two marked backups and add up their sizes. An unknown entity must get 404.
 */
package eu.jaldato.vprotect.api.task.backupcleanup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import io.quarkus.narayana.jta.QuarkusTransaction;
import jakarta.persistence.EntityManager;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class BackupCleanupTaskControllerTest {

    static {
        TestServer.port();
    }

    private final TestServer.Client client = TestServer.login();

    @Test
    void listsTheMarkedBackupsOfAnEntityPerDestination() {
        // The destination is created over the API and later loaded with em.find inside the
        // transaction.
        String destination = client.post("/api/backup-destinations/filesystem", Map.of("name", "bd-" + UUID.randomUUID()))
                .json().get("guid").asText();
        // All rows are written in one transaction. The array returns the group guid at index 0 and
        // the guid of the backup in the destination at index 1.
        String[] ids = QuarkusTransaction.requiringNew().call(() -> {
            EntityManager em = TestServer.entityManager();
            CloudGroup group = new CloudGroup();
            group.setName("pe-" + UUID.randomUUID());
            // Sizes 300 and 20 belong to the marked backups, and 1 to the unmarked one. The
            // expected total is 300 + 20 = 320, with 1 excluded.
            Backup stored = backup(em, true, 300L);
            Backup elsewhere = backup(em, true, 20L);
            Backup kept = backup(em, false, 1L);
            BackupLocation location = new BackupLocation();
            location.setBackup(stored);
            location.setBackupDestination(em.find(BackupDestination.class, destination));
            em.persist(location);
            // The location is also added to the backup's own list, so both sides of the link agree
            // within this transaction.
            stored.getBackupLocations().add(location);
            group.getBackups().add(stored);
            group.getBackups().add(elsewhere);
            group.getBackups().add(kept);
            em.persist(group);
            return new String[] {group.getGuid(), stored.getGuid()};
        });
        String path = "/api/internal/task/backup-cleanup/configuration";
        JsonNode inDestination = client.get(path + "?protected-entity=" + ids[0] + "&backup-destination=" + destination).json();
        assertEquals(1, inDestination.get("backups").size());
        assertEquals(ids[1], inDestination.get("backups").get(0).get("guid").asText());
        // Without a destination filter both marked backups are listed, and `kept` is left out.
        assertEquals(2, client.get(path + "?protected-entity=" + ids[0]).json().get("backups").size());
        JsonNode size = client.get(path + "/size?protected-entity=" + ids[0]).json();
        assertEquals(2, size.get("count").asInt());
        assertEquals(320, size.get("size").asLong());
        assertEquals(404, client.get(path + "?protected-entity=" + UUID.randomUUID()).status());
    }

    /**
     * Takes the caller's entity manager so the backup is persisted inside the caller's open
     * transaction.
     */
    private static Backup backup(EntityManager em, boolean marked, long size) {
        Backup backup = new Backup();
        backup.setName("backup-" + UUID.randomUUID());
        backup.setMarkedForDeletion(marked);
        backup.setSize(size);
        em.persist(backup);
        return backup;
    }
}
