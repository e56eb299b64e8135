/*
 * Tests the generic protected-entity endpoints, using virtual machines created over HTTP as the
 * entities. Related rows such as backups, backup locations, disks and backup-file locations are
 * persisted directly in committed transactions. Results are checked either over HTTP or by reading
 * entities back in a new transaction. The tests cover listing, deletion with its cascades and the
 * 409 while a task refers to the entity, credentials and the SSH password, acknowledging warnings,
 * recording backup sizes and statuses, and assigning snapshots.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.BackupFile;
import eu.jaldato.vprotect.api.entity.BackupFileLocation;
import eu.jaldato.vprotect.api.entity.VmDisk;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class ProtectedEntityControllerTest {

    private static final String PATH = "/api/protected-entities";

    private final Client client = login();

    /**
     * Called from the field initializer, so port() runs before login() for every instance.
     */
    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    /**
     * Creates a virtual machine through its own endpoint and returns the guid; the
     * protected-entity endpoints then see it as type VM.
     */
    private String virtualMachine(String name) {
        return client.post("/api/virtual-machines", Map.of("name", name)).json().get("guid").asText();
    }

    @Test
    void aProtectedEntityIsListedNamedAndDeletedWithoutBackups() {
        String name = "pe-" + UUID.randomUUID();
        String guid = virtualMachine(name);
        TestServer.Response listed = client.get(PATH);
        assertEquals(200, listed.status(), listed.body());
        assertTrue(listed.body().contains(guid));
        TestServer.Response named = client.get(PATH + "/" + guid + "/name-guid-type");
        assertEquals(200, named.status(), named.body());
        assertEquals(guid, named.json().get("guid").asText());
        // The type reported for a virtual machine is the string VM.
        assertEquals("VM", named.json().get("type").asText());

        // Deleting through the generic path also removes the VM from the virtual-machine endpoint.
        assertEquals(204, client.delete(PATH + "/" + guid).status());
        assertEquals(404, client.get(PATH + "/" + guid + "/name-guid-type").status());
        assertEquals(404, client.get("/api/virtual-machines/" + guid).status());
    }

    @Test
    void aProtectedEntityGoesWithItsBackupLocationsAndDisksButNotWhileATaskRefersToIt() {
        String guid = virtualMachine("pe-" + UUID.randomUUID());
        String destination = client.post("/api/backup-destinations/filesystem",
                Map.of("name", "bd-" + UUID.randomUUID(), "paths", List.of("/backups/pe"))).json().get("guid").asText();
        // One transaction links a backup to the VM, gives that backup a location on the new
        // filesystem destination and adds a VM disk, so the delete below runs with all three kinds
        // of dependents present.
        QuarkusTransaction.requiringNew().run(() -> {
            VirtualMachine vm = TestServer.entityManager().find(VirtualMachine.class, guid);
            Backup backup = new Backup();
            TestServer.entityManager().persist(backup);
            vm.getBackups().add(backup);
            BackupLocation location = new BackupLocation();
            location.setBackup(backup);
            location.setBackupDestination(TestServer.entityManager().find(BackupDestination.class, destination));
            TestServer.entityManager().persist(location);
            VmDisk disk = new VmDisk();
            disk.setVirtualMachine(vm);
            TestServer.entityManager().persist(disk);
        });
        // The backup-destination query parameter names the destination created above; the call
        // answers 204 and the VM is gone.
        assertEquals(204, client.delete(PATH + "/" + guid + "?backup-destination=" + destination).status());
        assertEquals(404, client.get("/api/virtual-machines/" + guid).status());

        String used = virtualMachine("pe-" + UUID.randomUUID());
        // The response is not checked; what matters is that a snapshot task now names this VM.
        client.post("/api/tasks/snapshot", Map.of("protectedEntities", List.of(used)));
        // While that task exists the delete is refused with 409, and the VM is still readable.
        assertEquals(409, client.delete(PATH + "/" + used).status());
        assertEquals(200, client.get("/api/virtual-machines/" + used).status());
    }

    @Test
    void aProtectedEntityGoesWithTheFilesOfItsBackupsAndTheirLocations() {
        String guid = virtualMachine("pe-" + UUID.randomUUID());
        String destination = client.post("/api/backup-destinations/filesystem",
                Map.of("name", "bd-" + UUID.randomUUID(), "paths", List.of("/backups/pe"))).json().get("guid").asText();
        // Returns the backup's guid so that a backup file can be created against it over HTTP in
        // the next step.
        String backup = QuarkusTransaction.requiringNew().call(() -> {
            Backup created = new Backup();
            TestServer.entityManager().persist(created);
            TestServer.entityManager().find(VirtualMachine.class, guid).getBackups().add(created);
            BackupLocation location = new BackupLocation();
            location.setBackup(created);
            location.setBackupDestination(TestServer.entityManager().find(BackupDestination.class, destination));
            TestServer.entityManager().persist(location);
            return created.getGuid();
        });
        String file = client.post("/api/backup-files", Map.of("backup", backup, "name", "disk", "path", "/disk")).json().get("guid").asText();
        QuarkusTransaction.requiringNew().run(() -> {
            BackupFileLocation location = new BackupFileLocation();
            location.setBackupFile(TestServer.entityManager().find(BackupFile.class, file));
            // The file location is tied to the first location of the backup, which here is the
            // only one stored above.
            location.setBackupLocation(TestServer.entityManager().find(Backup.class, backup).getBackupLocations().iterator().next());
            TestServer.entityManager().persist(location);
        });
        assertEquals(204, client.delete(PATH + "/" + guid).status());
        // After the delete, both the backup and its file are gone, checked as null results of find
        // in a fresh transaction.
        assertEquals(List.of(true, true), QuarkusTransaction.requiringNew().call(() -> List.of(
                TestServer.entityManager().find(Backup.class, backup) == null, TestServer.entityManager().find(BackupFile.class, file) == null)));
    }

    @Test
    void aCredentialAssignedToProtectedEntitiesGivesTheirSshPassword() {
        String first = virtualMachine("pe-" + UUID.randomUUID());
        String second = virtualMachine("pe-" + UUID.randomUUID());
        // Before any credential is assigned, the SSH password lookup gives 404.
        assertEquals(404, client.get(PATH + "/" + first + "/ssh-password").status());
        String credential = client.post("/api/credential", Map.of("name", "cred-" + UUID.randomUUID(), "password", "pw"))
                .json().get("guid").asText();
        // The batch answer lists the entities that took the credential under succeeded, and both
        // must appear.
        TestServer.Response batch = client.put(PATH + "/credential", Map.of("protectedEntities", List.of(first, second), "credential", credential));
        assertEquals(200, batch.status(), batch.body());
        assertEquals(2, batch.json().get("succeeded").size());
        assertEquals("pw", client.get(PATH + "/" + second + "/ssh-password").json().get("value").asText());
        // An unknown credential guid fails the whole batch with 404.
        assertEquals(404, client.put(PATH + "/credential",
                Map.of("protectedEntities", List.of(first), "credential", UUID.randomUUID().toString())).status());
    }

    @Test
    void warningsAreAcknowledgedOneByOneAndInABatch() {
        String first = virtualMachine("pe-" + UUID.randomUUID());
        String second = virtualMachine("pe-" + UUID.randomUUID());
        String third = virtualMachine("pe-" + UUID.randomUUID());
        // All three entities start with warnings flagged, set directly in the database.
        QuarkusTransaction.requiringNew().run(() -> List.of(first, second, third)
                .forEach(guid -> TestServer.entityManager().find(ProtectedEntity.class, guid).setWarningsPresent(true)));
        // The first two are cleared by two different single-entity endpoints and the third through
        // the batch endpoint, with every flag read after each step.
        assertEquals(204, client.put(PATH + "/" + first + "/warnings-acknowledged", null).status());
        assertEquals(204, client.put(PATH + "/" + second + "/backup-warnings-ack", null).status());
        assertEquals(List.of(false, false, true), warnings(first, second, third));
        assertEquals(204, client.put(PATH + "/warnings-acknowledged", Map.of("guids", List.of(third))).status());
        assertEquals(List.of(false, false, false), warnings(first, second, third));
        assertEquals(404, client.put(PATH + "/" + UUID.randomUUID() + "/warnings-acknowledged", null).status());
    }

    @Test
    void theSizesAndStatusesOfTheBackupsOfAProtectedEntityAreRecorded() {
        String guid = virtualMachine("pe-" + UUID.randomUUID());
        // Attaches two empty backups and returns their guids in the collection's iteration order.
        List<String> backups = QuarkusTransaction.requiringNew().call(() -> {
            ProtectedEntity<?> pe = TestServer.entityManager().find(ProtectedEntity.class, guid);
            for (int i = 0; i < 2; i++) {
                Backup backup = new Backup();
                TestServer.entityManager().persist(backup);
                pe.getBackups().add(backup);
            }
            return pe.getBackups().stream().map(Backup::getGuid).toList();
        });
        // The size body is a list of guid and size pairs; only the first backup gets size 42.
        assertEquals(204, client.put(PATH + "/" + guid + "/backup-size", List.of(Map.of("guid", backups.get(0), "size", 42))).status());
        // The status sync sets FAILED on the second backup only.
        assertEquals(204, client.put(PATH + "/" + guid + "/backup-statuses-sync",
                Map.of("backups", List.of(backups.get(1)), "status", "FAILED")).status());
        List<String> stored = QuarkusTransaction.requiringNew().call(() -> backups.stream()
                .map(backup -> TestServer.entityManager().find(Backup.class, backup))
                .map(backup -> backup.getSize() + " " + backup.getStatus()).toList());
        // Each backup keeps the value it was not given as null: the first has size 42 and no
        // status, the second no size and FAILED.
        assertEquals(List.of("42 null", "null FAILED"), stored);
    }

    @Test
    void aSnapshotIsAssignedToAProtectedEntity() {
        String guid = virtualMachine("pe-" + UUID.randomUUID());
        String snapshot = client.post("/api/snapshots", Map.of("name", "snapshot-" + UUID.randomUUID(), "status", "CREATED"))
                .json().get("guid").asText();
        // The answer is the assignment itself, whose snapshot field carries the snapshot's guid.
        TestServer.Response assigned = client.post(PATH + "/" + guid + "/snapshots/assign", Map.of("snapshot", snapshot));
        assertEquals(200, assigned.status(), assigned.body());
        assertEquals(snapshot, assigned.json().get("snapshot").get("guid").asText());
        // Reads the entity's stored snapshot assignments in a fresh transaction; exactly one must
        // exist.
        assertEquals(1, (int) QuarkusTransaction.requiringNew().call(() -> TestServer.entityManager()
                .find(ProtectedEntity.class, guid).getLastStoredSnapshotAssignments().size()));
        assertEquals(404, client.post(PATH + "/" + UUID.randomUUID() + "/snapshots/assign", Map.of("snapshot", snapshot)).status());
    }

    @Test
    void backupsThatTheEntityHasNotAreNotFound() {
        String guid = virtualMachine("pe-" + UUID.randomUUID());
        // A backup guid that the entity does not own gives 404 even though the entity exists.
        TestServer.Response size = client.put(PATH + "/" + guid + "/backup-size", List.of(Map.of("guid", UUID.randomUUID().toString(), "size", 1)));
        assertEquals(404, size.status(), size.body());
        // An unknown entity gives 404 even with an empty list of sizes.
        assertEquals(404, client.put(PATH + "/" + UUID.randomUUID() + "/backup-size", List.of()).status());
        assertEquals(404, client.get(PATH + "/" + UUID.randomUUID() + "/ssh-password").status());
    }

    /**
     * Reads each entity's warnings flag in a new transaction, in the order the guids are passed.
     */
    private static List<Boolean> warnings(String... guids) {
        return QuarkusTransaction.requiringNew().call(() -> List.of(guids).stream()
                .map(guid -> TestServer.entityManager().find(ProtectedEntity.class, guid).isWarningsPresent()).toList());
    }
}
