/*
 * Tests browsing of OS protected objects, which form a tree hung off a protected entity or an OS
 * agent. The object helper persists one node with an optional parent. The tests build a root named
 * / with children, fetch the root by owner guid and type, and list children through both children
 * endpoints. They also filter children by name and read all versions of a leaf. Both endpoint
 * variants are checked to give the same answers.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.TestServer.Client;
import eu.jaldato.vprotect.api.entity.OSProtectedObject;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class OSProtectedObjectControllerTest {

    private static final String PATH = "/api/os-protected-objects";

    private final Client client = login();

    private static Client login() {
        TestServer.port();
        return TestServer.login();
    }

    /** An object owned by the protected entity or OS agent with the owner's guid. */
    private static String object(String name, String owner, String parent) {
        return QuarkusTransaction.requiringNew().call(() -> {
            OSProtectedObject object = new OSProtectedObject();
            object.setName(name);
            // The owner guid is looked up as both a protected entity and an OS agent and each
            // result is set, so the same helper serves VM owners and agent owners; a lookup that
            // matches nothing yields null.
            object.setProtectedEntity(TestServer.entityManager().find(ProtectedEntity.class, owner));
            object.setOsAgent(TestServer.entityManager().find(OSAgent.class, owner));
            if (parent != null) {
                object.setParent(TestServer.entityManager().find(OSProtectedObject.class, parent));
            }
            TestServer.entityManager().persist(object);
            return object.getGuid();
        });
    }

    /**
     * Creates a virtual machine over HTTP to own the objects and returns its guid.
     */
    private String vm() {
        return client.post("/api/virtual-machines", Map.of("name", "vm-" + UUID.randomUUID())).json().get("guid").asText();
    }

    @Test
    void theObjectTreeOfAProtectedEntityIsBrowsedFromItsRoot() {
        String pe = vm();
        // Before any object exists, the root lookup answers 404.
        assertEquals(404, client.get(PATH + "/root?peGuid=" + pe + "&peType=VM").status());
        String root = object("/", pe, null);
        object("b", pe, root);
        String a = object("a", pe, root);
        TestServer.Response found = client.get(PATH + "/root?peGuid=" + pe + "&peType=VM");
        assertEquals(200, found.status(), found.body());
        assertEquals(root, found.json().get("guid").asText());

        for (String children : new String[] {"/children", "/children-v2"}) {
            TestServer.Response listed = client.get(PATH + "/" + root + children);
            assertEquals(200, listed.status(), children + " " + listed.body());
            assertEquals(2, listed.json().size());
            // a comes first although b was stored first, so the order is not insertion order.
            assertEquals("a", listed.json().get(0).get("name").asText());
            // A leaf lists an empty array, while an unknown parent guid gives 404.
            assertEquals(0, client.get(PATH + "/" + a + children).json().size());
            assertEquals(404, client.get(PATH + "/" + UUID.randomUUID() + children).status());
        }
        TestServer.Response versions = client.get(PATH + "/" + a + "/all-versions");
        assertEquals(200, versions.status(), versions.body());
        // The version list of an object with a single version has that object itself as its first
        // entry.
        assertEquals(a, versions.json().get(0).get("guid").asText());
    }

    @Test
    void theChildrenAreNarrowedByName() {
        String pe = vm();
        String root = object("/", pe, null);
        String etc = object("etc", pe, root);
        object("home", pe, root);
        for (String children : new String[] {"/children", "/children-v2"}) {
            // findValuesAsText gathers every guid field in the response, so the list equality
            // proves the filter kept etc and dropped home.
            assertEquals(List.of(etc), client.get(PATH + "/" + root + children + "?name=etc").json().findValuesAsText("guid"));
        }
    }

    @Test
    void theObjectTreeOfAnOSAgentIsBrowsedWithTypeOS() {
        // Runs twice with a fresh agent each time, so the root lookup must return the root of the
        // given agent, not just any OS root.
        for (int i = 0; i < 2; i++) {
            String agent = QuarkusTransaction.requiringNew().call(() -> {
                OSAgent stored = new OSAgent();
                stored.setName("agent-" + UUID.randomUUID());
                TestServer.entityManager().persist(stored);
                return stored.getGuid();
            });
            String root = object("/", agent, null);
            assertEquals(root, client.get(PATH + "/root?peType=OS&peGuid=" + agent).json().get("guid").asText());
        }
    }
}
