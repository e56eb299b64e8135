/*
 * Exercises the mounted-file endpoints purely over HTTP: create, filter by name, update the path,
 * fetch by a list of guids, and expect 404 for unknown guids.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class MountedFileControllerTest {

    private final TestServer.Client client = TestServer.login();

    @Test
    void recordsFindsAndUpdatesMountedFiles() {
        // A random suffix keeps the name filter at exactly one match even when earlier runs left
        // rows behind.
        String name = "file-" + UUID.randomUUID();
        TestServer.Response created = client.post("/api/mounted-files", Map.of("name", name, "path", "/mnt/a"));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();
        JsonNode listed = client.get("/api/mounted-files?name=" + name).json();
        assertEquals(1, listed.size());
        assertEquals("/mnt/a", listed.get(0).get("path").asText());
        // The update returns the changed entity, so the new path is read straight from the PUT
        // response.
        assertEquals("/mnt/b", client.put("/api/mounted-files/" + guid, Map.of("path", "/mnt/b")).json().get("path").asText());
        JsonNode byGuid = client.post("/api/mounted-files/guids", List.of(guid)).json();
        assertEquals(name, byGuid.get(0).get("name").asText());
        assertEquals("/mnt/b", byGuid.get(0).get("path").asText());
        assertEquals(404, client.get("/api/mounted-files/" + UUID.randomUUID()).status());
        // A batch holding only an unknown guid must answer 404, not an empty array.
        assertEquals(404, client.post("/api/mounted-files/guids", List.of(UUID.randomUUID().toString())).status());
    }
}
