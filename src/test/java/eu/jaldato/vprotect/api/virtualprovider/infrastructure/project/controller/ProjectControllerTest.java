/*
 * Covers the project endpoints: create, read, update and delete, the v2 partial update, batch
 * quota assignment, a batch delete that is all or nothing, input validation, and refusal to delete
 * a manager that still owns projects. Projects are created over HTTP under a manager made through
 * the manager API. Only the Quota is inserted directly through the entity manager, in a committed
 * transaction. Random names and per-test managers keep each filtered listing down to the rows of
 * the test that made them.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.entity.Quota;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class ProjectControllerTest {

    static {
        TestServer.port();
    }

    private final TestServer.Client client = TestServer.login();

    @Test
    void createListReadUpdateAndDeleteAProject() {
        String manager = manager();
        String name = "project-" + UUID.randomUUID();
        String uuid = UUID.randomUUID().toString();
        // The uuid field is separate from the guid the server assigns, and the given value must be
        // echoed back unchanged.
        TestServer.Response created = client.post("/api/projects", Map.of("name", name, "uuid", uuid, "hypervisorManager", manager));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();
        assertEquals(uuid, created.json().get("uuid").asText());
        assertEquals(manager, created.json().get("hypervisorManager").get("guid").asText());

        JsonNode listed = client.get("/api/projects?hypervisor-manager=" + manager).json();
        assertEquals(1, listed.size(), listed.toString());
        assertEquals(guid, listed.get(0).get("guid").asText());
        // The for-restore view is filtered by manager and the rbac-contexts view by name. Both are
        // checked only for the guid appearing in the body.
        assertTrue(client.get("/api/projects/for-restore?hypervisor-manager=" + manager).body().contains(guid));
        assertTrue(client.get("/api/projects/rbac-contexts?name=" + name).body().contains(guid));

        TestServer.Response updated = client.put("/api/projects/" + guid, Map.of("name", name + "-renamed"));
        assertEquals(200, updated.status(), updated.body());
        assertEquals(name + "-renamed", client.get("/api/projects/" + guid).json().get("name").asText());
        String otherUuid = UUID.randomUUID().toString();
        // The v2 update answers 204 instead of returning the project and changes only the fields
        // sent: the uuid changes while the earlier rename is kept.
        assertEquals(204, client.put("/api/projects/v2/" + guid, Map.of("uuid", otherUuid)).status());
        JsonNode read = client.get("/api/projects/" + guid).json();
        assertEquals(otherUuid, read.get("uuid").asText());
        assertEquals(name + "-renamed", read.get("name").asText());

        assertEquals(204, client.delete("/api/projects/" + guid).status());
        assertEquals(404, client.get("/api/projects/" + guid).status());
        assertEquals(0, client.get("/api/projects?hypervisor-manager=" + manager).json().size());
    }

    @Test
    void aQuotaIsSetAndClearedForSeveralProjects() {
        String manager = manager();
        List<String> guids = List.of(create(manager), create(manager));
        // The Quota is persisted directly in a committed transaction so the batch call below can
        // find it by guid.
        String quota = QuarkusTransaction.requiringNew().call(() -> {
            Quota item = new Quota();
            item.setName("quota-" + UUID.randomUUID());
            TestServer.entityManager().persist(item);
            return item.getGuid();
        });

        // value carries the quota's guid. succeeded must hold one entry per project, here two.
        TestServer.Response set = client.put("/api/projects/quota", Map.of("guids", guids, "value", quota));
        assertEquals(200, set.status(), set.body());
        assertEquals(2, set.json().get("succeeded").size());
        for (String guid : guids) {
            assertEquals(quota, client.get("/api/projects/" + guid).json().get("quota").get("guid").asText());
        }

        // A HashMap is used because Map.of rejects null values. A null value clears the quota,
        // after which the project has no non-null quota field.
        Map<String, Object> clear = new HashMap<>();
        clear.put("guids", guids);
        clear.put("value", null);
        assertEquals(200, client.put("/api/projects/quota", clear).status());
        assertFalse(client.get("/api/projects/" + guids.get(0)).json().hasNonNull("quota"));
    }

    @Test
    void severalProjectsAreDeletedTogetherOrNotAtAll() {
        String manager = manager();
        String first = create(manager);
        String second = create(manager);

        // One unknown guid makes the whole batch 404, and first must still exist, so no project is
        // deleted partway.
        assertEquals(404, client.post("/api/projects/delete", Map.of("guids", List.of(first, UUID.randomUUID().toString()))).status());
        assertEquals(200, client.get("/api/projects/" + first).status());

        // With every guid known, the batch deletes both projects and answers 204.
        assertEquals(204, client.post("/api/projects/delete", Map.of("guids", List.of(first, second))).status());
        assertEquals(0, client.get("/api/projects?hypervisor-manager=" + manager).json().size());
    }

    @Test
    void invalidRequestsAreRefused() {
        String manager = manager();
        String guid = create(manager);
        String taken = client.get("/api/projects/" + guid).json().get("name").asText();
        // Reusing an existing project name is refused with 400.
        assertEquals(400, client.post("/api/projects", Map.of("name", taken, "hypervisorManager", manager)).status());
        // A uuid that is not a UUID is refused on create, on update and on v2 update.
        assertEquals(400, client.post("/api/projects", Map.of("name", "project-" + UUID.randomUUID(), "uuid", "not-a-uuid")).status());
        assertEquals(400, client.put("/api/projects/" + guid, Map.of("uuid", "not-a-uuid")).status());
        assertEquals(400, client.put("/api/projects/v2/" + guid, Map.of("uuid", "not-a-uuid")).status());
        // An empty guids list for batch delete is refused.
        assertEquals(400, client.post("/api/projects/delete", Map.of("guids", List.of())).status());
        // The same guid listed twice in a quota batch is refused.
        assertEquals(400, client.put("/api/projects/quota", Map.of("guids", Arrays.asList(guid, guid))).status());
    }

    @Test
    void anUnknownProjectIsNotFound() {
        String unknown = UUID.randomUUID().toString();
        // A random guid matches no project, so read, both updates and delete all answer 404.
        assertEquals(404, client.get("/api/projects/" + unknown).status());
        assertEquals(404, client.put("/api/projects/" + unknown, Map.of("name", "x")).status());
        assertEquals(404, client.put("/api/projects/v2/" + unknown, Map.of("name", "x")).status());
        assertEquals(404, client.delete("/api/projects/" + unknown).status());
    }

    @Test
    void aManagerThatStillHasProjectsIsNotDeleted() {
        String manager = manager();
        create(manager);
        // Deleting a manager that still owns a project answers 409, and the manager stays
        // readable.
        assertEquals(409, client.delete("/api/hypervisor-managers/" + manager).status());
        assertEquals(200, client.get("/api/hypervisor-managers/" + manager).status());
    }

    @Test
    void aBatchWithoutGuidsIsRefused() {
        // The body is passed as a ready JSON string holding only a null value. Both batch
        // endpoints answer 400 when there is no guids key.
        assertEquals(400, client.put("/api/projects/quota", "{\"value\":null}").status());
        assertEquals(400, client.post("/api/projects/delete", Map.of()).status());
    }

    /**
     * Creates a minimal KVM manager over HTTP to own this test's projects.
     */
    private String manager() {
        TestServer.Response created = client.post("/api/hypervisor-managers",
                Map.of("name", "hvm-" + UUID.randomUUID(), "type", "KVM", "url", "https://kvm.example"));
        assertEquals(200, created.status(), created.body());
        return created.json().get("guid").asText();
    }

    /**
     * Creates a project with a random name under the given manager and returns its guid.
     */
    private String create(String manager) {
        TestServer.Response created = client.post("/api/projects", Map.of("name", "project-" + UUID.randomUUID(), "hypervisorManager", manager));
        assertEquals(200, created.status(), created.body());
        return created.json().get("guid").asText();
    }
}
