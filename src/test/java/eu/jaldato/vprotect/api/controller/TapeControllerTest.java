/*
 * Drives the tape, tape-location and tape-chunk REST endpoints through a logged-in client and
 * checks status codes and the guids and fields in the JSON replies. Tapes, pools, backups and
 * chunks are persisted directly through the entity manager, each inside a new transaction, so they
 * are committed before the HTTP calls read them. Each test makes its own data under random UUID
 * names, so filtered lists match only what that test created. The two guids helpers first assert a
 * 200 status, then map a JSON array to its items' guid values in order.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.TestServer.Response;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.BackupFileLocation;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeChunk;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import io.quarkus.narayana.jta.QuarkusTransaction;
import jakarta.persistence.EntityManager;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.StreamSupport;
import org.junit.jupiter.api.Test;

/** Tapes, their locations and the chunks written on them. */
class TapeControllerTest {

    static {
        // A static initializer runs once when the class loads, so this call always comes before
        // the client field's TestServer.login() in every test instance.
        TestServer.port();
    }

    /**
     * JUnit creates a new instance for each test method, so each test logs in again.
     */
    private final Client client = TestServer.login();

    @Test
    void aTapeLocationIsCreatedListedRenamedAndDeleted() {
        // A random name makes the name filter on the next lines return exactly this one location,
        // even when other tests leave locations behind.
        String name = "location-" + UUID.randomUUID();
        String location = location(name);
        assertEquals(List.of(location), guids(client.get("/api/tape-locations?name=" + name)));
        String renamed = "location-" + UUID.randomUUID();
        // The PUT reply carries the new name, and the GET after it shows the name was stored and
        // not only echoed back.
        assertEquals(renamed, client.put("/api/tape-locations/" + location, Map.of("name", renamed)).json().get("name").asText());
        assertEquals(renamed, client.get("/api/tape-locations/" + location).json().get("name").asText());
        assertEquals(204, client.delete("/api/tape-locations/" + location).status());
        assertEquals(404, client.get("/api/tape-locations/" + location).status());
        // After a 204 delete, both the single GET and the full list must lose the guid.
        assertFalse(guids(client.get("/api/tape-locations")).contains(location));
    }

    @Test
    void aTapeIsMovedMadeReadOnlyRenamedAndDeleted() {
        String tape = tape();
        String locationName = "location-" + UUID.randomUUID();
        String location = location(locationName);
        // Moving takes a list of tape guids and one location guid; the body is the assertion
        // message, so a failure shows the server's reply.
        Response moved = client.put("/api/tapes/location", Map.of("tapes", List.of(tape), "tapeLocation", location));
        assertEquals(200, moved.status(), moved.body());
        // The location is new, so the tape-location filter must list the moved tape and nothing
        // else.
        assertEquals(List.of(tape), guids(client.get("/api/tapes?tape-location=" + location)));

        assertEquals(200, client.put("/api/tapes/readonly", Map.of("tapes", List.of(tape), "readOnly", true)).status());
        assertTrue(client.get("/api/tapes/" + tape).json().get("readOnly").asBoolean());
        assertEquals(List.of(tape), guids(client.get("/api/tapes?read-only=true&tape-location=" + location)));
        // The single-tape read-only endpoint returns the updated tape and switches it back to
        // false after the bulk call set it to true.
        assertFalse(client.put("/api/tapes/" + tape + "/readonly", Map.of("readOnly", false)).json().get("readOnly").asBoolean());
        // 7 and 4096 are the high-water mark and used space that tape() stores, read back here
        // through their own endpoints.
        assertEquals(7, client.get("/api/tapes/" + tape + "/high-water-mark").json().asInt());
        assertEquals(4096, client.get("/api/tapes/" + tape + "/used-space").json().asLong());

        String renamed = "tape-" + UUID.randomUUID();
        JsonNode updated = client.put("/api/tapes/" + tape, Map.of("name", renamed)).json();
        assertEquals(renamed, updated.get("name").asText());
        // Renaming leaves the tape's location unchanged, and the reply embeds that location's guid
        // and name.
        assertEquals(location, updated.get("tapeLocation").get("guid").asText());
        assertEquals(locationName, updated.get("tapeLocation").get("name").asText());

        // Batch delete takes a list of objects with a guid field, not bare guid strings.
        assertEquals(204, client.post("/api/tapes/batch-delete", List.of(Map.of("guid", tape))).status());
        assertEquals(404, client.get("/api/tapes/" + tape).status());
    }

