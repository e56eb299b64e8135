/*
 * Drives each provider's restore-settings endpoint with a backup and targets, then checks which
 * objects the JSON answer names. The backup and cluster are persisted directly through the entity
 * manager. The hypervisor manager and the hypervisor are created through the REST API. The get and
 * created helpers assert a 200 status before parsing, so a failing call reports its path and body.
 * A second test checks that an unknown backup or target, or a missing required target, gives 404.
 */
package eu.jaldato.vprotect.api.virtualprovider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/**
 * The restore settings of the ESXi, Hyper-V, Nutanix, vCenter and Zadara providers: the backup and the
 * chosen targets by name.
 */
class RestoreSettingsControllersTest {

    static {
        // Runs at class load, ahead of the login in the instance field.
        TestServer.port();
    }

    private final TestServer.Client client = TestServer.login();

    @Test
    void restoreSettingsNameTheBackupAndTheChosenTargets() {
        Backup backupItem = new Backup();
        backupItem.setName("backup-" + UUID.randomUUID());
        // The backup has no REST creation path here, so it is committed in its own transaction and
        // only its guid is passed on.
        String backup = persist(backupItem);
        HypervisorCluster clusterItem = new HypervisorCluster();
        clusterItem.setName("cluster-" + UUID.randomUUID());
        String cluster = persist(clusterItem);
        // One HYPERV-typed manager serves as the target for every provider that takes an hvm-guid.
        String manager = created(client.post("/api/hypervisor-managers",
                Map.of("name", "hvm-" + UUID.randomUUID(), "type", "HYPERV", "url", "https://hv.example")));
        String hypervisor = created(client.post("/api/hypervisors", Map.of("name", "hv-" + UUID.randomUUID())));

        // ESXi and Hyper-V take the same parameters, backup-guid and hv-guid, so one loop checks
        // both; the provider name is the assertion message and identifies which one failed.
        for (String provider : new String[] {"esxi", "hyperv"}) {
            JsonNode settings = get("/api/" + provider + "/restore-settings?backup-guid=" + backup + "&hv-guid=" + hypervisor);
            assertEquals(backupItem.getName(), settings.get("backup").get("name").asText(), provider);
            assertEquals(hypervisor, settings.get("hypervisor").get("guid").asText(), provider);
        }
        // Nutanix takes a manager and an optional cluster; with cluster-guid given, the cluster
        // comes back by name.
        JsonNode nutanix = get("/api/nutanix/restore-settings?backup-guid=" + backup + "&hvm-guid=" + manager + "&cluster-guid=" + cluster);
        assertEquals(manager, nutanix.get("hypervisorManager").get("guid").asText());
        assertEquals(clusterItem.getName(), nutanix.get("cluster").get("name").asText());
        // Without cluster-guid the request still succeeds, but the cluster field is absent or
        // null.
        assertFalse(get("/api/nutanix/restore-settings?backup-guid=" + backup + "&hvm-guid=" + manager).hasNonNull("cluster"));
        // vCenter takes a manager and an optional hypervisor, with the same absent-or-null rule as
        // the Nutanix cluster.
        JsonNode vcenter = get("/api/vcenter/restore-settings?backup-guid=" + backup + "&hvm-guid=" + manager + "&hv-guid=" + hypervisor);
        assertEquals(manager, vcenter.get("hypervisorManager").get("guid").asText());
        assertEquals(hypervisor, vcenter.get("hypervisor").get("guid").asText());
        assertFalse(get("/api/vcenter/restore-settings?backup-guid=" + backup + "&hvm-guid=" + manager).hasNonNull("hypervisor"));
        // Zadara needs only the backup and the manager.
        JsonNode zadara = get("/api/zadara/restore-settings?backup-guid=" + backup + "&hvm-guid=" + manager);
        assertEquals(backup, zadara.get("backup").get("guid").asText());
        assertEquals(manager, zadara.get("hypervisorManager").get("guid").asText());
    }

    @Test
    void anUnknownBackupOrTargetIsNotFound() {
        Backup backupItem = new Backup();
        backupItem.setName("backup-" + UUID.randomUUID());
        String backup = persist(backupItem);
        String unknown = UUID.randomUUID().toString();
        // An unknown backup is enough for 404 even when the hypervisor guid is unknown too.
        assertEquals(404, client.get("/api/esxi/restore-settings?backup-guid=" + unknown + "&hv-guid=" + unknown).status());
        assertEquals(404, client.get("/api/hyperv/restore-settings?backup-guid=" + backup + "&hv-guid=" + unknown).status());
        // Leaving out hvm-guid is answered with 404, so Nutanix treats the manager as required.
        assertEquals(404, client.get("/api/nutanix/restore-settings?backup-guid=" + backup).status());
        assertEquals(404, client.get("/api/vcenter/restore-settings?backup-guid=" + backup + "&hvm-guid=" + unknown).status());
        assertEquals(404, client.get("/api/zadara/restore-settings?backup-guid=" + unknown).status());
    }

    /**
     * Requires 200 before parsing, with the path and body as the failure message, so a wrong
     * status does not surface later as a null-pointer failure in the JSON navigation.
     */
    private JsonNode get(String path) {
        TestServer.Response response = client.get(path);
        assertEquals(200, response.status(), path + " " + response.body());
        return response.json();
    }

    /**
     * Requires 200 from a create call and returns the guid of the created object.
     */
    private static String created(TestServer.Response response) {
        assertEquals(200, response.status(), response.body());
        return response.json().get("guid").asText();
    }

    /**
     * Commits the entity in a new transaction so that HTTP requests made afterwards can find it,
     * then returns its guid.
     */
    private static String persist(AbstractEntity item) {
        QuarkusTransaction.requiringNew().run(() -> TestServer.entityManager().persist(item));
        return item.getGuid();
    }
}
