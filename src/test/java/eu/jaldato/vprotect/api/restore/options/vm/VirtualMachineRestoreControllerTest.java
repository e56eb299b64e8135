/*
 * Stores a hypervisor manager directly in a committed transaction and asks for its restore
 * options. The options response must name the same manager by guid. A random guid must get 404.
 */
package eu.jaldato.vprotect.api.restore.options.vm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class VirtualMachineRestoreControllerTest {

    static {
        TestServer.port();
    }

    private final TestServer.Client client = TestServer.login();

    @Test
    void offersTheRestoreOptionsOfAHypervisorManager() {
        // call() returns the guid only after the new transaction has committed, so the GET that
        // follows can see the manager.
        String guid = QuarkusTransaction.requiringNew().call(() -> {
            HypervisorManager manager = new HypervisorManager();
            manager.setName("hvm-" + UUID.randomUUID());
            TestServer.entityManager().persist(manager);
            return manager.getGuid();
        });
        TestServer.Response options = client.get("/api/restore-settings/virtual-environment/" + guid + "/options");
        assertEquals(200, options.status(), options.body());
        assertEquals(guid, options.json().get("hypervisorManager").get("guid").asText());
        assertEquals(404, client.get("/api/restore-settings/virtual-environment/" + UUID.randomUUID() + "/options").status());
    }
}
