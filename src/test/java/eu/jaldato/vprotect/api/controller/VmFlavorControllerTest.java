/*
 * Persists a virtual machine flavor directly, then checks that it is listed by name, appears in
 * the for-restore listing, is read by guid, and that deleting it gives 204 the first time and 404
 * afterwards.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class VmFlavorControllerTest {

    /**
     * login() calls TestServer.port() before logging in, in each new test instance.
     */
    private final Client client = login();

    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    @Test
    void flavorsAreListedFoundAndDeleted() {
        String name = "flavor-" + UUID.randomUUID();
        // The flavor is committed in its own transaction before any HTTP call reads it.
        String guid = QuarkusTransaction.requiringNew().call(() -> {
            VmFlavor flavor = new VmFlavor();
            flavor.setName(name);
            TestServer.entityManager().persist(flavor);
            return flavor.getGuid();
        });
        assertEquals(guid, client.get("/api/virtual-machine-flavors?name=" + name).json().get(0).get("guid").asText());
        TestServer.Response forRestore = client.get("/api/virtual-machine-flavors/for-restore?name=" + name);
        assertEquals(200, forRestore.status(), forRestore.body());
        // Only the raw body is searched for the guid, so the shape of the for-restore reply is not
        // checked.
        assertTrue(forRestore.body().contains(guid));
        assertEquals(name, client.get("/api/virtual-machine-flavors/" + guid).json().get("name").asText());

        assertEquals(204, client.delete("/api/virtual-machine-flavors/" + guid).status());
        assertEquals(404, client.get("/api/virtual-machine-flavors/" + guid).status());
        // A second delete of the same guid gives 404, not 204.
        assertEquals(404, client.delete("/api/virtual-machine-flavors/" + guid).status());
    }
}
