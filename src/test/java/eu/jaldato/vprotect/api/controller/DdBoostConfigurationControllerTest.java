/*
 * Exercises the DD Boost configuration endpoints for storage units and users over HTTP. Each test
 * builds its host name from a random UUID, so records left by other tests or earlier runs cannot
 * make an existence check start out true. The first test follows a storage unit from absent,
 * through creation and owner lookup, to an owner change and the unit list. The second does the
 * same for a user, and the third checks the refusals. The strings helper turns a JSON array into
 * its text values so lists can be compared with List.of.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.TestServer.Response;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.StreamSupport;
import org.junit.jupiter.api.Test;

class DdBoostConfigurationControllerTest {

    private final Client client = TestServer.login();

    @Test
    void aStorageUnitIsCreatedFoundAndGivenANewOwner() {
        String host = "dd-" + UUID.randomUUID() + ".example.com";
        String query = "?host=" + host + "&name=unit";
        // This must be false before the POST, otherwise the true check after it would prove
        // nothing.
        assertFalse(client.get("/api/ddboost-configuration/check-storage-exists" + query).json().get("success").asBoolean());
        Response created = client.post("/api/ddboost-configuration/storage", Map.of("host", host, "name", "unit", "owner", "alice"));
        assertEquals(200, created.status(), created.body());
        assertTrue(client.get("/api/ddboost-configuration/check-storage-exists" + query).json().get("success").asBoolean());
        // The owner is returned in the message field of the response.
        assertEquals("alice", client.get("/api/ddboost-configuration/storage-owner" + query).json().get("message").asText());

        // A PUT with the same host and name replaces the owner, and the lookup below must then see
        // bob.
        assertEquals(200, client.put("/api/ddboost-configuration/storage", Map.of("host", host, "name", "unit", "owner", "bob")).status());
        assertEquals("bob", client.get("/api/ddboost-configuration/storage-owner" + query).json().get("message").asText());
        // The random host holds only this unit, so the list must be exactly [unit].
        assertEquals(List.of("unit"), strings(client.get("/api/ddboost-configuration/storage-units?host=" + host).json().get("storages")));
    }

    @Test
    void aUserIsCreatedAndFound() {
        String host = "dd-" + UUID.randomUUID() + ".example.com";
        assertFalse(client.get("/api/ddboost-configuration/check-user-exists?host=" + host + "&name=boost").json().get("success").asBoolean());
        assertEquals(200, client.post("/api/ddboost-configuration/user", Map.of("host", host, "name", "boost")).status());
        assertTrue(client.get("/api/ddboost-configuration/check-user-exists?host=" + host + "&name=boost").json().get("success").asBoolean());
        assertEquals(List.of("boost"), strings(client.get("/api/ddboost-configuration/users?host=" + host).json().get("users")));
    }

    @Test
    void unknownUnitsAndBadHostsAreRefused() {
        String host = "dd-" + UUID.randomUUID() + ".example.com";
        // On a host with no units, both the owner lookup and the update answer 404. A host with
        // spaces, or a body without a name, is refused with 400 instead.
        assertEquals(404, client.get("/api/ddboost-configuration/storage-owner?host=" + host + "&name=unit").status());
        assertEquals(404, client.put("/api/ddboost-configuration/storage", Map.of("host", host, "name", "unit")).status());
        assertEquals(400, client.post("/api/ddboost-configuration/storage", Map.of("host", "not a host!", "name", "unit")).status());
        assertEquals(400, client.post("/api/ddboost-configuration/storage", Map.of("host", host)).status());
    }

    /**
     * Reads each element of the JSON array with asText, in array order. The comparisons with
     * List.of depend on that order.
     */
    private static List<String> strings(JsonNode list) {
        return StreamSupport.stream(list.spliterator(), false).map(JsonNode::asText).toList();
    }
}
