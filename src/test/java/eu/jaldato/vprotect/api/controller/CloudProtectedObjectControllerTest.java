/*
 * Checks the cloud protected-object endpoints: listing a folder's children with filter, sort and
 * paging, reading one object and its preview. Objects are saved directly through the object
 * helper, which links each to its parent by guid. The children helper turns a listing into the
 * list of names in response order. Unknown guids must give 404 on all three routes.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.entity.CloudProtectedObject;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class CloudProtectedObjectControllerTest {

    private static final String PATH = "/api/cloud-protected-objects";

    private final Client client = login();

    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    /**
     * Saves one object in a new transaction; a null parent makes it a root, otherwise the parent
     * is loaded by guid in the same transaction and set.
     */
    private static String object(String name, String parent, String preview) {
        return QuarkusTransaction.requiringNew().call(() -> {
            CloudProtectedObject object = new CloudProtectedObject();
            object.setName(name);
            object.setPreview(preview);
            if (parent != null) {
                object.setParent(TestServer.entityManager().find(CloudProtectedObject.class, parent));
            }
            TestServer.entityManager().persist(object);
            return object.getGuid();
        });
    }

    /**
     * Returns the names from the response's objects array in the order received, after requiring
     * status 200; query is appended as given, empty for none.
     */
    private List<String> children(String folder, String query) {
        TestServer.Response listed = client.get(PATH + "/" + folder + "/children" + query);
        assertEquals(200, listed.status(), listed.body());
        List<String> names = new ArrayList<>();
        for (JsonNode object : listed.json().get("objects")) {
            names.add(object.get("name").asText());
        }
        return names;
    }

    @Test
    void theObjectsOfAFolderAreFilteredPagedAndPreviewed() {
        String folder = object("inbox", null, null);
        String mail = object("mail-b", folder, "Hello");
        object("mail-a", folder, null);
        object("note-c", folder, "Alpha");
        // With no query the children come back sorted by name ascending, not in insertion order
        // (mail-b was saved first).
        assertEquals(List.of("mail-a", "mail-b", "note-c"), children(folder, ""));
        // filter=mail keeps mail-a and mail-b and drops note-c.
        assertEquals(List.of("mail-a", "mail-b"), children(folder, "?filter=mail"));
        assertEquals(List.of("note-c", "mail-b", "mail-a"), children(folder, "?orderBy=name&direction=desc"));
        // Previews are Alpha (note-c), Hello (mail-b) and none (mail-a), so ascending order by
        // preview puts note-c, then mail-b, with the object that has no preview last.
        assertEquals(List.of("note-c", "mail-b", "mail-a"), children(folder, "?orderBy=preview"));
        // Pages count from 0: with size 2, page 0 holds mail-a and mail-b, and page 1 holds only
        // note-c.
        assertEquals(List.of("note-c"), children(folder, "?page=1&size=2"));

        assertEquals("mail-b", client.get(PATH + "/" + mail).json().get("name").asText());
        TestServer.Response preview = client.get(PATH + "/" + mail + "/preview");
        assertEquals(200, preview.status(), preview.body());
        // The preview comes back as a bare JSON string, not an object.
        assertEquals("Hello", preview.json().asText());

        String unknown = UUID.randomUUID().toString();
        assertEquals(404, client.get(PATH + "/" + unknown).status());
        assertEquals(404, client.get(PATH + "/" + unknown + "/children").status());
        assertEquals(404, client.get(PATH + "/" + unknown + "/preview").status());
    }
}
