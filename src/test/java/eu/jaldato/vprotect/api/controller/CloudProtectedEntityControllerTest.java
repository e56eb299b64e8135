/*
 * Checks the cloud protected-entity endpoints, which take the entity type as a path segment and
 * open an entity's objects by feature. One test saves a CLOUD group with a MAIL and a FILES
 * folder, then reads lists, details, features, storage usage and one feature folder. The other
 * builds a parent site with one child and lists the subsites. Wrong types, unknown guids and
 * unknown type names are checked for their error codes.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.entity.CloudProtectedObject;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class CloudProtectedEntityControllerTest {

    /**
     * Base path; the next segment is a type name such as CLOUD.
     */
    private static final String PATH = "/api/cloud-protected-entities";

    private final Client client = login();

    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    @Test
    void cloudEntitiesAreListedAndOpenedOnTheirFeatureFolders() {
        String name = "group-" + UUID.randomUUID();
        // The group and both folders are saved in one transaction, so they commit together.
        String guid = QuarkusTransaction.requiringNew().call(() -> {
            CloudGroup group = new CloudGroup();
            group.setName(name);
            group.setType(ProtectedEntityType.CLOUD);
            TestServer.entityManager().persist(group);
            for (String feature : new String[] {"MAIL", "FILES"}) {
                CloudProtectedObject folder = new CloudProtectedObject();
                folder.setName(feature.toLowerCase());
                folder.setFeature(feature);
                folder.setProtectedEntity(group);
                TestServer.entityManager().persist(folder);
            }
            return group.getGuid();
        });
        assertTrue(client.get(PATH + "/CLOUD").body().contains(guid));
        assertTrue(client.get(PATH + "/CLOUD/dropdown").body().contains(guid));
        assertEquals(name, client.get(PATH + "/CLOUD/" + guid).json().get("name").asText());
        assertEquals(200, client.get(PATH + "/CLOUD/" + guid + "/get-available-features-for-restore").status());
        // No backups exist for the new group, so its storage usage size is 0.
        assertEquals(0, client.get(PATH + "/CLOUD/" + guid + "/storage-usage").json().get("size").asLong());
        // Asking for MAIL returns only the folder with that feature (1 entry, named mail), not the
        // FILES one.
        TestServer.Response mail = client.get(PATH + "/CLOUD/" + guid + "/MAIL");
        assertEquals(200, mail.status(), mail.body());
        assertEquals(1, mail.json().size());
        assertEquals("mail", mail.json().get(0).get("name").asText());

        // The guid exists but under type CLOUD, so asking for it under OS gives 404.
        assertEquals(404, client.get(PATH + "/OS/" + guid).status());
        assertEquals(404, client.get(PATH + "/CLOUD/" + UUID.randomUUID() + "/MAIL").status());
        // NOT_A_TYPE matches no type, which gives 400 rather than 404.
        assertEquals(400, client.get(PATH + "/NOT_A_TYPE").status());
    }

    @Test
    void theSubsitesOfASiteAreListed() {
        String name = "site-" + UUID.randomUUID();
        // The child is linked through setParent; the parent's guid is what the subsites call
        // takes.
        String site = QuarkusTransaction.requiringNew().call(() -> {
            CloudSite parent = new CloudSite();
            parent.setName(name);
            TestServer.entityManager().persist(parent);
            CloudSite child = new CloudSite();
            child.setName(name + "-child");
            child.setParent(parent);
            TestServer.entityManager().persist(child);
            return parent.getGuid();
        });
        TestServer.Response subsites = client.get(PATH + "/site/" + site + "/subsites");
        assertEquals(200, subsites.status(), subsites.body());
        assertEquals(1, subsites.json().size());
        assertEquals(name + "-child", subsites.json().get(0).get("name").asText());
        assertEquals(404, client.get(PATH + "/site/" + UUID.randomUUID() + "/subsites").status());
    }
}
