/*
 * Checks that the virtual-provider listings merge hypervisor managers and hypervisors. It creates
 * one of each under the same unique name and a backup persisted in its own transaction. Then it
 * looks for both guids in the name-filtered list and in the lists offered for restore and for
 * migration of that backup. Unknown backup guids on the last two endpoints must give 404.
 */
package eu.jaldato.vprotect.api.virtualprovider.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class VirtualProviderControllerTest {

    static {
        TestServer.port();
    }

    private final TestServer.Client client = TestServer.login();

    @Test
    void managersAndHypervisorsAreListedTogether() {
        String name = "provider-" + UUID.randomUUID();
        // Giving the manager and the hypervisor the same UUID-suffixed name lets a single name
        // filter match exactly these two and nothing left over from other tests.
        String manager = created(client.post("/api/hypervisor-managers", Map.of("name", name, "type", "KVM", "url", "https://kvm.example")));
        String hypervisor = created(client.post("/api/hypervisors", Map.of("name", name)));
        String backup = QuarkusTransaction.requiringNew().call(() -> {
            Backup item = new Backup();
            item.setName("backup-" + UUID.randomUUID());
            TestServer.entityManager().persist(item);
            return item.getGuid();
        });

        JsonNode listed = client.get("/api/virtual-providers?name=" + name).json();
        // Exactly two entries under that name shows that both kinds appear in one list, not just
        // one of them.
        assertEquals(2, listed.size(), listed.toString());
        // Each listing is checked with a substring match on the raw body, so the guids may sit
        // anywhere in the response shape.
        for (String path : List.of("/api/virtual-providers?name=" + name, "/api/virtual-providers/for-restore/" + backup,
                "/api/virtual-providers/for-migration/" + backup)) {
            String body = client.get(path).body();
            assertTrue(body.contains(manager) && body.contains(hypervisor), path);
        }

        // A random backup guid matches nothing, so both backup-scoped listings must answer 404.
        assertEquals(404, client.get("/api/virtual-providers/for-restore/" + UUID.randomUUID()).status());
        assertEquals(404, client.get("/api/virtual-providers/for-migration/" + UUID.randomUUID()).status());
    }

    private static String created(TestServer.Response response) {
        assertEquals(200, response.status(), response.body());
        return response.json().get("guid").asText();
    }
}
