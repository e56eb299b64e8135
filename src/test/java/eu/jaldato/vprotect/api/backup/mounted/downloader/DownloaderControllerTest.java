/*
 * Drives the mounted file-system downloader end to end over HTTP. A file is written into a
 * temporary directory, and that directory is registered as a mounted file system. A download of
 * the file is then prepared, listed, fetched as an archive and deleted. While the archive is
 * fetched and deleted, a handler on the root logger captures SEVERE records, and the test requires
 * that none were written.
 */
package eu.jaldato.vprotect.api.backup.mounted.downloader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DownloaderControllerTest {

    private final TestServer.Client client = TestServer.login();

    /**
     * JUnit supplies a fresh directory for the test, which is registered below as the mount path.
     */
    @TempDir
    Path mount;

    @Test
    void preparesDownloadsAndPurgesAnArchive() throws IOException {
        Files.writeString(mount.resolve("report.txt"), "report");
        String fileSystem = client.post("/api/mounted-file-systems", Map.of("mountPath", mount.toString())).json().get("guid").asText();
        // A prepare request without paths is refused with 400; the same request with one path is
        // accepted with 204.
        assertEquals(400, client.post("/api/mounted-file-systems/downloader/prepare",
                Map.of("name", "report", "mountedFileSystem", fileSystem)).status());
        assertEquals(204, client.post("/api/mounted-file-systems/downloader/prepare",
                Map.of("name", "report", "mountedFileSystem", fileSystem, "paths", List.of("/report.txt"))).status());
        JsonNode prepared = client.get("/api/mounted-file-systems/downloader?mounted-file-system=" + fileSystem).json();
        assertEquals(1, prepared.size());
        assertEquals("/report.txt", prepared.get(0).get("paths").get(0).asText());
        String guid = prepared.get(0).get("guid").asText();

        // Collects SEVERE log records reaching the root logger into memory while the download and
        // purge run.
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        StreamHandler handler = new StreamHandler(errors, new SimpleFormatter());
        handler.setLevel(Level.SEVERE);
        Logger.getLogger("").addHandler(handler);
        TestServer.Response archive = client.get("/api/mounted-file-systems/downloader/" + guid + "/content-download");
        assertEquals(200, archive.status());
        // The body must start with PK, the signature that opens a ZIP file.
        assertTrue(archive.body().startsWith("PK"));

        assertEquals(204, client.delete("/api/mounted-file-systems/downloader/" + guid).status());
        Logger.getLogger("").removeHandler(handler);
        // StreamHandler buffers its output, so it is flushed before the captured text is compared
        // with the empty string.
        handler.flush();
        assertEquals("", errors.toString());
        // After the purge the listing is empty, and downloading the same guid answers 404.
        assertEquals(0, client.get("/api/mounted-file-systems/downloader?mounted-file-system=" + fileSystem).json().size());
        assertEquals(404, client.get("/api/mounted-file-systems/downloader/" + guid + "/content-download").status());
    }
}
