/*
 * Tests the OS and cloud download endpoints from creation to unmount. The helpers first write a
 * backup into the database in its own transaction, owned by a new protected entity or a new OS
 * agent, and return its guid for the POST. Posting a download answers with task data. The test
 * reads the download's own guid from that task's mounted backup, then uses it to list, serve,
 * update and delete the download. Serving needs a shared mount path, which the tests set to a
 * temporary file. The tasks helper reads back every task that points at a download.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;
import org.junit.jupiter.api.Test;

/** Downloads of OS and cloud backups (OSDownloadController, CloudDownloadController). */
class DownloadControllersTest {

    /**
     * JUnit makes a new instance for each test method, so each test logs in with a client of its
     * own.
     */
    private final Client client = login();

    /**
     * Calls port() first and ignores its value, then logs in.
     */
    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    /** A backup of a new protected entity of this type. */
    private static String backup(ProtectedEntityType type, String name) {
        // The rows are written in a new transaction that commits before the test sends its
        // request. The backup is linked by adding it to the entity's backup list after both are
        // persisted.
        return QuarkusTransaction.requiringNew().call(() -> {
            CloudGroup pe = new CloudGroup();
            pe.setName("pe-" + UUID.randomUUID());
            pe.setType(type);
            TestServer.entityManager().persist(pe);
            Backup backup = new Backup();
            backup.setName(name);
            TestServer.entityManager().persist(backup);
            pe.getBackups().add(backup);
            return backup.getGuid();
        });
    }

    /** A backup of a new OS agent. */
    private static String osBackup(String name) {
        // Unlike backup, this helper gives the owner no type. It also persists the agent only
        // after the backup has been added to its list.
        return QuarkusTransaction.requiringNew().call(() -> {
            OSAgent agent = new OSAgent();
            agent.setName("agent-" + UUID.randomUUID());
            Backup backup = new Backup();
            backup.setName(name);
            TestServer.entityManager().persist(backup);
            agent.getBackups().add(backup);
            TestServer.entityManager().persist(agent);
            return backup.getGuid();
        });
    }

    /**
     * Describes each task of the download as its type and state, ordered by type, so a test can
     * compare the whole task history with one list. For example, MOUNT sorts before UNMOUNT, which
     * gives ["MOUNT QUEUED", "UNMOUNT QUEUED"].
     */
    private static List<String> tasks(String download) {
        return QuarkusTransaction.requiringNew().call(() -> TestServer.entityManager()
                .createQuery("select t from Task t where t.mountedBackup.guid = :guid order by t.type", Task.class)
                .setParameter("guid", download).getResultList().stream().map(task -> task.getType() + " " + task.getState()).toList());
    }

    @Test
    void anOsBackupIsPreparedForDownloadServedAndUnmounted() throws IOException {
        // The POST answers with the MOUNT task. The download's guid is read from that task's
        // mounted backup in a separate transaction.
        TestServer.Response task = client.post("/api/os-download", Map.of("backup", osBackup("backup-" + UUID.randomUUID())));
        assertEquals(200, task.status(), task.body());
        assertEquals("MOUNT", task.json().get("type").asText());
        String download = QuarkusTransaction.requiringNew().call(() -> TestServer.entityManager()
                .find(Task.class, task.json().get("guid").asText()).getMountedBackup().getGuid());
        // The new download shows in the OS list but not in the cloud list. Before any shared mount
        // path is set, fetching it answers 404.
        assertTrue(client.get("/api/os-download").body().contains(download));
        assertFalse(client.get("/api/cloud-download").body().contains(download));
        assertEquals(404, client.get("/api/os-download/" + download).status());

        // A temporary file holds known text. Once its absolute path is stored as sharedMountPath,
        // the GET must return exactly that text.
        Path file = Files.createTempFile("download", ".zip");
        Files.writeString(file, "backup content");
        TestServer.Response updated = client.put("/api/os-download/" + download, Map.of("sharedMountPath", file.toString()));
        assertEquals(200, updated.status(), updated.body());
        TestServer.Response served = client.get("/api/os-download/" + download);
        assertEquals(200, served.status());
        assertEquals("backup content", served.body());
        // A relative path is refused with 400, even after a valid path has been stored.
        assertEquals(400, client.put("/api/os-download/" + download, Map.of("sharedMountPath", "relative/path")).status());

        // Deleting returns an UNMOUNT task. Both tasks of this download are then expected to be
        // still QUEUED.
        assertEquals("UNMOUNT", client.delete("/api/os-download/" + download).json().get("type").asText());
        assertEquals(List.of("MOUNT QUEUED", "UNMOUNT QUEUED"), tasks(download));
        // An unknown download guid cannot be deleted.
        assertEquals(404, client.delete("/api/os-download/" + UUID.randomUUID()).status());
        Files.delete(file);
    }