    @Test
    void aTapeIsInitializedForAPool() {
        String tape = tape();
        // The pool is committed in its own transaction before the initialize call; its guid is
        // read after persist.
        String pool = QuarkusTransaction.requiringNew().call(() -> {
            TapePoolBackupDestination stored = new TapePoolBackupDestination();
            stored.setName("pool-" + UUID.randomUUID());
            TestServer.entityManager().persist(stored);
            return stored.getGuid();
        });
        JsonNode initialized = client.put("/api/tapes/" + tape + "/initialize", Map.of("tapePoolBackupDestination", pool)).json();
        assertTrue(initialized.get("initialized").asBoolean());
        assertEquals(List.of(tape), guids(client.get("/api/tapes?tape-pool=" + pool)));
        // A body without the pool field gives 400, while a guid that names no pool, here the
        // tape's own guid, gives 404.
        assertEquals(400, client.put("/api/tapes/" + tape + "/initialize", Map.of()).status());
        assertEquals(404, client.put("/api/tapes/" + tape + "/initialize", Map.of("tapePoolBackupDestination", tape)).status());
    }

    @Test
    void aChunkIsWrittenOnATapeListedAndDeleted() {
        String tape = tape();
        Response created = client.post("/api/tape-chunks", Map.of("tape", tape, "fileIndex", 3, "checksum", "abc"));
        assertEquals(200, created.status(), created.body());
        String chunk = created.json().get("guid").asText();
        assertEquals(List.of(chunk), guids(client.get("/api/tape-chunks?tape-guid=" + tape)));
        JsonNode details = client.get("/api/tape-chunks/" + chunk).json();
        assertEquals(3, details.get("fileIndex").asInt());
        assertEquals(tape, details.get("tape").get("guid").asText());
        assertEquals(204, client.delete("/api/tape-chunks/" + chunk).status());
        assertEquals(404, client.get("/api/tape-chunks/" + chunk).status());
    }

    @Test
    void theTapesAndVersionsOfBackupsWrittenInChunksAreFound() {
        String tape = tape();
        String manager = client.post("/api/tape-managers", Map.of("name", "manager-" + UUID.randomUUID())).json().get("guid").asText();
        // The second manager is given no pool, so its version list must come back empty.
        String other = client.post("/api/tape-managers", Map.of("name", "manager-" + UUID.randomUUID())).json().get("guid").asText();
        // In one transaction the pool is linked to the first manager, the managed tape is moved
        // into that pool, and two backups are written on the tape: the first not marked for
        // deletion and the second marked.
        String[] backups = QuarkusTransaction.requiringNew().call(() -> {
            TapePoolBackupDestination pool = new TapePoolBackupDestination();
            pool.setTapeManager(TestServer.entityManager().find(TapeManager.class, manager));
            TestServer.entityManager().persist(pool);
            TestServer.entityManager().find(Tape.class, tape).setTapePoolBackupDestination(pool);
            return new String[] {written(tape, false), written(tape, true)};
        });
        // The tape is found from the backup through the chain that written() builds: chunk, file
        // location, backup location, backup.
        assertEquals(List.of(tape), guids(client.get("/api/tapes/used-by-backup?backup-guid=" + backups[0])));
        assertEquals(List.of(), guids(client.get("/api/tapes/fetch-versions?tape-manager-guid=" + other).json().get("versions")));
        List<String> versions = guids(client.get("/api/tapes/fetch-versions?tape-manager-guid=" + manager).json().get("versions"));
        assertTrue(versions.containsAll(List.of(backups[0], backups[1])));
        // Only the backup marked for deletion counts as a version to remove.
        List<String> toRemove = guids(client.get("/api/tapes/fetch-versions-to-remove?tape-manager-guid=" + manager).json().get("versions"));
        assertTrue(toRemove.contains(backups[1]));
        assertFalse(toRemove.contains(backups[0]));
        // An unknown manager guid gives 404, while a known manager without pools gives a 200 with
        // an empty list.
        assertEquals(404, client.get("/api/tapes/fetch-versions?tape-manager-guid=" + UUID.randomUUID()).status());
    }

