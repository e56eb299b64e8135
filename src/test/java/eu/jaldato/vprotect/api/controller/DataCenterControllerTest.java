/*
 * Saves a data center directly in a new transaction, then checks that all three listing routes
 * include it by name, that it can be read by guid, and that deleting it makes both a read and a
 * second delete answer 404.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.entity.DataCenter;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class DataCenterControllerTest {

    private final Client client = login();

    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    @Test
    void dataCentersAreListedFoundAndDeleted() {
        String name = "dc-" + UUID.randomUUID();
        String guid = QuarkusTransaction.requiringNew().call(() -> {
            DataCenter dataCenter = new DataCenter();
            dataCenter.setName(name);
            TestServer.entityManager().persist(dataCenter);
            return dataCenter.getGuid();
        });
        // The same name filter is applied to the plain, for-restore and rbac-contexts lists, and
        // each must contain the guid.
        for (String list : new String[] {"/api/datacenters", "/api/datacenters/for-restore", "/api/datacenters/rbac-contexts"}) {
            TestServer.Response listed = client.get(list + "?name=" + name);
            assertEquals(200, listed.status(), list + " " + listed.body());
            assertTrue(listed.body().contains(guid), list);
        }
        assertEquals(name, client.get("/api/datacenters/" + guid).json().get("name").asText());

        assertEquals(204, client.delete("/api/datacenters/" + guid).status());
        assertEquals(404, client.get("/api/datacenters/" + guid).status());
        // Deleting an already deleted data center gives 404, not 204.
        assertEquals(404, client.delete("/api/datacenters/" + guid).status());
    }
}
