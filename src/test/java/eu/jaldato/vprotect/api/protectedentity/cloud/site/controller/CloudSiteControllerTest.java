/*
 * Checks the cloud-site read endpoints, the subsite tree queries and backup-policy assignment.
 * Sites and policies are written straight through the entity manager, each in its own new
 * transaction that commits before the HTTP calls that read them. The tree test builds a root with
 * a present child a, an absent child b and a present grandchild a1. It then compares sorted name
 * lists from the direct-children, all-subsites and map variants, with and without absent sites.
 * The assignment test reads the stored link back through the entity manager.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.site.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class CloudSiteControllerTest {

    private static final String PATH = "/api/cloud-sites";

    private final Client client = login();

    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    /**
     * Persists a site in a transaction of its own and returns its guid once that transaction has
     * committed, so the server's later requests can see it. When parent is given, it is looked up
     * by guid inside the same transaction.
     */
    private static String site(String name, String parent, boolean present) {
        return QuarkusTransaction.requiringNew().call(() -> {
            CloudSite site = new CloudSite();
            site.setName(name);
            site.setPresent(present);
            if (parent != null) {
                site.setParent(TestServer.entityManager().find(CloudSite.class, parent));
            }
            TestServer.entityManager().persist(site);
            return site.getGuid();
        });
    }

    /**
     * Collects the name of each item and sorts them in natural order, so comparisons do not depend
     * on the order the server returns.
     */
    private static List<String> names(JsonNode list) {
        List<String> names = new ArrayList<>();
        list.forEach(item -> names.add(item.get("name").asText()));
        names.sort(null);
        return names;
    }

    @Test
    void theSubsitesOfASiteAreListedDirectOrAllPresentOrNot() {
        String name = "site-" + UUID.randomUUID();
        String root = site(name, null, true);
        String child = site(name + "-a", root, true);
        site(name + "-b", root, false);
        site(name + "-a1", child, true);
        assertTrue(client.get(PATH + "?name=" + name).body().contains(root));
        assertTrue(client.get(PATH + "/backup-cleanup?name=" + name).body().contains(root));
        assertTrue(client.get(PATH + "/rbac-contexts?name=" + name).body().contains(root));
        assertEquals(name, client.get(PATH + "/" + root).json().get("name").asText());

        // children counts only direct, present children by default: a is included, the absent b is
        // left out, and the grandchild a1 is not a direct child.
        assertEquals(List.of(name + "-a"), names(client.get(PATH + "/" + root + "/children").json()));
        // With only-present=false the absent direct child b is listed too, while a1 is still
        // excluded because it is not direct.
        assertEquals(List.of(name + "-a", name + "-b"), names(client.get(PATH + "/" + root + "/children?only-present=false").json()));
        // subsites goes down every level but keeps only present sites, so it gives a and a1
        // without b.
        assertEquals(List.of(name + "-a", name + "-a1"), names(client.get(PATH + "/" + root + "/subsites").json()));
        assertEquals(List.of(name + "-a", name + "-a1"), names(client.post(PATH + "/subsites", List.of(Map.of("guid", root))).json()));
        // Map variants are keyed by the requested guid, and each value is the list for that site.
        assertEquals(List.of(name + "-a"), names(client.post(PATH + "/children-map", List.of(Map.of("guid", root))).json().get(root)));
        // All descendants including absent ones, sorted: a, a1, b.
        assertEquals(List.of(name + "-a", name + "-a1", name + "-b"),
                names(client.post(PATH + "/subsites-map?only-present=false", List.of(Map.of("guid", root))).json().get(root)));

        String unknown = UUID.randomUUID().toString();
        assertEquals(404, client.get(PATH + "/" + unknown).status());
        assertEquals(404, client.get(PATH + "/" + unknown + "/children").status());
        // A single unknown guid in the batch makes the whole request answer 404, even though root
        // exists.
        assertEquals(404, client.post(PATH + "/children-map", List.of(Map.of("guid", root), Map.of("guid", unknown))).status());
    }

    @Test
    void sitesAreAssignedToABackupPolicy() {
        String site = site("site-" + UUID.randomUUID(), null, true);
        String policy = QuarkusTransaction.requiringNew().call(() -> {
            CloudBackupPolicy item = new CloudBackupPolicy();
            item.setName("policy-" + UUID.randomUUID());
            TestServer.entityManager().persist(item);
            return item.getGuid();
        });
        assertEquals(204, client.post(PATH + "/assign-backup-policy",
                Map.of("protectedEntities", List.of(site), "backupPolicy", policy)).status());
        // The link is read in a fresh transaction, so it reflects what the assignment request
        // committed.
        assertEquals(policy, QuarkusTransaction.requiringNew().call(() -> TestServer.entityManager().find(CloudSite.class, site)
                .getCloudBackupPolicy().getGuid()));
        assertEquals(404, client.post(PATH + "/assign-backup-policy",
                Map.of("protectedEntities", List.of(UUID.randomUUID().toString()), "backupPolicy", policy)).status());
    }
}
