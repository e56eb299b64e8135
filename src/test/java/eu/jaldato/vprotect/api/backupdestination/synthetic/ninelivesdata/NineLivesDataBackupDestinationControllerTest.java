/*
 * Exercises the synthetic9livesdata backup destination endpoints: create, find in the list, read
 * and rename. It checks that the password never appears in the details yet stays readable through
 * its own endpoint, also after an update that sends only a name.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import java.time.OffsetDateTime;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class NineLivesDataBackupDestinationControllerTest {

    private final TestServer.Client client = TestServer.login();

    @Test
    void createsReadsAndUpdatesADestinationAndKeepsItsPassword() {
        String name = "nld-" + UUID.randomUUID();
        assertEquals(204, client.post("/api/backup-destinations/synthetic9livesdata",
                Map.of("name", name, "password", "s3cret")).status());
        // The create call returns no body, so the new destination is found by its unique name in
        // the list. If several matched, the last would be kept; if none did, created stays null
        // and the next line throws.
        JsonNode created = null;
        for (JsonNode destination : client.get("/api/backup-destinations/synthetic9livesdata").json()) {
            if (name.equals(destination.get("name").asText())) {
                created = destination;
            }
        }
        assertEquals("SYNTHETIC", created.get("type").asText());
        String guid = created.get("guid").asText();
        assertFalse(client.get("/api/backup-destinations/synthetic9livesdata/" + guid).body().contains("s3cret"));
        assertEquals("s3cret", client.get("/api/backup-destinations/synthetic9livesdata/" + guid + "/password")
                .json().get("value").asText());

        // The modification time before the update is kept so the update can be shown to move it
        // later.
        OffsetDateTime modified = OffsetDateTime.parse(client.get("/api/backup-destinations/synthetic9livesdata/" + guid).json().get("modificationTime").asText());
        JsonNode updated = client.put("/api/backup-destinations/synthetic9livesdata/" + guid, Map.of("name", name + "-new")).json();
        assertEquals(name + "-new", updated.get("name").asText());
        assertTrue(OffsetDateTime.parse(updated.get("modificationTime").asText()).isAfter(modified));
        // The update body held only a name, and the password is still the original one afterwards.
        assertEquals("s3cret", client.get("/api/backup-destinations/synthetic9livesdata/" + guid + "/password")
                .json().get("value").asText());
        // A create without a name is refused with 400.
        assertEquals(400, client.post("/api/backup-destinations/synthetic9livesdata", Map.of("password", "x")).status());
        assertEquals(404, client.get("/api/backup-destinations/synthetic9livesdata/" + UUID.randomUUID()).status());
    }
}
