/*
 * Checks the status endpoint of a local metadata backup destination. The destination is stored
 * directly through the entity manager, then its state is set and read back over HTTP. Requests
 * with a missing state or with unknown guids are checked for their status codes.
 */
package eu.jaldato.vprotect.api.backupdestination.metadata.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.entity.backupdestination.LocalMetadataBackupDestination;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class LocalMetadataBackupDestinationControllerTest {

    static {
        TestServer.port();
    }

    private final TestServer.Client client = TestServer.login();

    @Test
    void updatesTheStateOfTheLocalMetadataDestination() {
        // The entity is persisted in its own transaction, which commits when the lambda returns,
        // so the HTTP calls below can find it.
        String guid = QuarkusTransaction.requiringNew().call(() -> {
            LocalMetadataBackupDestination destination = new LocalMetadataBackupDestination();
            destination.setName("metadata-" + UUID.randomUUID());
            TestServer.entityManager().persist(destination);
            return destination.getGuid();
        });
        assertEquals(204, client.put("/api/local-metadata/status", Map.of("guid", guid, "state", "ACTIVE")).status());
        assertEquals("ACTIVE", client.get("/api/local-metadata/" + guid).json().get("state").asText());
        assertEquals(400, client.put("/api/local-metadata/status", Map.of("guid", guid)).status());
        // An unknown guid in the status body is answered with 400, while an unknown guid in the
        // path of a read is answered with 404.
        assertEquals(400, client.put("/api/local-metadata/status",
                Map.of("guid", UUID.randomUUID().toString(), "state", "ACTIVE")).status());
        assertEquals(404, client.get("/api/local-metadata/" + UUID.randomUUID()).status());
    }
}
