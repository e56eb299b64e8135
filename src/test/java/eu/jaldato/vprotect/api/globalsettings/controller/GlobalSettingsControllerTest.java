/*
 * Exercises the global settings endpoints as a logged-in admin. An anonymous client covers the
 * reads that work without a session. Durations are sent and read as milliseconds built from the
 * HOUR and DAY constants. Every test writes to the same settings endpoint, so each one sets the
 * values it checks and reads them back. The invalid-input test stores a known email name first and
 * confirms that each refused PUT leaves it unchanged.
 */
package eu.jaldato.vprotect.api.globalsettings.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import eu.jaldato.vprotect.api.TestServer;
import eu.jaldato.vprotect.api.entity.MailingList;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class GlobalSettingsControllerTest {

    /**
     * Milliseconds in an hour, 3,600,000; DAY is then 86,400,000.
     */
    private static final long HOUR = 3_600_000L;
    private static final long DAY = 24 * HOUR;
    /**
     * PEM text stored as the keycloak certificate in the decode test.
     */
    private static final String CERTIFICATE = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBiDCCAS2gAwIBAgIUAvB71aOxuJTW5JUGc/NHAUAlkm8wCgYIKoZIzj0EAwIwGDEWMBQGA1UEAwwNa2V5Y2xvYWstdGVzdDAgFw0y"
            + "NjEyMTcwNDAxNDBaGA8yMTI2MTEyMzA0MDE0MFowGDEWMBQGA1UEAwwNa2V5Y2xvYWstdGVzdDBZMBMGByqGSM49AgEGCCqGSM49AwEH"
            + "A0IABAFuAJQSRiJMDCi3lT1c4XKSyr8u945gmQoMAVFi3Y0mSmVoa8yAeGZj9jb+iOK1hf9Fw/mLcjnIUwUYXk3RpAmjUzBRMB0GA1Ud"
            + "DgQWBBRIaC9LEimUzWV+Z7bCG/kybl7lkTAfBgNVHSMEGDAWgBRIaC9LEimUzWV+Z7bCG/kybl7lkTAPBgNVHRMBAf8EBTADAQH/MAoG"
            + "CCqGSM49BAMCA0kAMEYCIQD3wL6PzIUUATLJ0qJLZ8L7MjhlYsSgry/0FbAbiXRK2AIhAPyrvfdnB2rBJkJ24iuREMwSC+uh8iCKuzkk"
            + "znfR3ujm\n-----END CERTIFICATE-----\n";

    private final TestServer.Client admin = admin();

    @Test
    void anAdminReadsAndUpdatesTheGlobalSettings() {
        String emailName = "sender-" + UUID.randomUUID();
        // 3 hours plus 7 days: 10,800,000 + 604,800,000 = 615,600,000 ms.
        long period = 3 * HOUR + 7 * DAY;
        // One PUT sets four fields. The two unmount fields are read back from their own /unmount
        // endpoint.
        TestServer.Response updated = admin.put("/api/global-settings", Map.of("emailName", emailName,
                "taskRetention", 9 * DAY, "unmountPeriodForMountedBackups", period, "unmountTimeLimit", 2 * HOUR));
        assertEquals(200, updated.status(), updated.body());
        assertEquals(emailName, updated.json().get("emailName").asText());

        JsonNode settings = admin.get("/api/global-settings").json();
        assertEquals(emailName, settings.get("emailName").asText());
        assertEquals(9 * DAY, settings.get("taskRetention").asLong());
        JsonNode unmount = admin.get("/api/global-settings/unmount").json();
        assertEquals(period, unmount.get("unmountPeriodForMountedBackups").asLong());
        assertEquals(2 * HOUR, unmount.get("unmountTimeLimit").asLong());
    }

    @Test
    void invalidSettingsAreRefusedAndLeaveTheStoredOnes() {
        String emailName = "sender-" + UUID.randomUUID();
        // Stored first so that the final read proves none of the refused PUTs changed it.
        admin.put("/api/global-settings", Map.of("emailName", emailName));

        // Each of these is refused with 400. The cases are a malformed address, a session timeout
        // of one hour plus 1 ms, and a task retention of half a day. They also include an unmount
        // period of one hour against a two-hour limit, LDAP enabled without a URL, and LDAP and
        // keycloak enabled together.
        assertEquals(400, admin.put("/api/global-settings", Map.of("emailName", "x", "emailAddress", "not an address")).status());
        assertEquals(400, admin.put("/api/global-settings", Map.of("emailName", "x", "sessionTimeout", HOUR + 1)).status());
        assertEquals(400, admin.put("/api/global-settings", Map.of("emailName", "x", "taskRetention", DAY / 2)).status());
        assertEquals(400, admin.put("/api/global-settings", Map.of("emailName", "x",
                "unmountPeriodForMountedBackups", HOUR, "unmountTimeLimit", 2 * HOUR)).status());
        assertEquals(400, admin.put("/api/global-settings", Map.of("emailName", "x",
                "authSettings", Map.of("authLdapEnabled", true))).status());
        assertEquals(400, admin.put("/api/global-settings", Map.of("emailName", "x",
                "authSettings", Map.of("authLdapEnabled", true, "authLdapUrl", "ldap://ldap.example.com", "keycloakEnabled", true)))
                .status());
        assertEquals(emailName, admin.get("/api/global-settings").json().get("emailName").asText());
    }

    @Test
    void aTestEmailNeedsAnSmtpServerAndASenderAddress() {
        // GlobalSettingsController.settings() is called in the same transaction before the bulk
        // update clears the SMTP server and commits.
        QuarkusTransaction.requiringNew().run(() -> {
            GlobalSettingsController.settings();
            TestServer.entityManager().createQuery("update GlobalSettings g set g.emailSmtpServer = null").executeUpdate();
        });
        // With no SMTP server the test email is refused with 400. Once a server and sender address
        // are set, it answers 204.
        assertEquals(400, admin.post("/api/global-settings/email/test", null).status());

        assertEquals(200, admin.put("/api/global-settings", Map.of("emailSmtpServer", "smtp.example.com",
                "emailAddress", "backup@example.com")).status());
        assertEquals(204, admin.post("/api/global-settings/email/test", null).status());
        // The SMTP password has its own endpoint and answers 204.
        assertEquals(204, admin.put("/api/global-settings/email/password", Map.of("value", "smtp-secret")).status());
    }

    @Test
    void theAuthenticationTypeAndKeycloakSecretAreShownWithoutASession() {
        // No session: the authentication type and secret flag are readable this way, while the
        // full settings answer 401.
        TestServer.Client anonymous = TestServer.anonymous();
        assertEquals(200, admin.put("/api/global-settings", Map.of("authSettings", Map.of("keycloakEnabled", true,
                "keycloakServerUrl", "https://keycloak.example.com", "keycloakRealm", "realm"))).status());
        // Enabling keycloak without a realm is refused with 400, so the earlier enabled state
        // remains for the read below.
        assertEquals(400, admin.put("/api/global-settings", Map.of("authSettings", Map.of("keycloakEnabled", true,
                "keycloakServerUrl", "https://keycloak.example.com"))).status());
        JsonNode type = anonymous.get("/api/global-settings/authentication-type").json();
        assertTrue(type.get("keycloakEnabled").asBoolean());
        assertFalse(type.get("authLdapEnabled").asBoolean());

        assertEquals(204, admin.put("/api/global-settings/keycloak/secret", Map.of("keycloakSecret", "s3cret")).status());
        assertTrue(anonymous.get("/api/global-settings/keycloak/secret-enabled").json().get("secretEnabled").asBoolean());
        // A HashMap is needed because Map.of rejects null values. Sending keycloakSecret as null
        // clears the secret, and secret-enabled turns false.
        Map<String, Object> noSecret = new HashMap<>();
        noSecret.put("keycloakSecret", null);
        assertEquals(204, admin.put("/api/global-settings/keycloak/secret", noSecret).status());
        assertFalse(anonymous.get("/api/global-settings/keycloak/secret-enabled").json().get("secretEnabled").asBoolean());

        // Turning keycloak off is visible through the anonymous authentication-type read.
        assertEquals(200, admin.put("/api/global-settings", Map.of("authSettings", Map.of("keycloakEnabled", false))).status());
        assertFalse(anonymous.get("/api/global-settings/authentication-type").json().get("keycloakEnabled").asBoolean());
        assertEquals(401, anonymous.get("/api/global-settings").status());
    }

    @Test
    void anUnreadableKeycloakCertificateIsRefused() {
        // Text that is not a certificate is refused with 400.
        assertEquals(400, admin.put("/api/global-settings/keycloak/auth-settings", Map.of("keycloakCert", "not a certificate"))
                .status());
    }

    @Test
    void theKeycloakCertificateIsStoredAndDecoded() {
        TestServer.Response stored = admin.put("/api/global-settings/keycloak/auth-settings",
                Map.of("keycloakRealm", "realm", "keycloakCert", CERTIFICATE));
        assertEquals(200, stored.status(), stored.body());
        // The stored certificate's subject name comes back in the PUT response and again from the
        // refresh endpoint.
        assertEquals("CN=keycloak-test", stored.json().get("name").asText());
        assertEquals("CN=keycloak-test", admin.get("/api/global-settings/keycloak/refresh").json().get("name").asText());
    }

    @Test
    void theEmailRecipientsOfAllMailingListsAreListedOnce() {
        String address = "ops-" + UUID.randomUUID() + "@example.com";
        // Two mailing lists share one random address. The recipients listing must contain it
        // exactly once, so duplicates across lists are merged.
        QuarkusTransaction.requiringNew().run(() -> {
            for (int i = 0; i < 2; i++) {
                MailingList list = new MailingList();
                list.setName("list-" + UUID.randomUUID());
                list.setRecipients(List.of(address));
                TestServer.entityManager().persist(list);
            }
        });
        JsonNode recipients = admin.get("/api/global-settings/email-recipients").json();
        int found = 0;
        for (JsonNode recipient : recipients) {
            found += address.equals(recipient.asText()) ? 1 : 0;
        }
        assertEquals(1, found);
    }

    /**
     * Calls TestServer.port() before logging in and ignores its return value.
     */
    private static TestServer.Client admin() {
        TestServer.port();
        return TestServer.login();
    }
}
