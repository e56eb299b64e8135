/*
 * Drives the mounted-file-system endpoints against a real directory that JUnit creates for each
 * test. A mount is registered with that path, browsed through the listing endpoint, downloaded as
 * an archive and removed. The second test checks that paths climbing out of the mount give 400,
 * and that files or absent paths give 404. Listing paths are relative to the mount root and
 * written with a leading slash.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MountedFileSystemControllerTest {

    private final TestServer.Client client = TestServer.login();

    /**
     * JUnit injects a fresh temporary directory for each test and deletes it afterwards, so the
     * two tests never share mount contents.
     */
    @TempDir
    Path mount;

    @Test
    void registersBrowsesDownloadsAndRemovesAMountedFileSystem() throws IOException {
        Files.createDirectories(mount.resolve("etc"));
        Files.writeString(mount.resolve("etc/fstab"), "/dev/sda1 / ext4");
        TestServer.Response created = client.post("/api/mounted-file-systems", Map.of("mountPath", mount.toString()));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();
        assertEquals(mount.toString(), client.get("/api/mounted-file-systems/" + guid).json().get("mountPath").asText());

        JsonNode root = client.post("/api/mounted-file-systems/" + guid + "/listing", Map.of("path", "/")).json();
        assertEquals(1, root.size());
        assertEquals("etc", root.get(0).get("name").asText());
        assertTrue(root.get(0).get("directory").asBoolean());
        // The path returned by the first listing is fed back unchanged, which checks that listing
        // output is valid listing input.
        JsonNode etc = client.post("/api/mounted-file-systems/" + guid + "/listing", Map.of("path", root.get(0).get("path").asText())).json();
        assertEquals("fstab", etc.get(0).get("name").asText());
        // The file holds "/dev/sda1 / ext4", which is 16 bytes: 9 + 1 + 1 + 1 + 4.
        assertEquals(16, etc.get(0).get("size").asLong());
        assertEquals("/etc/fstab", etc.get(0).get("path").asText());

        TestServer.Response archive = client.post("/api/mounted-file-systems/" + guid + "/download",
                Map.of("paths", List.of(etc.get(0).get("path").asText())));
        assertEquals(200, archive.status());
        // ZIP archives begin with the bytes PK, so this confirms the download is a ZIP rather than
        // an error body.
        assertTrue(archive.body().startsWith("PK"), archive.body());

        assertEquals(204, client.delete("/api/mounted-file-systems/" + guid).status());
        assertEquals(404, client.get("/api/mounted-file-systems/" + guid).status());
    }

    @Test
    void refusesPathsOutsideTheMountAndMissingDirectories() throws IOException {
        Files.writeString(mount.resolve("file.txt"), "x");
        String guid = client.post("/api/mounted-file-systems", Map.of("mountPath", mount.toString())).json().get("guid").asText();
        assertEquals(400, client.post("/api/mounted-file-systems/" + guid + "/listing", Map.of("path", "../")).status());
        assertEquals(400, client.post("/api/mounted-file-systems/" + guid + "/download",
                Map.of("paths", List.of("/../../etc/passwd"))).status());
        // A regular file is not a directory to list, so it counts as not found, just like a
        // missing path.
        assertEquals(404, client.post("/api/mounted-file-systems/" + guid + "/listing", Map.of("path", "/file.txt")).status());
        assertEquals(404, client.post("/api/mounted-file-systems/" + guid + "/listing", Map.of("path", "/none")).status());
        assertEquals(404, client.post("/api/mounted-file-systems/" + guid + "/download",
                Map.of("paths", List.of("/none"))).status());
    }
}
