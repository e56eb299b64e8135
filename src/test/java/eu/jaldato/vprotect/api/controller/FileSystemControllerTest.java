/*
 * Creates a file system with a unique name, then finds it through the name filter, the detailed
 * list and a lookup by guid. A random guid gives 404.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class FileSystemControllerTest {

    private final Client client = login();

    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    @Test
    void aFileSystemIsCreatedListedAndFound() {
        String name = "fs-" + UUID.randomUUID();
        TestServer.Response created = client.post("/api/file-systems", Map.of("name", name));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();
        // The name is unique to this run, so the first filtered entry must be the new file system.
        assertEquals(guid, client.get("/api/file-systems?name=" + name).json().get(0).get("guid").asText());
        // For the detailed list, the test checks only that the guid appears somewhere in the body.
        assertTrue(client.get("/api/file-systems/detailed?name=" + name).body().contains(guid));
        assertEquals(name, client.get("/api/file-systems/" + guid).json().get("name").asText());
        assertEquals(404, client.get("/api/file-systems/" + UUID.randomUUID()).status());
    }
}
