package eu.jaldato.vprotect.api.task.invsync;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.StreamSupport;
import org.junit.jupiter.api.Test;

class InvSyncTaskControllerTest {

    static {
        TestServer.port();
    }

    private final Client client = TestServer.login();

    @Test
    void anInventorySyncMapsTheProtectedEntities() {
        String group = QuarkusTransaction.requiringNew().call(() -> {
            CloudGroup stored = new CloudGroup();
            stored.setName("group-" + UUID.randomUUID());
            TestServer.entityManager().persist(stored);
            return stored.getGuid();
        });
        String node = client.post("/api/nodes", Map.of("name", "node-" + UUID.randomUUID())).json().get("guid").asText();
        String task = client.post("/api/tasks/connectivity-test", Map.of("nodes", List.of(node))).json().get(0).get("guid").asText();
        assertTrue(StreamSupport.stream(client.get("/api/internal/task/inv-sync/mapping?task-guid=" + task).json()
                .get("protectedEntities").spliterator(), false).anyMatch(item -> item.get("guid").asText().equals(group)));
        assertEquals(404, client.get("/api/internal/task/inv-sync/mapping?task-guid=" + UUID.randomUUID()).status());
    }
}
