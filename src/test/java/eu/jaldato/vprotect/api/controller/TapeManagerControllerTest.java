/*
 * Tests tape managers through the REST API: creating one adds an inventory-sync task, a duplicate
 * name gives 400, and the manager can be renamed, have its secret key read and replaced, and be
 * deleted. Tape libraries, drives and locks are persisted directly in one transaction, then
 * listed, read and deleted through their endpoints. The guids helper asserts a 200 status before
 * it maps a JSON array to guids.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.TestServer.Response;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLibrary;
import eu.jaldato.vprotect.api.entity.TapeLock;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.StreamSupport;
import org.junit.jupiter.api.Test;

/** Tape managers and what they report: libraries, drives and locks. */
class TapeManagerControllerTest {

    static {
        // Runs once at class load, before the client field's login in any instance.
        TestServer.port();
    }

    private final Client client = TestServer.login();

    @Test
    void aTapeManagerIsCreatedSyncedUpdatedAndDeleted() {
        String name = "manager-" + UUID.randomUUID();
        // Counting sync tasks first lets the check after creation compare with +1, whatever
        // earlier tests created.
        int syncs = guids(client.get("/api/tasks?type=TAPE_MANAGER_INVENTORY_SYNC")).size();
        Response created = client.post("/api/tape-managers", Map.of("name", name, "secretKey", "key-1"));
        assertEquals(200, created.status(), created.body());
        String manager = created.json().get("guid").asText();
        assertEquals(syncs + 1, guids(client.get("/api/tasks?type=TAPE_MANAGER_INVENTORY_SYNC")).size());
        assertEquals(List.of(manager), guids(client.get("/api/tape-managers?name=" + name)));
        // Posting the same name again is refused with 400.
        assertEquals(400, client.post("/api/tape-managers", Map.of("name", name)).status());

        String renamed = "manager-" + UUID.randomUUID();
        assertEquals(renamed, client.put("/api/tape-managers/" + manager, Map.of("name", renamed)).json().get("name").asText());
        // The secret-key GET returns a bare JSON string, not an object.
        assertEquals("key-1", client.get("/api/tape-managers/" + manager + "/secret-key").json().asText());
        // Replacing the key sends it under "value" and returns 204 with no body.
        assertEquals(204, client.put("/api/tape-managers/" + manager + "/secret-key", Map.of("value", "key-2")).status());
        assertEquals("key-2", client.get("/api/tape-managers/" + manager + "/secret-key").json().asText());

        assertEquals(204, client.delete("/api/tape-managers/" + manager).status());
        assertEquals(404, client.get("/api/tape-managers/" + manager).status());
        // The secret-key endpoint also gives 404 once its manager is gone.
        assertEquals(404, client.get("/api/tape-managers/" + manager + "/secret-key").status());
    }

    @Test
    void reportedLibrariesDrivesAndLocksAreListedAndDeleted() {
        // Array slots: 0 library guid, 1 drive guid, 2 lock guid, 3 lock name, 4 library name;
        // names are read inside the transaction where they were set.
        String[] stored = QuarkusTransaction.requiringNew().call(() -> {
            TapeLibrary library = new TapeLibrary();
            library.setName("library-" + UUID.randomUUID());
            TestServer.entityManager().persist(library);
            TapeDrive drive = new TapeDrive();
            drive.setName("drive-" + UUID.randomUUID());
            drive.setPresent(true);
            drive.setTapeLibrary(library);
            TestServer.entityManager().persist(drive);
            TapeLock lock = new TapeLock();
            lock.setName("lock-" + UUID.randomUUID());
            TestServer.entityManager().persist(lock);
            return new String[] {library.getGuid(), drive.getGuid(), lock.getGuid(), lock.getName(), library.getName()};
        });
        String library = stored[0];
        String drive = stored[1];
        String lock = stored[2];
        // The drive is present and in the library, so both filters together must match it alone.
        assertEquals(List.of(drive), guids(client.get("/api/tape-drives?present=true&tape-library=" + library)));
        JsonNode reported = client.get("/api/tape-drives/" + drive).json().get("tapeLibrary");
        assertEquals(library, reported.get("guid").asText());
        assertEquals(stored[4], reported.get("name").asText());
        assertEquals(List.of(lock), guids(client.get("/api/tape-lock?name=" + stored[3])));
        assertEquals(lock, client.get("/api/tape-lock/" + lock).json().get("guid").asText());

        // The drive is deleted before the library, so no drive refers to the library when it is
        // deleted.
        assertEquals(204, client.delete("/api/tape-drives/" + drive).status());
        assertEquals(404, client.get("/api/tape-drives/" + drive).status());
        assertEquals(204, client.delete("/api/tape-libraries/" + library).status());
        assertEquals(404, client.get("/api/tape-libraries/" + library).status());
        assertFalse(guids(client.get("/api/tape-libraries")).contains(library));
        assertEquals(204, client.delete("/api/tape-lock/" + lock).status());
        assertEquals(404, client.get("/api/tape-lock/" + lock).status());
    }

    private static List<String> guids(Response list) {
        assertEquals(200, list.status(), list.body());
        return StreamSupport.stream(list.json().spliterator(), false).map(item -> item.get("guid").asText()).toList();
    }
}
