/*
 * Tests the backup destination API across plain file system, Swift, S3 and synthetic XFS kinds. It
 * covers create, read, update and delete, validation refusals, and the state changes of
 * initialization and verification. It also covers the single default destination, warnings,
 * secrets kept out of detail responses, and sums of stored backups. Per-node initialization status
 * and the destinations a virtual machine may use are checked too. Backups, their locations, a node
 * and project links are written through the entity manager inside a new transaction that commits
 * before the HTTP calls that read them.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import io.quarkus.narayana.jta.QuarkusTransaction;
import jakarta.persistence.EntityManager;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class BackupDestinationControllerTest {

    static {
        // Runs when the class is initialized, before any instance exists and so before the client
        // field logs in.
        TestServer.port();
    }

    private final TestServer.Client client = TestServer.login();

    @Test
    void createsListsReadsUpdatesAndDeletesAFileSystemDestination() {
        String name = "bd-" + UUID.randomUUID();
        // A new file system destination is answered with 200, the FILESYSTEM type and initRequired
        // set to true.
        TestServer.Response created = client.post("/api/backup-destinations/filesystem",
                Map.of("name", name, "paths", List.of("/backups/one"), "spaceThreshold", 80));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();
        assertEquals("FILESYSTEM", created.json().get("type").asText());
        assertTrue(created.json().get("initRequired").asBoolean());

        JsonNode read = client.get("/api/backup-destinations/filesystem/" + guid).json();
        assertEquals(name, read.get("name").asText());
        assertEquals("/backups/one", read.get("paths").get(0).asText());
        assertEquals(80, read.get("spaceThreshold").asInt());
        // The generic listing filtered by the unique name finds exactly this one destination.
        assertEquals(1, client.get("/api/backup-destinations?name=" + name).json().size());

        // The update replaces the path list, so the first path read back afterwards is
        // /backups/two.
        TestServer.Response updated = client.put("/api/backup-destinations/filesystem/" + guid,
                Map.of("name", name + "-new", "paths", List.of("/backups/two")));
        assertEquals(200, updated.status(), updated.body());
        assertEquals(name + "-new", client.get("/api/backup-destinations/" + guid).json().get("name").asText());
        assertEquals("/backups/two", client.get("/api/backup-destinations/filesystem/" + guid).json().get("paths").get(0).asText());

        // Deletion goes through the generic endpoint; afterwards the guid gives 404 and the
        // listing under the new name is empty.
        assertEquals(204, client.delete("/api/backup-destinations/" + guid).status());
        assertEquals(404, client.get("/api/backup-destinations/" + guid).status());
        assertEquals(0, client.get("/api/backup-destinations?name=" + name + "-new").json().size());
    }

    @Test
    void refusesBadRequestsAndUnknownDestinations() {
        // Each of these is refused with 400: a blank name, a spaceThreshold of 101 (80 is accepted
        // elsewhere), a relative path, and dedupEnabled on a file system destination.
        assertEquals(400, client.post("/api/backup-destinations/filesystem", Map.of("name", " ")).status());
        assertEquals(400, client.post("/api/backup-destinations/filesystem",
                Map.of("name", "bd-" + UUID.randomUUID(), "spaceThreshold", 101)).status());
        assertEquals(400, client.post("/api/backup-destinations/filesystem",
                Map.of("name", "bd-" + UUID.randomUUID(), "paths", List.of("relative/path"))).status());
        assertEquals(400, client.post("/api/backup-destinations/filesystem",
                Map.of("name", "bd-" + UUID.randomUUID(), "dedupEnabled", true)).status());
        // Every endpoint given a random guid answers 404, including usable-for-storages with a
        // list holding only that guid.
        String unknown = UUID.randomUUID().toString();
        assertEquals(404, client.get("/api/backup-destinations/" + unknown).status());
        assertEquals(404, client.put("/api/backup-destinations/filesystem/" + unknown, Map.of("name", "x")).status());
        assertEquals(404, client.delete("/api/backup-destinations/" + unknown).status());
        assertEquals(404, client.post("/api/backup-destinations/usable-for-storages", List.of(Map.of("guid", unknown))).status());
    }

    @Test
    void goesThroughInitializationAndVerificationStates() {
        String guid = fileSystemDestination();
        // start-initialization answers with the destination in INITIALIZING, and
        // finish-initialization then makes it ACTIVE and clears initRequired.
        assertEquals("INITIALIZING", client.put("/api/backup-destinations/" + guid + "/start-initialization", null)
                .json().get("state").asText());
        assertEquals(204, client.put("/api/backup-destinations/" + guid + "/finish-initialization", null).status());
        JsonNode active = client.get("/api/backup-destinations/" + guid).json();
        assertEquals("ACTIVE", active.get("state").asText());
        assertFalse(active.get("initRequired").asBoolean());

        // The status codes of these transitions are not checked; each state is read back instead.
        // finish-verification returns the destination to ACTIVE even from INITIALIZATION_FAILED.
        client.put("/api/backup-destinations/" + guid + "/fail-verification", null);
        assertEquals("VERIFICATION_FAILED", client.get("/api/backup-destinations/" + guid).json().get("state").asText());
        client.put("/api/backup-destinations/" + guid + "/fail-initialization", null);
        assertEquals("INITIALIZATION_FAILED", client.get("/api/backup-destinations/" + guid).json().get("state").asText());
        client.put("/api/backup-destinations/" + guid + "/finish-verification", null);
        assertEquals("ACTIVE", client.get("/api/backup-destinations/" + guid).json().get("state").asText());

        // require-initialization sets initRequired again. After finish-initialization clears it,
        // reinit sets it once more and returns the destination.
        client.put("/api/backup-destinations/" + guid + "/require-initialization", null);
        assertTrue(client.get("/api/backup-destinations/" + guid).json().get("initRequired").asBoolean());
        client.put("/api/backup-destinations/" + guid + "/finish-initialization", null);
        assertTrue(client.post("/api/backup-destinations/" + guid + "/reinit", null).json().get("initRequired").asBoolean());
    }

    @Test
    void onlyOneDestinationIsTheDefault() {
        String first = fileSystemDestination();
        String second = fileSystemDestination();
        // Marking the second destination as default clears the flag on the first, and a value of
        // false then clears it on the second.
        assertEquals(204, client.put("/api/backup-destinations/" + first + "/default", Map.of("value", true)).status());
        assertTrue(client.get("/api/backup-destinations/" + first).json().get("defaultBackupDestination").asBoolean());
        client.put("/api/backup-destinations/" + second + "/default", Map.of("value", true));
        assertFalse(client.get("/api/backup-destinations/" + first).json().get("defaultBackupDestination").asBoolean());
        assertTrue(client.get("/api/backup-destinations/" + second).json().get("defaultBackupDestination").asBoolean());
        client.put("/api/backup-destinations/" + second + "/default", Map.of("value", false));
        assertFalse(client.get("/api/backup-destinations/" + second).json().get("defaultBackupDestination").asBoolean());
    }

    @Test
    void setsAndClearsWarnings() {
        String guid = fileSystemDestination();
        // The PUT sets the list of warnings and answers 200 with the destination holding both
        // entries.
        TestServer.Response set = client.put("/api/backup-destinations/" + guid + "/warnings",
                List.of(Map.of("value", "disk almost full"), Map.of("value", "slow")));
        assertEquals(200, set.status(), set.body());
        assertEquals(2, set.json().get("warnings").size());
        assertEquals(2, client.get("/api/backup-destinations/" + guid).json().get("warnings").size());
        // The DELETE clears this destination's warnings. The bulk PUT on /warnings with a guids
        // list clears them as well, as the count of 0 after it shows.
        assertEquals(204, client.delete("/api/backup-destinations/" + guid + "/warnings").status());
        assertEquals(0, client.get("/api/backup-destinations/" + guid).json().get("warnings").size());
        client.put("/api/backup-destinations/" + guid + "/warnings", List.of(Map.of("value", "again")));
        assertEquals(204, client.put("/api/backup-destinations/warnings", Map.of("guids", List.of(guid))).status());
        assertEquals(0, client.get("/api/backup-destinations/" + guid).json().get("warnings").size());
    }

    @Test
    void keepsSecretsOutOfTheDetailsAndChangesThem() {
        // The Swift password never appears in the detail body and is read through the password
        // endpoint, which also accepts a new value.
        TestServer.Response created = client.post("/api/backup-destinations/swift",
                Map.of("name", "swift-" + UUID.randomUUID(), "password", "first-secret"));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();
        assertFalse(client.get("/api/backup-destinations/swift/" + guid).body().contains("first-secret"));
        assertEquals("first-secret", client.get("/api/backup-destinations/swift/" + guid + "/password").json().get("value").asText());
        assertEquals(204, client.put("/api/backup-destinations/swift/" + guid + "/password", Map.of("value", "second")).status());
        assertEquals("second", client.get("/api/backup-destinations/swift/" + guid + "/password").json().get("value").asText());
    }

    @Test
    void sumsTheBackupsStoredInADestination() {
        String guid = fileSystemDestination();
        // Two backups of sizes 100 and 23 are linked to the destination through one BackupLocation
        // each, in a single committed transaction.
        QuarkusTransaction.requiringNew().run(() -> {
            EntityManager em = TestServer.entityManager();
            for (long size : new long[] {100, 23}) {
                Backup backup = new Backup();
                backup.setSize(size);
                em.persist(backup);
                BackupLocation location = new BackupLocation();
                location.setBackup(backup);
                location.setBackupDestination(em.find(BackupDestination.class, guid));
                em.persist(location);
            }
        });
        // backups-size sums the linked backups, 100 + 23 = 123, and statistics reports the count,
        // 2, next to the same sum.
        assertEquals(123, client.get("/api/backup-destinations/" + guid + "/backups-size").json().get("value").asLong());
        JsonNode statistics = client.get("/api/backup-destinations/" + guid + "/statistics").json();
        assertEquals(2, statistics.get("backupCount").asLong());
        assertEquals(123, statistics.get("backupsSize").asLong());
    }

    @Test
    void recordsTheInitializationOnEachNodeUntilReinitialized() {
        String guid = fileSystemDestination();
        // The node is persisted directly so the status entry below can refer to an existing node
        // by guid.
        String node = QuarkusTransaction.requiringNew().call(() -> {
            Node created = new Node();
            created.setName("node-" + UUID.randomUUID());
            TestServer.entityManager().persist(created);
            return created.getGuid();
        });
        String path = "/api/backup-destinations/" + guid + "/statusinfo";
        // The first status PUT for the node creates one entry carrying its error.
        assertEquals(200, client.put(path, Map.of("node", Map.of("guid", node), "initError", "no mount")).status());
        JsonNode infos = client.get(path).json();
        assertEquals(1, infos.size());
        assertEquals("no mount", infos.get(0).get("initError").asText());
        // A second PUT for the same node updates that entry rather than adding one: the count
        // stays 1 and initSuccessful is now true.
        client.put(path, Map.of("node", Map.of("guid", node), "initSuccessful", true));
        infos = client.get(path).json();
        assertEquals(1, infos.size());
        assertTrue(infos.get(0).get("initSuccessful").asBoolean());
        // Two identical PUTs without a node bring the count from 1 to 2, not 3.
        client.put(path, Map.of("initError", "no node"));
        client.put(path, Map.of("initError", "no node"));
        assertEquals(2, client.get(path).json().size());
        // reinit removes every status entry of the destination, leaving 0.
        client.post("/api/backup-destinations/" + guid + "/reinit", null);
        assertEquals(0, client.get(path).json().size());
    }

    @Test
    void keepsTheKeysOfAnS3Destination() {
        String name = "s3-" + UUID.randomUUID();
        TestServer.Response created = client.post("/api/backup-destinations/s3",
                Map.of("name", name, "accessKey", "AK1", "secretKey", "SK1", "bucketName", "bucket"));
        assertEquals(200, created.status(), created.body());
        // The secret key is absent from the create response and is read back through the keys
        // endpoint.
        assertFalse(created.body().contains("SK1"));
        String guid = created.json().get("guid").asText();
        // The reduced listing filters by both name and type, so the S3 destination appears under
        // AMAZON_S3 and not under FILESYSTEM.
        assertEquals(1, client.get("/api/backup-destinations/reduced?name=" + name + "&type=AMAZON_S3").json().size());
        assertEquals(0, client.get("/api/backup-destinations/reduced?name=" + name + "&type=FILESYSTEM").json().size());

        String path = "/api/backup-destinations/s3/" + guid;
        assertEquals("SK1", client.get(path + "/keys").json().get("secretKey").asText());
        // The access key and the secret key are changed by separate PUTs, and neither change
        // touches the bucket name.
        client.put(path + "/access-key", Map.of("value", "AK2"));
        client.put(path + "/secret-key", Map.of("value", "SK2"));
        JsonNode keys = client.get(path + "/keys").json();
        assertEquals("AK2", keys.get("accessKey").asText());
        assertEquals("SK2", keys.get("secretKey").asText());
        assertEquals("bucket", client.get(path).json().get("bucketName").asText());

        // Before a proxy password is set, its GET returns an empty body. After a PUT with a bare
        // string body, the GET returns that string as JSON text.
        assertEquals("", client.get(path + "/proxy-password").body());
        assertEquals(204, client.put(path + "/proxy-password", "proxy-secret").status());
        assertEquals("proxy-secret", client.get(path + "/proxy-password").json().asText());
    }

    @Test
    void aSyntheticDestinationIsNotAPlainFileSystemOne() {
        String plain = fileSystemDestination();
        // A plain file system destination is not found through the syntheticxfs endpoint, while
        // one created there is typed SYNTHETIC and is found.
        assertEquals(404, client.get("/api/backup-destinations/syntheticxfs/" + plain).status());
        TestServer.Response synthetic = client.post("/api/backup-destinations/syntheticxfs",
                Map.of("name", "xfs-" + UUID.randomUUID()));
        assertEquals(200, synthetic.status(), synthetic.body());
        assertEquals("SYNTHETIC", synthetic.json().get("type").asText());
        assertEquals(200, client.get("/api/backup-destinations/syntheticxfs/" + synthetic.json().get("guid").asText()).status());
    }

    @Test
    void destinationsUsableForVirtualMachinesAreThoseOfTheirProjectsAndThoseVisibleForAll() {
        String projectUuid = UUID.randomUUID().toString();
        String project = client.post("/api/projects", Map.of("name", "project-" + UUID.randomUUID(), "uuid", projectUuid)).json().get("guid").asText();
        String other = client.post("/api/projects", Map.of("name", "project-" + UUID.randomUUID(), "uuid", UUID.randomUUID().toString()))
                .json().get("guid").asText();
        String vm = client.post("/api/virtual-machines", Map.of("name", "vm-" + UUID.randomUUID())).json().get("guid").asText();
        String own = fileSystemDestination();
        String foreign = fileSystemDestination();
        // This destination is created with visibleForAllVms set, and the checks below expect it in
        // both results.
        String all = client.post("/api/backup-destinations/filesystem", Map.of("name", "bd-" + UUID.randomUUID(), "visibleForAllVms", true))
                .json().get("guid").asText();
        // The VM is placed in the first project, own is linked to that project and foreign to the
        // other, all in one committed transaction.
        QuarkusTransaction.requiringNew().run(() -> {
            EntityManager em = TestServer.entityManager();
            em.find(VirtualMachine.class, vm).setProject(em.find(Project.class, project));
            em.find(BackupDestination.class, own).getProjects().add(em.find(Project.class, project));
            em.find(BackupDestination.class, foreign).getProjects().add(em.find(Project.class, other));
        });
        String usable = client.post("/api/backup-destinations/usable-for-vms", List.of(Map.of("guid", vm))).body();
        // A VM may use the destinations of its project and those visible for all, but not one
        // linked only to another project.
        assertTrue(usable.contains(own) && usable.contains(all) && !usable.contains(foreign), usable);
        // With a project-uuid that matches no project, own drops out while the visible-for-all
        // destination stays.
        String narrowed = client.post("/api/backup-destinations/usable-for-vms?project-uuid=" + UUID.randomUUID(), List.of(Map.of("guid", vm))).body();
        assertTrue(narrowed.contains(all) && !narrowed.contains(own), narrowed);
    }

    /**
     * Creates a file system destination with one path, requires 200 and returns its guid.
     */
    private String fileSystemDestination() {
        TestServer.Response created = client.post("/api/backup-destinations/filesystem",
                Map.of("name", "bd-" + UUID.randomUUID(), "paths", List.of("/backups")));
        assertEquals(200, created.status(), created.body());
        return created.json().get("guid").asText();
    }
}
