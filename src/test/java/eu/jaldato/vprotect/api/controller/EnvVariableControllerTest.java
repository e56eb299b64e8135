/*
 * Drives the environment variable endpoints through create, filter by name, rename, lookup and
 * delete, and checks that invalid names are refused. The name helper makes unique names that start
 * with letters and hold only letters, digits and underscores.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class EnvVariableControllerTest {

    private final Client client = login();

    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    /**
     * A UUID string is 36 characters with four dashes, so the result is 40 characters with
     * underscores where the dashes were.
     */
    private static String name() {
        return "VAR_" + UUID.randomUUID().toString().replace('-', '_');
    }

    @Test
    void anEnvVariableIsCreatedListedRenamedAndDeleted() {
        String name = name();
        TestServer.Response created = client.post("/api/env-variables", Map.of("name", name));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();

        TestServer.Response listed = client.get("/api/env-variables?name=" + name);
        // The name is unique, so the filter must find exactly the one created variable.
        assertEquals(1, listed.json().size(), listed.body());
        assertEquals(guid, listed.json().get(0).get("guid").asText());

        String renamed = name();
        assertEquals(renamed, client.put("/api/env-variables/" + guid, Map.of("name", renamed)).json().get("name").asText());
        assertEquals(renamed, client.get("/api/env-variables/" + guid).json().get("name").asText());

        // Delete answers 204. Afterwards both the direct lookup and the filter on the new name
        // show the variable gone.
        assertEquals(204, client.delete("/api/env-variables/" + guid).status());
        assertEquals(404, client.get("/api/env-variables/" + guid).status());
        assertTrue(client.get("/api/env-variables?name=" + renamed).json().isEmpty());
    }

    @Test
    void aNameThatIsNoVariableNameIsRefused() {
        // This name starts with a digit and contains dashes, so it is refused. The filter then
        // confirms that the 400 stored nothing.
        String name = "1-" + UUID.randomUUID();
        assertEquals(400, client.post("/api/env-variables", Map.of("name", name)).status());
        assertTrue(client.get("/api/env-variables?name=" + name).json().isEmpty());
        String guid = client.post("/api/env-variables", Map.of("name", name())).json().get("guid").asText();
        // Update validates the name too. An unknown guid gives 404 even when the name is valid.
        assertEquals(400, client.put("/api/env-variables/" + guid, Map.of("name", "bad name")).status());
        assertEquals(404, client.put("/api/env-variables/" + UUID.randomUUID(), Map.of("name", name())).status());
    }
}
