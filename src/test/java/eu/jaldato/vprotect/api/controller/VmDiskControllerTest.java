/*
 * Creates a virtual machine disk through the REST API, finds it by name, refuses a duplicate name
 * with 400, renames it through both the plain update and the settings endpoint, and checks that
 * after deletion the disk and its settings endpoint give 404.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class VmDiskControllerTest {

    private static final String PATH = "/api/virtual-machine-disks";

    /**
     * login() calls TestServer.port() before logging in, in each new test instance.
     */
    private final Client client = login();

    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    @Test
    void aDiskIsCreatedListedUpdatedAndDeleted() {
        String name = "disk-" + UUID.randomUUID();
        TestServer.Response created = client.post(PATH, Map.of("name", name));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();
        assertEquals(guid, client.get(PATH + "?name=" + name).json().get(0).get("guid").asText());
        // A second disk with the same name is refused with 400.
        assertEquals(400, client.post(PATH, Map.of("name", name)).status());

        String renamed = name + "-renamed";
        assertEquals(renamed, client.put(PATH + "/" + guid, Map.of("name", renamed)).json().get("name").asText());
        String settings = name + "-settings";
        // The settings endpoint also changes the name and returns the disk, and the GET after it
        // shows the stored name.
        assertEquals(settings, client.put(PATH + "/" + guid + "/settings", Map.of("name", settings)).json().get("name").asText());
        assertEquals(settings, client.get(PATH + "/" + guid).json().get("name").asText());

        assertEquals(204, client.delete(PATH + "/" + guid).status());
        assertEquals(404, client.get(PATH + "/" + guid).status());
        assertEquals(404, client.put(PATH + "/" + guid + "/settings", Map.of("name", settings)).status());
        // The last name the disk had no longer matches any disk.
        assertTrue(client.get(PATH + "?name=" + settings).json().isEmpty());
    }
}
