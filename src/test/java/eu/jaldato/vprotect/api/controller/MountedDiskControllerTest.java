/*
 * Checks the mounted-disk endpoints against rows written straight through the entity manager. One
 * mounted backup with one disk is committed in its own transaction, then listed by backup, read by
 * disk guid, and a random guid must give 404.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.MountedDisk;
import io.quarkus.narayana.jta.QuarkusTransaction;
import jakarta.persistence.EntityManager;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class MountedDiskControllerTest {

    static {
        // Runs once when the class loads, before the client field below calls login.
        TestServer.port();
    }

    private final TestServer.Client client = TestServer.login();

    @Test
    void listsTheDisksOfAMountedBackup() {
        // The new transaction commits before the HTTP calls, so the server sees both rows; the
        // array holds the backup guid first and the disk guid second.
        String[] ids = QuarkusTransaction.requiringNew().call(() -> {
            EntityManager em = TestServer.entityManager();
            MountedBackup mountedBackup = new MountedBackup();
            em.persist(mountedBackup);
            MountedDisk disk = new MountedDisk();
            disk.setMountedBackup(mountedBackup);
            em.persist(disk);
            return new String[] {mountedBackup.getGuid(), disk.getGuid()};
        });
        JsonNode disks = client.get("/api/mounted-disks?mounted-backup=" + ids[0]).json();
        assertEquals(1, disks.size());
        assertEquals(ids[1], disks.get(0).get("guid").asText());
        assertEquals(ids[0], client.get("/api/mounted-disks/" + ids[1]).json().get("mountedBackup").get("guid").asText());
        assertEquals(404, client.get("/api/mounted-disks/" + UUID.randomUUID()).status());
    }
}
