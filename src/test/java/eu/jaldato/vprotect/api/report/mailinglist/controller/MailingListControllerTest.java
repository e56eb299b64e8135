/*
 * Walks a mailing list through create, filtered list, detail, full update and delete over the HTTP
 * API, then checks the refusals. Refused requests are a malformed recipient, a missing name, an
 * unknown list guid and an unknown project uuid. The values helper asserts a 200 and pulls one
 * field from each element of a list response. The recipients helper reads the recipients array of
 * a detail response in order.
 */
package eu.jaldato.vprotect.api.report.mailinglist.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.TestServer.Response;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.StreamSupport;
import org.junit.jupiter.api.Test;

class MailingListControllerTest {

    private final Client client = TestServer.login();

    @Test
    void aMailingListIsCreatedListedChangedAndDeleted() {
        String name = "list-" + UUID.randomUUID();
        Response created = client.post("/api/mailing-lists", Map.of("name", name, "recipients", List.of("a@example.com")));
        assertEquals(200, created.status(), created.body());
        String list = created.json().get("guid").asText();
        // Filtering by the unique random name must return exactly this one list.
        assertEquals(List.of(list), values(client.get("/api/mailing-lists?name=" + name), "guid"));
        assertEquals(List.of("a@example.com"), recipients(client.get("/api/mailing-lists/" + list).json()));

        String renamed = "list-" + UUID.randomUUID();
        // The update answers 204 with no body and replaces both the name and the whole recipient
        // list, so the details are read again.
        assertEquals(204, client.put("/api/mailing-lists/" + list,
                Map.of("name", renamed, "recipients", List.of("b@example.com", "c@example.com"))).status());
        JsonNode details = client.get("/api/mailing-lists/" + list).json();
        assertEquals(renamed, details.get("name").asText());
        // The recipients must come back in the order they were sent.
        assertEquals(List.of("b@example.com", "c@example.com"), recipients(details));

        assertEquals(204, client.delete("/api/mailing-lists/" + list).status());
        assertEquals(404, client.get("/api/mailing-lists/" + list).status());
        // After deletion the list is also missing from the unfiltered listing, not only
        // unreachable by guid.
        assertFalse(values(client.get("/api/mailing-lists"), "guid").contains(list));
    }

    @Test
    void badRecipientsNamelessListsAndUnknownListsAreRefused() {
        // A recipient that is not an address is refused with 400. The same applies to a list sent
        // without a name, on the next line.
        assertEquals(400, client.post("/api/mailing-lists", Map.of("name", "list-" + UUID.randomUUID(), "recipients", List.of("not an address"))).status());
        assertEquals(400, client.post("/api/mailing-lists", Map.of("recipients", List.of("a@example.com"))).status());
        String unknown = UUID.randomUUID().toString();
        assertEquals(404, client.get("/api/mailing-lists/" + unknown).status());
        assertEquals(404, client.put("/api/mailing-lists/" + unknown, Map.of("name", "list")).status());
        // An unknown project uuid in the query makes creation fail with 404 even though the body
        // is valid.
        assertEquals(404, client.post("/api/mailing-lists?project-uuid=" + unknown, Map.of("name", "list-" + UUID.randomUUID())).status());
    }

    private static List<String> recipients(JsonNode details) {
        return StreamSupport.stream(details.get("recipients").spliterator(), false).map(JsonNode::asText).toList();
    }

    /**
     * Asserts status 200 before parsing, so a failed request reports its body instead of failing
     * later on missing fields.
     */
    private static List<String> values(Response list, String field) {
        assertEquals(200, list.status(), list.body());
        return StreamSupport.stream(list.json().spliterator(), false).map(item -> item.get(field).asText()).toList();
    }
}