    @Test
    void unknownTapesBadRequestsAndDeletionsOfItemsInUseAreRefused() {
        String unknown = UUID.randomUUID().toString();
        String location = location("location-" + UUID.randomUUID());
        // Placing a tape in the location makes the later location delete meet an item in use; this
        // reply is not checked.
        client.put("/api/tapes/location", Map.of("tapes", List.of(tape()), "tapeLocation", location));
        assertEquals(404, client.get("/api/tapes/" + unknown).status());
        assertEquals(404, client.put("/api/tapes/location", Map.of("tapes", List.of(unknown), "tapeLocation", location)).status());
        assertEquals(404, client.post("/api/tape-chunks", Map.of("tape", unknown)).status());
        // A chunk naming an unknown tape gives 404, and one naming no tape at all gives 400.
        assertEquals(400, client.post("/api/tape-chunks", Map.of("fileIndex", 1)).status());
        assertEquals(400, client.post("/api/tape-locations", Map.of("name", "")).status());
        // A state name outside the accepted set is refused with 400.
        assertEquals(400, client.put("/api/tapes/" + tape() + "/state", Map.of("state", "NO_SUCH_STATE")).status());
        String written = tape();
        // One chunk on the tape is enough to make the batch delete below fail with 409 and leave
        // the tape readable.
        client.post("/api/tape-chunks", Map.of("tape", written));
        assertEquals(409, client.post("/api/tapes/batch-delete", List.of(Map.of("guid", written))).status());
        assertEquals(409, client.delete("/api/tape-locations/" + location).status());
        assertEquals(200, client.get("/api/tapes/" + written).status());
    }

    /**
     * Creates a location through the API, asserts 200 and returns its guid.
     */
    private String location(String name) {
        Response location = client.post("/api/tape-locations", Map.of("name", name));
        assertEquals(200, location.status(), location.body());
        return location.json().get("guid").asText();
    }

    /**
     * Commits a tape with high-water mark 7 and used space 4096 in a new transaction and returns
     * its guid, read after persist.
     */
    private static String tape() {
        return QuarkusTransaction.requiringNew().call(() -> {
            Tape tape = new Tape();
            tape.setName("tape-" + UUID.randomUUID());
            tape.setHighWaterMark(7);
            tape.setUsedSpace(4096L);
            TestServer.entityManager().persist(tape);
            return tape.getGuid();
        });
    }

    /** A backup with one file location written in a chunk on the tape. */
    private static String written(String tape, boolean markedForDeletion) {
        // Opens no transaction of its own, so it must run inside the caller's; each entity is
        // persisted before the next one refers to it.
        EntityManager em = TestServer.entityManager();
        Backup backup = new Backup();
        backup.setMarkedForDeletion(markedForDeletion);
        em.persist(backup);
        BackupLocation location = new BackupLocation();
        location.setBackup(backup);
        em.persist(location);
        BackupFileLocation file = new BackupFileLocation();
        file.setBackupLocation(location);
        em.persist(file);
        TapeChunk chunk = new TapeChunk();
        // Inside the caller's transaction, find returns the managed tape, so the chunk points at
        // the stored row.
        chunk.setTape(em.find(Tape.class, tape));
        chunk.setBackupFileLocation(file);
        em.persist(chunk);
        return backup.getGuid();
    }

    private static List<String> guids(Response list) {
        // The body is the assertion message, so a refused list call shows why.
        assertEquals(200, list.status(), list.body());
        return guids(list.json());
    }

    private static List<String> guids(JsonNode list) {
        // Keeps the array's order, so a list of one guid can be compared with List.of; an empty
        // array gives an empty list.
        return StreamSupport.stream(list.spliterator(), false).map(item -> item.get("guid").asText()).toList();
    }
}
