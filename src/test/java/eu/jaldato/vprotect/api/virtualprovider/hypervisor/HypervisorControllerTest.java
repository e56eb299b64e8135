/*
 * Exercises the hypervisor REST API end to end. Covered are create, list and read views, single
 * and batch updates, password handling, storages, backup statistics, validation errors and 404s.
 * The create helper makes hypervisors over HTTP and gives each a UUID name, so name filters
 * isolate each test's rows. The vm and storage helpers commit JPA entities in their own
 * transactions and link them to a hypervisor found by guid. The statistics test relies on vm
 * attaching each backup size given to it.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.HypervisorStorage;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class HypervisorControllerTest {

    static {
        TestServer.port();
    }

    private final TestServer.Client client = TestServer.login();

    @Test
    void createListReadUpdateAndDeleteAHypervisor() {
        String name = "hv-" + UUID.randomUUID();
        // The SSH key path is absolute; relative paths are refused, as invalidRequestsAreRefused
        // shows.
        TestServer.Response created = client.post("/api/hypervisors",
                Map.of("name", name, "username", "root", "password", "secret", "sshKeyPath", "/home/backup/.ssh/id_rsa", "licenseCovered", false));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();
        assertFalse(created.json().get("licenseCovered").asBoolean());
        // The password is write-only: it is absent from the create response and is read only
        // through the /password endpoint.
        assertFalse(created.json().has("password"), created.body());

        JsonNode listed = client.get("/api/hypervisors?name=" + name).json();
        assertEquals(1, listed.size(), listed.toString());
        assertEquals(guid, listed.get(0).get("guid").asText());
        // Each of these list views must include the new hypervisor when filtered by its name; only
        // the guid's presence in the body is checked.
        for (String path : List.of("/detailed?name=" + name, "/for-restore?name=" + name, "/rbac-contexts?name=" + name)) {
            assertTrue(client.get("/api/hypervisors" + path).body().contains(guid), path);
        }
        assertEquals(name, client.get("/api/hypervisors/" + guid + "/statistics").json().get("name").asText());

        // The update sends only name and licenseCovered, and the reads below show that username
        // and sshKeyPath keep their earlier values, so fields left out are not cleared.
        TestServer.Response updated = client.put("/api/hypervisors/" + guid, Map.of("name", name + "-renamed", "licenseCovered", false));
        assertEquals(200, updated.status(), updated.body());
        JsonNode read = client.get("/api/hypervisors/" + guid).json();
        assertEquals(name + "-renamed", read.get("name").asText());
        assertFalse(read.get("licenseCovered").asBoolean());
        assertEquals("root", read.get("username").asText());
        assertEquals("/home/backup/.ssh/id_rsa", read.get("sshKeyPath").asText());
        // An empty body is accepted, and the answer is the hypervisor itself, carrying the renamed
        // name.
        TestServer.Response certificates = client.put("/api/hypervisors/" + guid + "/certificates", Map.of());
        assertEquals(200, certificates.status(), certificates.body());
        assertEquals(name + "-renamed", certificates.json().get("name").asText());

        // Deletion answers 204 with no body; afterwards the guid reads as 404 and the renamed name
        // lists nothing.
        assertEquals(204, client.delete("/api/hypervisors/" + guid).status());
        assertEquals(404, client.get("/api/hypervisors/" + guid).status());
        assertEquals(0, client.get("/api/hypervisors?name=" + name + "-renamed").json().size());
    }

    @Test
    void passwordIsSetAndReadBack() {
        String guid = create();
        // Setting the password answers 204, and the dedicated read endpoint returns the new value.
        assertEquals(204, client.put("/api/hypervisors/" + guid + "/password", Map.of("value", "changed")).status());
        assertEquals("changed", client.get("/api/hypervisors/" + guid + "/password").json().get("value").asText());
    }

    @Test
    void batchChangesApplyToEveryGivenHypervisor() {
        List<String> guids = List.of(create(), create());
        // The batch update takes the target guids plus the fields to change and reports each
        // updated hypervisor under succeeded, two here.
        TestServer.Response batch = client.put("/api/hypervisors", Map.of("guids", guids, "username", "batch-user"));
        assertEquals(200, batch.status(), batch.body());
        assertEquals(2, batch.json().get("succeeded").size());
        // The single-field batch endpoints take the value as a string, so false is sent as the
        // text "false".
        assertEquals(200, client.put("/api/hypervisors/licensed", Map.of("guids", guids, "value", "false")).status());
        assertEquals(200, client.put("/api/hypervisors/ssh-key-path", Map.of("guids", guids, "value", "/keys/id")).status());
        assertEquals(200, client.put("/api/hypervisors/password", Map.of("guids", guids, "value", "batch-pass")).status());

        for (String guid : guids) {
            JsonNode read = client.get("/api/hypervisors/" + guid).json();
            assertEquals("batch-user", read.get("username").asText());
            assertFalse(read.get("licenseCovered").asBoolean());
            assertEquals("/keys/id", read.get("sshKeyPath").asText());
            assertEquals("batch-pass", client.get("/api/hypervisors/" + guid + "/password").json().get("value").asText());
        }
        // A later batch on user overwrites the username set by the first batch.
        assertEquals(200, client.put("/api/hypervisors/user", Map.of("guids", guids, "value", "other-user")).status());
        assertEquals("other-user", client.get("/api/hypervisors/" + guids.get(0)).json().get("username").asText());
    }

    @Test
    void licenceCoverageIsRefusedWhileNoLicenceIsHeld() {
        String guid = create();
        // Every path that would set licenseCovered to true is expected to answer 403: create,
        // single update, batch update and the licensed endpoint.
        assertEquals(403, client.post("/api/hypervisors", Map.of("name", "hv-" + UUID.randomUUID(), "licenseCovered", true)).status());
        assertEquals(403, client.put("/api/hypervisors/" + guid, Map.of("licenseCovered", true)).status());
        assertEquals(403, client.put("/api/hypervisors", Map.of("guids", List.of(guid), "licenseCovered", true)).status());
        assertEquals(403, client.put("/api/hypervisors/licensed", Map.of("guids", List.of(guid), "value", "true")).status());
        // After the refused requests the hypervisor must still be uncovered, so none of them made
        // a partial change.
        assertFalse(client.get("/api/hypervisors/" + guid).json().get("licenseCovered").asBoolean());
    }

    @Test
    void storagesOfAHypervisorAreListed() {
        // Each of the two hypervisors gets one storage, so the listing must show its own and
        // exclude the other's.
        String guid = create();
        String other = create();
        String storage = storage(guid);
        String foreign = storage(other);

        TestServer.Response storages = client.get("/api/hypervisors/" + guid + "/storages");
        assertEquals(200, storages.status(), storages.body());
        assertTrue(storages.body().contains(storage));
        assertFalse(storages.body().contains(foreign));
        assertEquals(404, client.get("/api/hypervisors/" + UUID.randomUUID() + "/storages").status());
    }

    @Test
    void statisticsCountAndSizeTheBackupsOfTheHypervisorVms() {
        // Worked example: first has VMs with backups {100, 23} and {7}, giving 3 backups and 130
        // bytes; the name filter keeps only the named VM, giving 2 and 123; second has one backup
        // of 50.
        String first = create();
        String second = create();
        String named = "vm-" + UUID.randomUUID();
        vm(first, named, 100, 23);
        vm(first, "vm-" + UUID.randomUUID(), 7);
        vm(second, "vm-" + UUID.randomUUID(), 50);

        assertEquals("3 130", figures(first, ""));
        assertEquals("2 123", figures(first, "?name=" + named));
        assertEquals("1 50", figures(second, ""));
    }

    @Test
    void invalidRequestsAreRefused() {
        String guid = create();
        // Reusing an existing hypervisor's name on create must give 400.
        String taken = client.get("/api/hypervisors/" + guid).json().get("name").asText();
        assertEquals(400, client.post("/api/hypervisors", Map.of("name", taken)).status());
        assertEquals(400, client.post("/api/hypervisors", Map.of("name", "hv-" + UUID.randomUUID(), "sshKeyPath", "relative/key")).status());
        assertEquals(400, client.put("/api/hypervisors/" + guid, Map.of("sshKeyPath", "relative/key")).status());
        // An empty guid list and a list that repeats a guid are both refused with 400 by the batch
        // endpoints.
        assertEquals(400, client.put("/api/hypervisors/licensed", Map.of("guids", List.of(), "value", "true")).status());
        assertEquals(400, client.put("/api/hypervisors/password", Map.of("guids", List.of(guid, guid), "value", "x")).status());
    }

    @Test
    void anUnknownHypervisorIsNotFound() {
        String unknown = UUID.randomUUID().toString();
        assertEquals(404, client.get("/api/hypervisors/" + unknown).status());
        assertEquals(404, client.put("/api/hypervisors/" + unknown, Map.of("name", "x")).status());
        assertEquals(404, client.delete("/api/hypervisors/" + unknown).status());
        assertEquals(404, client.put("/api/hypervisors/" + unknown + "/password", Map.of("value", "x")).status());
        assertEquals(404, client.put("/api/hypervisors/" + unknown + "/certificates", Map.of()).status());
        // One unknown guid in a batch makes the whole request 404.
        assertEquals(404, client.put("/api/hypervisors/user", Map.of("guids", List.of(unknown), "value", "x")).status());
    }

    /**
     * Creates a hypervisor over HTTP with a unique name and returns its guid after requiring 200.
     */
    private String create() {
        TestServer.Response created = client.post("/api/hypervisors", Map.of("name", "hv-" + UUID.randomUUID(), "username", "root"));
        assertEquals(200, created.status(), created.body());
        return created.json().get("guid").asText();
    }

    /**
     * Joins the backup count and total size into one "count size" string, so one assertion
     * compares both; for example 3 backups of 130 give "3 130".
     */
    private String figures(String guid, String query) {
        JsonNode statistics = client.get("/api/hypervisors/" + guid + "/statistics" + query).json();
        return statistics.get("backupCount").asLong() + " " + statistics.get("backupsSize").asLong();
    }

    /**
     * Each size becomes one persisted Backup added to the VM's backups before the VM itself is
     * persisted; with no sizes the VM has no backups. The hypervisor is found by guid as its
     * entity id.
     */
    private static void vm(String hypervisorGuid, String name, long... sizes) {
        QuarkusTransaction.requiringNew().run(() -> {
            VirtualMachine vm = new VirtualMachine();
            vm.setName(name);
            vm.setHypervisor(TestServer.entityManager().find(Hypervisor.class, hypervisorGuid));
            for (long size : sizes) {
                Backup backup = new Backup();
                backup.setSize(size);
                TestServer.entityManager().persist(backup);
                vm.getBackups().add(backup);
            }
            TestServer.entityManager().persist(vm);
        });
    }

    /**
     * Commits a uniquely named storage linked to the given hypervisor and returns its guid.
     */
    private static String storage(String hypervisorGuid) {
        return QuarkusTransaction.requiringNew().call(() -> {
            HypervisorStorage storage = new HypervisorStorage();
            storage.setName("storage-" + UUID.randomUUID());
            storage.setHypervisor(TestServer.entityManager().find(Hypervisor.class, hypervisorGuid));
            TestServer.entityManager().persist(storage);
            return storage.getGuid();
        });
    }
}
