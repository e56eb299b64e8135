/*
 * Checks the OS-protected-entity endpoints, which take the entity type as a path segment. A
 * virtual machine made over HTTP gets two backups of sizes 5 and 7, attached in a separate
 * transaction. It is then listed and read under VM, and its storage usage sums to 12. Under OS it
 * is not found, and an unknown type gives 400. An OS agent with one 9-byte backup is found under
 * OS the same way.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class OSProtectedEntityControllerTest {

    private static final String PATH = "/api/os-protected-entities";

    private final Client client = login();

    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    @Test
    void protectedEntitiesAreListedByTypeWithTheSizeOfTheirBackups() {
        String name = "vm-" + UUID.randomUUID();
        String guid = client.post("/api/virtual-machines", Map.of("name", name)).json().get("guid").asText();
        // Both backups are persisted and linked inside one transaction, so they are committed
        // before the storage-usage call.
        QuarkusTransaction.requiringNew().run(() -> {
            ProtectedEntity<?> pe = TestServer.entityManager().find(ProtectedEntity.class, guid);
            for (long size : new long[] {5, 7}) {
                Backup backup = new Backup();
                backup.setSize(size);
                TestServer.entityManager().persist(backup);
                pe.getBackups().add(backup);
            }
        });
        TestServer.Response listed = client.get(PATH + "/VM");
        assertEquals(200, listed.status(), listed.body());
        assertTrue(listed.body().contains(guid));
        assertEquals(name, client.get(PATH + "/VM/" + guid).json().get("name").asText());
        TestServer.Response usage = client.get(PATH + "/VM/" + guid + "/storage-usage");
        assertEquals(200, usage.status(), usage.body());
        // Storage usage is the sum of the backup sizes: 5 + 7 = 12.
        assertEquals(12, usage.json().get("size").asLong());

        // The type segment must match the entity's kind: a VM guid under OS gives 404, while a
        // type that is not recognized at all gives 400.
        assertEquals(404, client.get(PATH + "/OS/" + guid).status());
        assertEquals(404, client.get(PATH + "/VM/" + UUID.randomUUID()).status());
        assertEquals(400, client.get(PATH + "/NOT_A_TYPE").status());
        assertEquals(400, client.get(PATH + "/NOT_A_TYPE/" + guid).status());
    }

    @Test
    void osAgentsAreTheOsProtectedEntities() {
        String name = "agent-" + UUID.randomUUID();
        String guid = QuarkusTransaction.requiringNew().call(() -> {
            OSAgent agent = new OSAgent();
            agent.setName(name);
            Backup backup = new Backup();
            backup.setSize(9L);
            TestServer.entityManager().persist(backup);
            // The backup is persisted first and added to the agent before the agent itself is
            // persisted, all in one transaction.
            agent.getBackups().add(backup);
            TestServer.entityManager().persist(agent);
            return agent.getGuid();
        });
        assertTrue(client.get(PATH + "/OS").body().contains(guid));
        assertEquals(name, client.get(PATH + "/OS/" + guid).json().get("name").asText());
        assertEquals(9, client.get(PATH + "/OS/" + guid + "/storage-usage").json().get("size").asLong());
    }
}
