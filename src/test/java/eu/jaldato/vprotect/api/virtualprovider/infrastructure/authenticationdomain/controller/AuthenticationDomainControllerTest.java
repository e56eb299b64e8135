/*
 * Exercises the authentication-domain endpoints over HTTP: create, read, update and delete, the
 * password sub-resource, and the used-for-auth switch that marks one domain of a manager. Every
 * domain is tied to a hypervisor manager made through the manager API by manager().
 * create(manager) adds a domain with a random name. Listing is filtered by manager guid, and each
 * test makes fresh managers, so the counts reflect only that test's domains.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class AuthenticationDomainControllerTest {

    private final TestServer.Client client = TestServer.login();

    @Test
    void createListReadUpdateAndDeleteADomain() {
        String manager = manager();
        String name = "domain-" + UUID.randomUUID();
        // A password is sent on create but must be missing from the response. It can only be read
        // through the password sub-resource further down.
        TestServer.Response created = client.post("/api/authentication-domains",
                Map.of("name", name, "password", "secret", "hypervisorManager", manager));
        assertEquals(200, created.status(), created.body());
        String guid = created.json().get("guid").asText();
        // The manager is sent as a plain guid string but returned as a nested object carrying a
        // guid.
        assertEquals(manager, created.json().get("hypervisorManager").get("guid").asText());
        assertFalse(created.json().has("password"), created.body());

        // The list is filtered with the hypervisor-manager query parameter. This manager is new,
        // so exactly one domain is expected.
        JsonNode listed = client.get("/api/authentication-domains?hypervisor-manager=" + manager).json();
        assertEquals(1, listed.size(), listed.toString());
        assertEquals(guid, listed.get(0).get("guid").asText());

        // Only the name is sent. The read that follows checks that the rename took effect.
        TestServer.Response updated = client.put("/api/authentication-domains/" + guid, Map.of("name", name + "-renamed"));
        assertEquals(200, updated.status(), updated.body());
        assertEquals(name + "-renamed", client.get("/api/authentication-domains/" + guid).json().get("name").asText());

        // The password set at creation reads back under value. A PUT then replaces it and answers
        // 204 with no body.
        assertEquals("secret", client.get("/api/authentication-domains/" + guid + "/password").json().get("value").asText());
        assertEquals(204, client.put("/api/authentication-domains/" + guid + "/password", Map.of("value", "changed")).status());
        assertEquals("changed", client.get("/api/authentication-domains/" + guid + "/password").json().get("value").asText());

        // After delete, the domain is 404 and the manager's filtered list is empty.
        assertEquals(204, client.delete("/api/authentication-domains/" + guid).status());
        assertEquals(404, client.get("/api/authentication-domains/" + guid).status());
        assertEquals(0, client.get("/api/authentication-domains?hypervisor-manager=" + manager).json().size());
    }

    @Test
    void onlyTheChosenDomainOfAManagerIsUsedForAuthentication() {
        String manager = manager();
        String first = create(manager);
        String second = create(manager);

        // The path holds the manager guid followed by the domain guid. Marking one domain clears
        // the flag on the other domain of the same manager, as the paired checks show.
        assertEquals(200, client.put("/api/authentication-domains/" + manager + "/" + first + "/used-for-auth", null).status());
        assertTrue(client.get("/api/authentication-domains/" + first).json().get("usedForAuthentication").asBoolean());
        assertFalse(client.get("/api/authentication-domains/" + second).json().get("usedForAuthentication").asBoolean());

        assertEquals(200, client.put("/api/authentication-domains/" + manager + "/" + second + "/used-for-auth", null).status());
        assertFalse(client.get("/api/authentication-domains/" + first).json().get("usedForAuthentication").asBoolean());
        assertTrue(client.get("/api/authentication-domains/" + second).json().get("usedForAuthentication").asBoolean());

        // A domain belonging to a different manager, named under this manager's path, gives 404
        // and changes nothing: second keeps its flag and foreign stays false.
        String foreign = create(manager());
        assertEquals(404, client.put("/api/authentication-domains/" + manager + "/" + foreign + "/used-for-auth", null).status());
        assertTrue(client.get("/api/authentication-domains/" + second).json().get("usedForAuthentication").asBoolean());
        assertFalse(client.get("/api/authentication-domains/" + foreign).json().get("usedForAuthentication").asBoolean());
    }

    @Test
    void refusedAndUnknownDomains() {
        String manager = manager();
        String guid = create(manager);
        String taken = client.get("/api/authentication-domains/" + guid).json().get("name").asText();
        // Reusing an existing domain name is refused with 400.
        assertEquals(400, client.post("/api/authentication-domains", Map.of("name", taken, "hypervisorManager", manager)).status());

        String unknown = UUID.randomUUID().toString();
        // A random guid matches no domain, so every endpoint below answers 404.
        assertEquals(404, client.get("/api/authentication-domains/" + unknown).status());
        assertEquals(404, client.put("/api/authentication-domains/" + unknown, Map.of("name", "x")).status());
        assertEquals(404, client.delete("/api/authentication-domains/" + unknown).status());
        assertEquals(404, client.get("/api/authentication-domains/" + unknown + "/password").status());
        // An unknown manager guid in the used-for-auth path gives 404 even when the domain guid is
        // real.
        assertEquals(404, client.put("/api/authentication-domains/" + unknown + "/" + guid + "/used-for-auth", null).status());
    }

    /**
     * Creates a minimal KVM manager over HTTP to own the domains. It asserts 200 so setup failures
     * surface immediately.
     */
    private String manager() {
        TestServer.Response created = client.post("/api/hypervisor-managers",
                Map.of("name", "hvm-" + UUID.randomUUID(), "type", "KVM", "url", "https://kvm.example"));
        assertEquals(200, created.status(), created.body());
        return created.json().get("guid").asText();
    }

    /**
     * Creates a domain with a random name and no password under the given manager, and returns its
     * guid.
     */
    private String create(String manager) {
        TestServer.Response created = client.post("/api/authentication-domains",
                Map.of("name", "domain-" + UUID.randomUUID(), "hypervisorManager", manager));
        assertEquals(200, created.status(), created.body());
        return created.json().get("guid").asText();
    }
}
