/*
 * Covers the endpoints for the FAKE hypervisor-manager type. One test creates a manager through
 * the fake-specific endpoint without giving a type. It checks that the manager is stored as FAKE
 * and that its node view returns the name, URL and type. The other test reads a VM's export
 * configuration by guid. Each test ends with a random guid that must give 404.
 */
package eu.jaldato.vprotect.api.virtualprovider.fake;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class FakeVirtualProviderControllerTest {

    static {
        TestServer.port();
    }

    private final TestServer.Client client = TestServer.login();

    @Test
    void aFakeManagerIsCreatedAndReadForTheNode() {
        String name = "fake-" + UUID.randomUUID();
        // No type is sent, so the FAKE type checked below must be set by this endpoint.
        TestServer.Response created = client.post("/api/hypervisor-managers/fake", Map.of("name", name, "url", "https://fake.example"));
        assertEquals(200, created.status(), created.body());
        assertEquals("FAKE", created.json().get("type").asText());
        String guid = created.json().get("guid").asText();

        // The node view reads the manager back by guid and must return the values given at
        // creation.
        JsonNode forNode = client.get("/api/hypervisor-managers/fake/" + guid + "/for-node").json();
        assertEquals(name, forNode.get("name").asText());
        assertEquals("https://fake.example", forNode.get("url").asText());
        assertEquals("FAKE", forNode.get("type").asText());
        // The generic manager endpoint must report the same FAKE type, so the type is stored and
        // not only part of the fake view.
        assertEquals("FAKE", client.get("/api/hypervisor-managers/" + guid).json().get("type").asText());
        assertEquals(404, client.get("/api/hypervisor-managers/fake/" + UUID.randomUUID() + "/for-node").status());
    }

    @Test
    void theExportConfigurationOfAVirtualMachine() {
        String name = "vm-" + UUID.randomUUID();
        // The VM is committed directly, without any manager or hypervisor, because only its guid
        // and name are checked.
        String vm = QuarkusTransaction.requiringNew().call(() -> {
            VirtualMachine item = new VirtualMachine();
            item.setName(name);
            TestServer.entityManager().persist(item);
            return item.getGuid();
        });
        // The export configuration must carry the VM's own guid and name.
        JsonNode configuration = client.get("/api/hypervisor-managers/fake/export/vm/configuration/" + vm).json();
        assertEquals(vm, configuration.get("guid").asText());
        assertEquals(name, configuration.get("name").asText());
        assertEquals(404, client.get("/api/hypervisor-managers/fake/export/vm/configuration/" + UUID.randomUUID()).status());
    }
}
