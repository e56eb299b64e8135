package eu.jaldato.vprotect.api.kernel.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.TestServer;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * A name that must be unique is checked against the stored items of its kind.
 */
class UniquenessConstraintsTest {

    @Test
    void aSecondItemWithTheSameNameIsRefused() {
        TestServer.port();
        TestServer.Client client = TestServer.login();
        String name = "project-" + UUID.randomUUID();
        assertEquals(200, client.post("/api/projects", Map.of("name", name)).status());
        assertEquals(Set.of("name"), Violations.refused(client.post("/api/projects", Map.of("name", name))));
    }
}
