/*
 * Checks format rules in two ways. Bodies are sent to routes through TestServer, and the
 * properties that a 400 answer names are read back with Violations.refused. A local Request bean
 * is validated with Violations.propertiesOf for the annotations that no route body carries. Each
 * assertion compares the exact set of refused properties, so a rule that stops firing, or that
 * fires on another field, fails the test.
 */
package eu.jaldato.vprotect.api.kernel.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.kernel.http.validation.regex.ValidRegExps;
import eu.jaldato.vprotect.api.kernel.validation.annotations.ExitCodes;
import eu.jaldato.vprotect.api.kernel.validation.annotations.IqnRequest;
import eu.jaldato.vprotect.api.kernel.validation.annotations.IscsiMount;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * Email, host, URL, UUID and Unix path rules on the bodies that carry them; the format rules that
 * no route's body carries through the validator alone.
 */
class FormatConstraintsTest {

    @Test
    void badFormatsAreRefusedByPropertyAndGoodOnesPass() {
        // The port is fetched before login, as in the other TestServer tests.
        TestServer.port();
        TestServer.Client client = TestServer.login();
        // Three bad values go in one request and all three must be named. The LDAP URL sits under
        // authSettings yet is reported by its last path node. The accepted values below differ by
        // a ".com" suffix, no underscore in the host, and an ldaps scheme with a port.
        assertEquals(Set.of("emailAddress", "emailSmtpServer", "authLdapUrl"), Violations.refused(client.put("/api/global-settings",
                Map.of("emailAddress", "backup.admin@example", "emailSmtpServer", "smtp_1.example.com",
                        "authSettings", Map.of("authLdapUrl", "ldap.example.com/dc=example")))));
        // An IPv4 octet of 256 and an IPv6 address with two "::" are each refused as an SMTP
        // server on their own.
        for (String host : List.of("192.168.10.256", "fe80::1::2")) {
            assertEquals(Set.of("emailSmtpServer"), Violations.refused(client.put("/api/global-settings", Map.of("emailSmtpServer", host))));
        }
        TestServer.Response settings = client.put("/api/global-settings", Map.of("emailAddress", "backup.admin@example.com",
                "emailSmtpServer", "192.168.10.5", "authSettings", Map.of("authLdapUrl", "ldaps://ldap.example.com:636/dc=example")));
        assertEquals(200, settings.status(), settings.body());
        assertEquals("backup.admin@example.com", settings.json().path("emailAddress").asText());

        assertEquals(Set.of("uuid"), Violations.refused(client.post("/api/projects",
                Map.of("name", "project-" + UUID.randomUUID(), "uuid", "3f2c1a9e-8b7d-4c6e-9a1b"))));
        assertEquals(200, client.post("/api/projects", Map.of("name", "project-" + UUID.randomUUID(), "uuid", UUID.randomUUID().toString())).status());

        // The path parameter is checked before lookup: a non-UUID gives 400 naming "guid", while a
        // well-formed unknown UUID passes validation and gets 404.
        assertEquals(Set.of("guid"), Violations.refused(client.get("/api/backup-destinations/syntheticzfs/not-a-uuid")));
        assertEquals(404, client.get("/api/backup-destinations/syntheticzfs/" + UUID.randomUUID()).status());

        // A key path without a leading slash is refused.
        assertEquals(Set.of("sshKeyPath"), Violations.refused(client.post("/api/hypervisors",
                Map.of("name", "hypervisor-" + UUID.randomUUID(), "sshKeyPath", "root/.ssh/id_rsa"))));
    }

    /**
     * The default values pass every rule, as the first assertion shows, and each test assigns one
     * bad value per field.
     */
    public static class Request {
        @ExitCodes
        String exitCodes = "0, 1,255";
        @IqnRequest
        String iqn = "iqn.2001-04.com.example:storage.disk1";
        @IscsiMount
        List<String> clients = List.of("iqn.1994-05.com.redhat:client1");
        @ValidRegExps
        List<String> regExps = List.of("^vm-.*", "[a-z]+\\d");
    }

    @Test
    void formatsThatNoBodyCarriesAreChecked() {
        assertEquals(Set.of(), Violations.propertiesOf(new Request()));
        Request request = new Request();
        // Exit code 256 lies above the accepted 255, the IQN date has month 13, the client list is
        // empty, and the pattern leaves a group unclosed.
        request.exitCodes = "0,256";
        request.iqn = "iqn.2001-13.com.example";
        request.clients = List.of();
        request.regExps = List.of("vm-(");
        assertEquals(Set.of("exitCodes", "iqn", "clients", "regExps"), Violations.propertiesOf(request));
    }
}
