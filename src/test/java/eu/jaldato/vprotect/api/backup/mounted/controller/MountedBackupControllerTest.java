/*
 * Tests the mounted-backup REST endpoints against rows persisted directly, each in its own
 * committed transaction. The tests cover reading, updating sharedMountPath, deleting (which leaves
 * an unmount task queued), finding by the linked backup's name, and the 400 and 404 cases.
 */
package eu.jaldato.vprotect.api.backup.mounted.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class MountedBackupControllerTest {

    static {
        // Runs at class initialisation, before the client field below calls login().
        TestServer.port();
    }

    private final TestServer.Client client = TestServer.login();

    @Test
    void updatesAMountedBackupAndQueuesItsUnmount() {
        String guid = mountedBackup();
        assertEquals(200, client.get("/api/mounted-backups/" + guid).status());
        // The PUT answers with the updated mounted backup, and a later read returns the same path.
        assertEquals("/mnt/shared", client.put("/api/mounted-backups/" + guid, Map.of("sharedMountPath", "/mnt/shared"))
                .json().get("sharedMountPath").asText());
        assertEquals("/mnt/shared", client.get("/api/mounted-backups/" + guid).json().get("sharedMountPath").asText());

        assertEquals(204, client.delete("/api/mounted-backups/" + guid).status());
        // Counts UNMOUNT tasks with a creation time that point at this mounted backup's guid.
        // Exactly one shows that the delete queued a single unmount task. The enum value is
        // written as a fully qualified literal inside the JPQL.
        assertEquals(1L, QuarkusTransaction.requiringNew().call(() -> TestServer.entityManager()
                .createQuery("select count(t) from Task t where t.mountedBackup.guid = :guid and t.creationTime is not null and t.type = "
                        + "eu.jaldato.vprotect.api.entity.enums.TaskType.UNMOUNT", Long.class)
                .setParameter("guid", guid).getSingleResult()));
    }

    @Test
    void mountedBackupsAreNamedAndFoundByTheirBackupName() {
        // Another mounted backup without a linked backup also exists, so the name filter must
        // leave it out.
        mountedBackup();
        String name = "backup-" + UUID.randomUUID();
        // The backup and the mounted backup are persisted in one transaction, the backup first so
        // the link points at a persisted row.
        String guid = QuarkusTransaction.requiringNew().call(() -> {
            Backup backup = new Backup();
            backup.setName(name);
            TestServer.entityManager().persist(backup);
            MountedBackup mountedBackup = new MountedBackup();
            mountedBackup.setBackup(backup);
            TestServer.entityManager().persist(mountedBackup);
            return mountedBackup.getGuid();
        });
        // The mounted backup has no name of its own set here, yet the list and the read both show
        // the linked backup's name.
        JsonNode found = client.get("/api/mounted-backups?name=" + name).json();
        assertEquals(1, found.size());
        assertEquals(guid, found.get(0).get("guid").asText());
        assertEquals(name, found.get(0).get("name").asText());
        assertEquals(name, client.get("/api/mounted-backups/" + guid).json().get("name").asText());
    }

    @Test
    void refusesBadUpdatesAndUnknownMountedBackups() {
        String guid = mountedBackup();
        // A relative sharedMountPath and a restoredVmUuid that is not a UUID are each refused with
        // 400.
        assertEquals(400, client.put("/api/mounted-backups/" + guid, Map.of("sharedMountPath", "relative/path")).status());
        assertEquals(400, client.put("/api/mounted-backups/" + guid, Map.of("restoredVmUuid", "not-a-uuid")).status());
        String unknown = UUID.randomUUID().toString();
        assertEquals(404, client.get("/api/mounted-backups/" + unknown).status());
        // An unknown guid gives 404 even with a well-formed body.
        assertEquals(404, client.put("/api/mounted-backups/" + unknown, Map.of("finishedMount", true)).status());
        assertEquals(404, client.delete("/api/mounted-backups/" + unknown).status());
    }

    /**
     * Persists a mounted backup with no fields set and returns its generated guid after the
     * transaction commits.
     */
    private static String mountedBackup() {
        return QuarkusTransaction.requiringNew().call(() -> {
            MountedBackup mountedBackup = new MountedBackup();
            TestServer.entityManager().persist(mountedBackup);
            return mountedBackup.getGuid();
        });
    }
}
