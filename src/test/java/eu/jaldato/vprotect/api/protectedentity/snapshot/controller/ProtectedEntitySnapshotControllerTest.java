/*
 * Checks the snapshot endpoints: create, rename, status, warnings, acknowledgement, remove-attempt
 * time, delete and batch cleanup. Entities are created through the API and read back through the
 * entity manager, which verifies the stored fields and not just the responses. The second test
 * creates one CREATING and one CREATED snapshot. It expects the creating cleanup to delete only
 * the first and batch acknowledgement to succeed only for the survivor.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class ProtectedEntitySnapshotControllerTest {

    private static final String PATH = "/api/snapshots";

    private final Client client = login();

    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    /**
     * Creates a snapshot with a name and status through the API and returns its guid; any answer
     * other than 200 fails the test.
     */
    private String create(String name, String status) {
        TestServer.Response created = client.post(PATH, Map.of("name", name, "status", status));
        assertEquals(200, created.status(), created.body());
        return created.json().get("guid").asText();
    }

    /**
     * Loads a snapshot in a new transaction. Calling size on the warnings inside the transaction
     * loads that collection, so it can still be read after the transaction ends.
     */
    private static ProtectedEntitySnapshot stored(String guid) {
        return QuarkusTransaction.requiringNew().call(() -> {
            ProtectedEntitySnapshot snapshot = TestServer.entityManager().find(ProtectedEntitySnapshot.class, guid);
            snapshot.getWarnings().size();
            return snapshot;
        });
    }

    @Test
    void aSnapshotIsCreatedUpdatedWarnedAcknowledgedAndDeleted() {
        String name = "snapshot-" + UUID.randomUUID();
        String guid = create(name, "CREATED");
        assertEquals(guid, client.get(PATH + "?name=" + name).json().get(0).get("guid").asText());
        // A second snapshot with the same name is refused with 400.
        assertEquals(400, client.post(PATH, Map.of("name", name, "status", "CREATED")).status());

        String renamed = name + "-renamed";
        assertEquals(renamed, client.put(PATH + "/" + guid, Map.of("name", renamed)).json().get("name").asText());
        assertEquals("FAILED", client.put(PATH + "/" + guid + "/status-info", Map.of("status", "FAILED")).json().get("status").asText());
        assertEquals(200, client.put(PATH + "/" + guid + "/warnings", List.of(Map.of("value", "disk almost full"))).status());
        assertEquals(200, client.put(PATH + "/" + guid + "/warnings-acknowledged", Map.of("value", true)).status());
        // The body is a bare JSON number of epoch milliseconds. A quoted string or an empty body
        // must be rejected with 400.
        TestServer.Response attempt = client.put(PATH + "/" + guid + "/attempts", "1700000000000");
        assertEquals(200, attempt.status(), attempt.body());
        assertEquals(400, client.put(PATH + "/" + guid + "/attempts", "\"yesterday\"").status());
        assertEquals(400, client.put(PATH + "/" + guid + "/attempts", "").status());
        ProtectedEntitySnapshot snapshot = stored(guid);
        // All updates are checked against the stored entity: name, status, warnings, the
        // acknowledgement flag, and the attempt time, whose 1700000000000 ms must come back
        // exactly from getTime.
        assertEquals(List.of(renamed, "FAILED"), List.of(snapshot.getName(), snapshot.getStatus()));
        assertEquals(List.of("disk almost full"), snapshot.getWarnings());
        assertTrue(snapshot.isWarningsAcknowledged());
        assertEquals(1700000000000L, snapshot.getRemoveAttemptTime().getTime());

        assertEquals(204, client.delete(PATH + "/" + guid).status());
        assertEquals(404, client.get(PATH + "/" + guid).status());
        // Updates to a deleted snapshot answer 404.
        assertEquals(404, client.put(PATH + "/" + guid + "/status-info", Map.of("status", "FAILED")).status());
    }

    @Test
    void snapshotsLeftInCreatingAreCleanedAndWarningsAcknowledgedInABatch() {
        String creating = create("snapshot-" + UUID.randomUUID(), "CREATING");
        String created = create("snapshot-" + UUID.randomUUID(), "CREATED");
        // Sends no body. Only the snapshot in CREATING status is removed; the CREATED one still
        // answers 200.
        assertEquals(204, client.put(PATH + "/creating", null).status());
        assertEquals(404, client.get(PATH + "/" + creating).status());
        assertEquals(200, client.get(PATH + "/" + created).status());

        // The batch response lists the snapshots it acknowledged, here just the one requested.
        TestServer.Response acknowledged = client.put(PATH + "/warnings-acknowledged", Map.of("guids", List.of(created)));
        assertEquals(200, acknowledged.status(), acknowledged.body());
        assertEquals(created, acknowledged.json().get(0).get("guid").asText());
        assertTrue(stored(created).isWarningsAcknowledged());
        // The CREATING snapshot was removed by the cleanup above, so acknowledging it answers 404.
        assertEquals(404, client.put(PATH + "/warnings-acknowledged", Map.of("guids", List.of(creating))).status());
    }
}
