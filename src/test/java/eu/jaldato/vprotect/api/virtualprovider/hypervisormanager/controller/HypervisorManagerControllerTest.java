/*
 * Drives the hypervisor-manager REST endpoints over HTTP through a logged-in TestServer client and
 * checks status codes and JSON bodies. Each test creates its own managers with random names, so a
 * list filtered by name holds exactly the rows that test made. Some checks bypass the API and go
 * through TestServer's entity manager inside QuarkusTransaction.requiringNew. That transaction
 * commits on its own, so setup rows are visible to the following HTTP calls, and a read sees the
 * value as stored rather than as served. The helper create builds a minimal KVM manager, and
 * project persists a project under a manager with a chosen present flag.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class HypervisorManagerControllerTest {

    static {
        // Runs once when the class loads, before any instance field initializer, so it comes
        // before the login call below.
        TestServer.port();
    }

    /**
     * JUnit makes a new test instance per test method by default, so each test logs in again and
     * holds its own client.
     */
    private final TestServer.Client client = TestServer.login();

    @Test
    void createListReadUpdateAndDeleteAHypervisorManager() {
        // The random suffix keeps the name filter below down to this one manager.
        String name = "hvm-" + UUID.randomUUID();
        // The create body carries both username and password, so the next lines can check what is
        // echoed back and what is withheld.
        TestServer.Response created = client.post("/api/hypervisor-managers",
                Map.of("name", name, "type", "KVM", "url", "https://kvm.example:8443", "username", "admin", "password", "secret"));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();
        assertEquals("KVM", created.json().get("type").asText());
        assertEquals("admin", created.json().get("username").asText());
        // The password was sent, but the response must leave it out.
        assertFalse(created.json().has("password"), created.body());

        // Name and type filters both apply: the same name with type HYPERV two lines down must
        // give an empty list.
        JsonNode listed = client.get("/api/hypervisor-managers?name=" + name + "&type=KVM").json();
        assertEquals(1, listed.size(), listed.toString());
        assertEquals(guid, listed.get(0).get("guid").asText());
        assertEquals(0, client.get("/api/hypervisor-managers?name=" + name + "&type=HYPERV").json().size());
        // These three listing views are checked only for the guid appearing somewhere in the raw
        // body, not for their shape.
        for (String path : List.of("/detailed", "/for-restore", "/rbac-contexts")) {
            assertTrue(client.get("/api/hypervisor-managers" + path).body().contains(guid), path);
        }
        assertEquals(name, client.get("/api/hypervisor-managers/" + guid + "/statistics").json().get("name").asText());

        // Only name and url are sent. The read below finds username still "admin", so fields left
        // out of the body keep their values.
        TestServer.Response updated = client.put("/api/hypervisor-managers/" + guid,
                Map.of("name", name + "-renamed", "url", "https://other.example"));
        assertEquals(200, updated.status(), updated.body());
        JsonNode read = client.get("/api/hypervisor-managers/" + guid).json();
        assertEquals(name + "-renamed", read.get("name").asText());
        assertEquals("https://other.example", read.get("url").asText());
        assertEquals("admin", read.get("username").asText());
        // An empty body to the certificates endpoint still answers 200 and returns the manager,
        // here already renamed.
        TestServer.Response certificates = client.put("/api/hypervisor-managers/" + guid + "/certificates", Map.of());
        assertEquals(200, certificates.status(), certificates.body());
        assertEquals(name + "-renamed", certificates.json().get("name").asText());

        // Delete answers 204. After it, a read by guid is 404 and the name filter finds nothing.
        assertEquals(204, client.delete("/api/hypervisor-managers/" + guid).status());
        assertEquals(404, client.get("/api/hypervisor-managers/" + guid).status());
        assertEquals(0, client.get("/api/hypervisor-managers?name=" + name + "-renamed").json().size());
    }

    @Test
    void credentialsAreSetAndReadBack() {
        // The manager from create has no credentials yet, so every value read below comes from the
        // PUTs in this test.
        String guid = create();
        // The password reads back as an object with a value field. The access key further down
        // reads back as a bare JSON string, and keys returns both keys together.
        assertEquals(204, client.put("/api/hypervisor-managers/" + guid + "/password", Map.of("value", "p1")).status());
        assertEquals("p1", client.get("/api/hypervisor-managers/" + guid + "/password").json().get("value").asText());

        assertEquals(204, client.put("/api/hypervisor-managers/" + guid + "/access-key", Map.of("value", "AK")).status());
        assertEquals(204, client.put("/api/hypervisor-managers/" + guid + "/secret-key", Map.of("value", "SK")).status());
        assertEquals("AK", client.get("/api/hypervisor-managers/" + guid + "/access-key").json().asText());
        JsonNode keys = client.get("/api/hypervisor-managers/" + guid + "/keys").json();
        assertEquals("AK", keys.get("accessKey").asText());
        assertEquals("SK", keys.get("secretKey").asText());

        // The Azure client secret lives under a separate /azure/ path segment.
        assertEquals(204, client.put("/api/hypervisor-managers/azure/" + guid + "/client-secret", Map.of("value", "azure-secret")).status());
        // Reads the stored column directly in a fresh transaction. It must not contain the plain
        // text, yet the GET below returns the plain text.
        String stored = QuarkusTransaction.requiringNew().call(() ->
                TestServer.entityManager().find(HypervisorManager.class, guid).getAzureSettings().getAzureClientSecret());
        assertFalse(stored.contains("azure-secret"), stored);
        assertEquals("azure-secret", client.get("/api/hypervisor-managers/azure/" + guid + "/client-secret").json().asText());
    }

    @Test
    void batchChangesApplyToEveryGivenManager() {
        // Two managers, so the batch calls have more than one target.
        String first = create();
        String second = create();
        List<String> guids = List.of(first, second);

        // A PUT on the collection with a guids list applies the url to every listed manager. The
        // succeeded array must hold two entries.
        TestServer.Response batch = client.put("/api/hypervisor-managers", Map.of("guids", guids, "url", "https://batch.example"));
        assertEquals(200, batch.status(), batch.body());
        assertEquals(2, batch.json().get("succeeded").size());
        // The user and password batch endpoints take the same guids list plus one value that is
        // applied to all of them.
        assertEquals(200, client.put("/api/hypervisor-managers/user", Map.of("guids", guids, "value", "operator")).status());
        assertEquals(200, client.put("/api/hypervisor-managers/password", Map.of("guids", guids, "value", "batch-pass")).status());

        // Each manager is read back separately to confirm that all three batch changes reached it.
        for (String guid : guids) {
            JsonNode read = client.get("/api/hypervisor-managers/" + guid).json();
            assertEquals("https://batch.example", read.get("url").asText());
            assertEquals("operator", read.get("username").asText());
            assertEquals("batch-pass", client.get("/api/hypervisor-managers/" + guid + "/password").json().get("value").asText());
        }
    }

    @Test
    void invalidRequestsAreRefused() {
        String name = "hvm-" + UUID.randomUUID();
        // No url: refused.
        assertEquals(400, client.post("/api/hypervisor-managers", Map.of("name", name, "type", "KVM")).status());
        // A url and username without a password: also refused.
        assertEquals(400, client.post("/api/hypervisor-managers",
                Map.of("name", name, "type", "KVM", "url", "https://kvm.example", "username", "admin")).status());
        // A url that does not parse as a URL: refused.
        assertEquals(400, client.post("/api/hypervisor-managers", Map.of("name", name, "type", "KVM", "url", "not a url")).status());
        String guid = create();
        String taken = client.get("/api/hypervisor-managers/" + guid).json().get("name").asText();
        // Reusing an existing manager name gives 400, not a conflict status.
        assertEquals(400, client.post("/api/hypervisor-managers", Map.of("name", taken, "type", "KVM", "url", "https://kvm.example")).status());
        assertEquals(400, client.put("/api/hypervisor-managers/" + guid, Map.of("url", "not a url")).status());
        // A batch with an empty guids list is 400, and so is one that names the same guid twice.
        assertEquals(400, client.put("/api/hypervisor-managers/user", Map.of("guids", List.of(), "value", "x")).status());
        assertEquals(400, client.put("/api/hypervisor-managers/user", Map.of("guids", List.of(guid, guid), "value", "x")).status());
    }

    @Test
    void anUnknownManagerIsNotFound() {
        // A fresh random UUID matches no existing manager.
        String unknown = UUID.randomUUID().toString();
        assertEquals(404, client.get("/api/hypervisor-managers/" + unknown).status());
        assertEquals(404, client.put("/api/hypervisor-managers/" + unknown, Map.of("name", "x")).status());
        assertEquals(404, client.delete("/api/hypervisor-managers/" + unknown).status());
        assertEquals(404, client.get("/api/hypervisor-managers/" + unknown + "/password").status());
        assertEquals(404, client.put("/api/hypervisor-managers/" + unknown + "/certificates", Map.of()).status());
        assertEquals(404, client.get("/api/hypervisor-managers/" + unknown + "/keys").status());
        assertEquals(404, client.put("/api/hypervisor-managers/azure/" + unknown + "/client-secret", Map.of("value", "x")).status());
        // Even with a null body, the unknown manager guid alone yields 404.
        assertEquals(404, client.post("/api/hypervisor-managers/" + unknown + "/projects/delete-non-present", null).status());
        // One unknown guid in a batch fails the whole request with 404 rather than being reported
        // per item.
        assertEquals(404, client.put("/api/hypervisor-managers/user", Map.of("guids", List.of(unknown), "value", "x")).status());
    }

    @Test
    void deletingNonPresentProjectsKeepsThePresentOnesAndOtherManagers() {
        // Setup: gone is non-present under guid, kept is present under guid, and elsewhere is
        // non-present but under the other manager.
        String guid = create();
        String other = create();
        String gone = project(guid, false);
        String kept = project(guid, true);
        String elsewhere = project(other, false);

        // Only guid's non-present projects are removed. elsewhere has the same flag but a
        // different manager, so it must survive.
        assertEquals(204, client.post("/api/hypervisor-managers/" + guid + "/projects/delete-non-present", null).status());

        assertEquals(404, client.get("/api/projects/" + gone).status());
        assertEquals(200, client.get("/api/projects/" + kept).status());
        assertEquals(200, client.get("/api/projects/" + elsewhere).status());
    }

    /**
     * Builds a minimal valid manager with only name, type and url. It asserts 200 so a failed
     * setup stops the test right away.
     */
    private String create() {
        TestServer.Response created = client.post("/api/hypervisor-managers",
                Map.of("name", "hvm-" + UUID.randomUUID(), "type", "KVM", "url", "https://kvm.example"));
        assertEquals(200, created.status(), created.body());
        return created.json().get("guid").asText();
    }

    /**
     * Persists directly so the test can choose the present flag. find relies on the manager from
     * the earlier HTTP create being committed. Returns the guid the project holds after persist.
     */
    private static String project(String managerGuid, boolean present) {
        return QuarkusTransaction.requiringNew().call(() -> {
            Project project = new Project();
            project.setName("project-" + UUID.randomUUID());
            project.setPresent(present);
            project.setHypervisorManager(TestServer.entityManager().find(HypervisorManager.class, managerGuid));
            TestServer.entityManager().persist(project);
            return project.getGuid();
        });
    }
}
