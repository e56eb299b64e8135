/*
 * Checks the network and network-interface-card endpoints with rows persisted directly in fresh
 * transactions. Two networks share one random name, one shared and one not. The plain and
 * for-restore lists must both return two, while the shared list holds only the shared guid, and
 * deleting the other leaves one. A NIC is stored the same way, then listed by name, read by guid
 * and missed on a random guid.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.entity.Network;
import eu.jaldato.vprotect.api.entity.NetworkInterfaceCard;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/** The networks and the network interface cards that the inventory finds. */
class NetworkControllerTest {

    private final Client client = login();

    /**
     * Called from the field initializer, so TestServer.port() runs before TestServer.login() for
     * every test instance.
     */
    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    /**
     * Persists a network in its own committed transaction and returns its generated guid.
     */
    private static String network(String name, boolean shared) {
        return QuarkusTransaction.requiringNew().call(() -> {
            Network network = new Network();
            network.setName(name);
            network.setShared(shared);
            TestServer.entityManager().persist(network);
            return network.getGuid();
        });
    }

    @Test
    void networksAreListedSharedOnesApartAndDeleted() {
        String name = "net-" + UUID.randomUUID();
        String shared = network(name, true);
        String own = network(name, false);
        assertEquals(2, client.get("/api/network?name=" + name).json().size());
        assertEquals(2, client.get("/api/network/for-restore?name=" + name).json().size());
        TestServer.Response sharedOnes = client.get("/api/network/shared?name=" + name);
        assertEquals(200, sharedOnes.status(), sharedOnes.body());
        // Matched on the raw body rather than on parsed items, so only the presence or absence of
        // each guid is checked.
        assertTrue(sharedOnes.body().contains(shared));
        assertFalse(sharedOnes.body().contains(own));
        assertTrue(client.get("/api/network/" + shared).json().get("shared").asBoolean());

        assertEquals(204, client.delete("/api/network/" + own).status());
        assertEquals(404, client.get("/api/network/" + own).status());
        // A second delete of the same guid gives 404, so deletion is not idempotent at the HTTP
        // level.
        assertEquals(404, client.delete("/api/network/" + own).status());
        assertEquals(1, client.get("/api/network?name=" + name).json().size());
    }

    @Test
    void networkInterfaceCardsAreListedAndFound() {
        String name = "nic-" + UUID.randomUUID();
        String guid = QuarkusTransaction.requiringNew().call(() -> {
            NetworkInterfaceCard card = new NetworkInterfaceCard();
            card.setName(name);
            TestServer.entityManager().persist(card);
            return card.getGuid();
        });
        TestServer.Response listed = client.get("/api/network-interface-card?name=" + name);
        assertEquals(200, listed.status(), listed.body());
        assertEquals(guid, listed.json().get(0).get("guid").asText());
        assertEquals(name, client.get("/api/network-interface-card/" + guid).json().get("name").asText());
        assertEquals(404, client.get("/api/network-interface-card/" + UUID.randomUUID()).status());
    }
}