    @Test
    void downloadsAndTheirTasksCarryTheirCreationTime() {
        TestServer.Response task = client.post("/api/os-download", Map.of("backup", osBackup("backup-" + UUID.randomUUID())));
        // The creation time must be set in three places: the POST response, the stored mounted
        // backup, and the UNMOUNT task that the delete returns.
        assertFalse(task.json().get("creationTime").isNull(), task.body());
        String download = QuarkusTransaction.requiringNew().call(() -> {
            MountedBackup stored = TestServer.entityManager().find(Task.class, task.json().get("guid").asText()).getMountedBackup();
            assertNotNull(stored.getCreationTime());
            return stored.getGuid();
        });
        assertFalse(client.delete("/api/os-download/" + download).json().get("creationTime").isNull());
    }

    @Test
    void downloadsAreListedByTheNameOfWhatTheyDownload() {
        // Each of two names is downloaded once through the cloud endpoint and once through the OS
        // endpoint. Filtering either list by the alpha name must then give one entry. This shows
        // that the filter excludes the beta name and keeps the two kinds apart.
        String alpha = "alpha-" + UUID.randomUUID();
        for (String name : List.of(alpha, "beta-" + UUID.randomUUID())) {
            client.post("/api/cloud-download", Map.of("backup", backup(ProtectedEntityType.CLOUD, name)));
            client.post("/api/os-download", Map.of("backup", osBackup(name)));
        }
        for (String list : List.of("/api/cloud-download", "/api/os-download")) {
            JsonNode listed = client.get(list + "?name=" + alpha).json();
            assertEquals(1, listed.size(), list + " " + listed);
            assertEquals(alpha, listed.get(0).get("name").asText());
        }
    }

    @Test
    void aCloudBackupIsPreparedForDownloadAndItsContentServed() throws IOException {
        TestServer.Response created = client.post("/api/cloud-download", Map.of("backup", backup(ProtectedEntityType.CLOUD, "backup-" + UUID.randomUUID())));
        assertEquals(200, created.status(), created.body());
        // The cloud endpoint answers with an array of tasks, and the first one must be the
        // CLOUD_DOWNLOAD task.
        assertEquals("CLOUD_DOWNLOAD", created.json().get(0).get("type").asText());
        String download = QuarkusTransaction.requiringNew().call(() -> TestServer.entityManager()
                .find(Task.class, created.json().get(0).get("guid").asText()).getMountedBackup().getGuid());
        assertTrue(client.get("/api/cloud-download").body().contains(download));
        // Content download answers 404 until a shared mount path is set.
        assertEquals(404, client.get("/api/cloud-download/" + download + "/content-download").status());

        Path file = Files.createTempFile("download", ".zip");
        Files.writeString(file, "cloud content");
        assertEquals(200, client.put("/api/cloud-download/" + download, Map.of("sharedMountPath", file.toString())).status());
        assertEquals("cloud content", client.get("/api/cloud-download/" + download).body());
        // A SEVERE-level handler on the root logger collects any error logged while the content is
        // served and the download is deleted. It is removed and flushed before its buffer is
        // checked, and the buffer must have stayed empty.
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        StreamHandler handler = new StreamHandler(errors, new SimpleFormatter());
        handler.setLevel(Level.SEVERE);
        Logger.getLogger("").addHandler(handler);
        TestServer.Response content = client.get("/api/cloud-download/" + download + "/content-download");
        assertEquals(200, content.status());
        assertEquals("cloud content", content.body());

        assertEquals("UNMOUNT", client.delete("/api/cloud-download/" + download).json().get("type").asText());
        Logger.getLogger("").removeHandler(handler);
        handler.flush();
        assertEquals("", errors.toString());
        assertEquals(List.of("CLOUD_DOWNLOAD QUEUED", "UNMOUNT QUEUED"), tasks(download));
        Files.delete(file);
    }
}
