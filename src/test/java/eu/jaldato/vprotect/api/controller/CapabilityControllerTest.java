/*
 * Checks that the capability endpoints list exactly one entry per constant of the hypervisor
 * manager and storage provider enums, and that an anonymous client is refused with 401.
 */
package eu.jaldato.vprotect.api.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;
import org.junit.jupiter.api.Test;

class CapabilityControllerTest {

    @Test
    void theSupportedProviderTypesAreListed() {
        TestServer.port();
        TestServer.Client client = TestServer.login();
        JsonNode hvm = client.get("/api/capability/hvm-hv-types").json();
        // Comparing with values().length ties the expected count to the enum, so adding a constant
        // without exposing it fails here.
        assertEquals(HypervisorManagerType.values().length, hvm.get("hypervisorManagerTypes").size());
        assertEquals(StorageProviderType.values().length,
                client.get("/api/capability/storage-provider-types").json().get("storageProviderTypes").size());
        assertEquals(401, TestServer.anonymous().get("/api/capability/hvm-hv-types").status());
    }
}
