/*
 * Checks the restore name check. A fresh random name is valid. It turns invalid once a cloud group
 * with exactly that name is committed. An empty name is refused with 400.
 */
package eu.jaldato.vprotect.api.restore.kernel.namevalidation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class ValidationControllerTest {

    static {
        // Runs once at class load, before the client field logs in.
        TestServer.port();
    }

    private final TestServer.Client client = TestServer.login();

    @Test
    void aRestoreNameIsValidOnlyWhileNoEntityBearsIt() {
        String name = "restored-" + UUID.randomUUID();
        assertTrue(client.put("/api/restore/validate/name", Map.of("name", name)).json().get("valid").asBoolean());
        // The group commits in its own transaction before the second check, so the server sees the
        // taken name.
        QuarkusTransaction.requiringNew().run(() -> {
            CloudGroup group = new CloudGroup();
            group.setName(name);
            TestServer.entityManager().persist(group);
        });
        assertFalse(client.put("/api/restore/validate/name", Map.of("name", name)).json().get("valid").asBoolean());
        assertEquals(400, client.put("/api/restore/validate/name", Map.of("name", "")).status());
    }
}
