/*
 * Checks that closing the setup wizard turns the showInitWizard global setting off, and that the
 * close call needs a logged-in client.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ConfigurationControllerTest {

    @Test
    void closingTheWizardStopsShowingIt() {
        TestServer.port();
        TestServer.Client admin = TestServer.login();
        // The flag is set to true first, so that the change to false after close-wizard can be
        // seen.
        assertEquals(200, admin.put("/api/global-settings", Map.of("showInitWizard", true)).status());
        assertTrue(admin.get("/api/global-settings").json().get("showInitWizard").asBoolean());

        // The call sends no body (null) and answers 204.
        assertEquals(204, admin.post("/api/configuration/close-wizard", null).status());
        assertFalse(admin.get("/api/global-settings").json().get("showInitWizard").asBoolean());
        assertEquals(401, TestServer.anonymous().post("/api/configuration/close-wizard", null).status());
    }
}
