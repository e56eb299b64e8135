/*
 * Registers cloud devices through both routes and checks that each registration appears as a cloud
 * service provider with the same name and client id.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class CloudDeviceRegistrationControllerTest {

    private final Client client = login();

    /**
     * Called from the field initialiser, so TestServer.port() runs before the login for every test
     * instance.
     */
    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    @Test
    void aRegisteredDeviceBecomesACloudServiceProvider() {
        // The plain GET on the registration path answers 503.
        assertEquals(503, client.get("/api/cloud-device-registration").status());
        // Both routes take the same body, and each result is read back under
        // /api/cloud-service-providers by the returned guid.
        for (String route : new String[] {"/auth", "/register"}) {
            String name = "device-" + UUID.randomUUID();
            String clientId = UUID.randomUUID().toString();
            TestServer.Response registered = client.post("/api/cloud-device-registration" + route,
                    Map.of("name", name, "clientId", clientId, "password", "secret"));
            assertEquals(200, registered.status(), route + " " + registered.body());
            String guid = registered.json().get("guid").asText();
            TestServer.Response provider = client.get("/api/cloud-service-providers/" + guid);
            assertEquals(name, provider.json().get("name").asText(), route);
            assertEquals(clientId, provider.json().get("clientId").asText(), route);
        }
    }
}
