/*
 * Serves the stored GlobalSettings row over REST under /global-settings. Each endpoint does its
 * work inside EntityStore.inTransaction. All except the recipient query fetch the row through
 * settings(), which persists a new one when none exists, and they reach authentication data
 * through auth(), which attaches an empty AuthSettings when none is embedded. Reads map the entity
 * to response DTOs with EntityStore.map; updates copy request DTOs onto the entity or call its
 * setters. getAuthenticationType and isSecretEnabled carry NoSessionRequired and lack
 * RequesterAccess.
 */
package eu.jaldato.vprotect.api.globalsettings.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.globalsettings.application.certificate.dto.DecodedCertificateResponseDto;
import eu.jaldato.vprotect.api.globalsettings.application.command.dto.AuthSettingsUpdateRequestDto;
import eu.jaldato.vprotect.api.globalsettings.application.command.dto.GlobalSettingsUpdateRequestDto;
import eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakAuthSettingsRequestDto;
import eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakSecretRequestDto;
import eu.jaldato.vprotect.api.globalsettings.application.query.dto.AuthenticationTypeResponseDto;
import eu.jaldato.vprotect.api.globalsettings.application.query.dto.GlobalSettingsDetailsResponseDto;
import eu.jaldato.vprotect.api.globalsettings.application.query.dto.GlobalSettingsMountDetailsResponseDto;
import eu.jaldato.vprotect.api.globalsettings.application.query.dto.KeycloakSecretEnabledResponseDto;
import eu.jaldato.vprotect.api.globalsettings.core.model.AuthSettings;
import eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.NoSessionRequired;

@Path("/global-settings")
public class GlobalSettingsController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public GlobalSettingsDetailsResponseDto getGeneralSettings() {
        // The mapping runs inside the transaction, so any lazily loaded parts of the entity, such
        // as the notification settings set, are still reachable while the DTO is built.
        return EntityStore.inTransaction(() -> EntityStore.map(settings(), GlobalSettingsDetailsResponseDto.class));
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Produces("application/json")
    @Consumes("application/json")
    public GlobalSettingsDetailsResponseDto updateGeneralSettings(@Valid GlobalSettingsUpdateRequestDto request) {
        // The auth part is taken off the request and nulled before the general copy, so that copy
        // sees no auth settings. They are then applied separately onto the embedded AuthSettings,
        // which auth() creates if missing.
        AuthSettingsUpdateRequestDto authSettings = request.getAuthSettings();
        request.setAuthSettings(null);
        return EntityStore.inTransaction(() -> {
            // settings() may persist a fresh row here, so an update against an empty table starts
            // from a newly created entity.
            GlobalSettings settings = EntityStore.copy(request, settings());
            EntityStore.copy(authSettings, auth(settings));
            // The DTO is mapped from the entity after both copies, so the response reflects the
            // general and auth changes together.
            return EntityStore.map(settings, GlobalSettingsDetailsResponseDto.class);
        });
    }

    @NoSessionRequired
    @RequestSource
    @GET
    @Path("/authentication-type")
    @Produces("application/json")
    public AuthenticationTypeResponseDto getAuthenticationType() {
        // Even this no-session read goes through settings(), so it persists a row when the table
        // is empty.
        return EntityStore.inTransaction(() -> EntityStore.map(auth(settings()), AuthenticationTypeResponseDto.class));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/email-recipients")
    @Produces("application/json")
    public List<String> getRecipientsMails() {
        // Recipients are joined out of every MailingList and de-duplicated, so an address present
        // in two lists appears once; sorted ascending, empty when no list has recipients.
        return EntityStore.inTransaction(() -> EntityStore.em()
                .createQuery("select distinct r from MailingList m join m.recipients r order by r", String.class).getResultList());
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/email/password")
    @Consumes("application/json")
    public void setEmailPassword(@Valid StringDTO request) {
        // The setter acts on the entity the entity manager returned inside the transaction; no
        // explicit persist or merge call is made.
        EntityStore.inTransaction(() -> settings().setEmailPassword(request.getValue()));
    }

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/email/test")
    public void sendTestEmail() {
        // isEmailSetUp is false when either the SMTP server or the sender address is null or
        // blank; only then does this endpoint throw.
        if (!EntityStore.inTransaction(() -> settings().isEmailSetUp())) {
            throw new ApiException("The email settings are not complete");
        }
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/keycloak/auth-settings")
    @Produces("application/json")
    public DecodedCertificateResponseDto setupUserSettings(@Valid KeycloakAuthSettingsRequestDto keycloakAuthSettings) {
        return EntityStore.inTransaction(() -> {
            // The copy targets the embedded AuthSettings, so the certificate decoded on the next
            // line is the one now held on the entity.
            AuthSettings auth = EntityStore.copy(keycloakAuthSettings, auth(settings()));
            // decode throws ApiException for an unreadable certificate, and returns an empty DTO
            // when none is stored.
            return decode(auth.getKeycloakCert());
        });
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/keycloak/refresh")
    @Produces("application/json")
    public DecodedCertificateResponseDto refreshCert() {
        // Re-reads and decodes whatever certificate is stored; nothing is changed.
        return EntityStore.inTransaction(() -> decode(auth(settings()).getKeycloakCert()));
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/keycloak/secret")
    @Produces("application/json")
    @Consumes("application/json")
    public void updateKeycloakSecret(@Valid KeycloakSecretRequestDto request) {
        // The secret is replaced with the request value as given, including null.
        EntityStore.inTransaction(() -> auth(settings()).setKeycloakSecret(request.getKeycloakSecret()));
    }

    @NoSessionRequired
    @RequestSource
    @GET
    @Path("/keycloak/secret-enabled")
    @Produces("application/json")
    @Consumes("application/json")
    public KeycloakSecretEnabledResponseDto isSecretEnabled() {
        KeycloakSecretEnabledResponseDto enabled = new KeycloakSecretEnabledResponseDto();
        // Only a null secret reports false; an empty or blank string still counts as enabled.
        enabled.setSecretEnabled(EntityStore.inTransaction(() -> auth(settings()).getKeycloakSecret() != null));
        return enabled;
    }

    @RequestSource
    @RequesterAccess
    @PUT
    @Path("/ldap/password")
    @Produces("application/json")
    @Consumes("application/json")
    public void updateAuthLdapPassword(@Valid StringDTO request) {
        // The LDAP bind password is overwritten with the request value as given.
        EntityStore.inTransaction(() -> auth(settings()).setAuthLdapBindPassword(request.getValue()));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/unmount")
    @Produces("application/json")
    public GlobalSettingsMountDetailsResponseDto getMountGlobalSettings() {
        // Same row as getGeneralSettings, mapped to the narrower mount DTO instead.
        return EntityStore.inTransaction(() -> EntityStore.map(settings(), GlobalSettingsMountDetailsResponseDto.class));
    }

    /** The stored global settings, created on first use; call inside a transaction. */
    public static GlobalSettings settings() {
        // Ordering by guid makes the pick deterministic if several rows exist: the lowest guid
        // wins, and setMaxResults(1) fetches only that one.
        return EntityStore.em().createQuery("select g from GlobalSettings g order by g.guid", GlobalSettings.class).setMaxResults(1)
                .getResultStream().findFirst().orElseGet(() -> {
                    GlobalSettings settings = new GlobalSettings();
                    EntityStore.em().persist(settings);
                    return settings;
                });
    }

    private static AuthSettings auth(GlobalSettings settings) {
        // A GlobalSettings created by settings() has no AuthSettings, because that field has no
        // initializer; one is attached here so callers can set fields without null checks.
        if (settings.getAuthSettings() == null) {
            settings.setAuthSettings(new AuthSettings());
        }
        return settings.getAuthSettings();
    }

    /** The subject of a PEM or Base64 DER X.509 certificate. */
    static DecodedCertificateResponseDto decode(String certificate) {
        DecodedCertificateResponseDto decoded = new DecodedCertificateResponseDto();
        // Null or blank input skips parsing and returns a DTO with no name set.
        if (certificate != null && !certificate.isBlank()) {
            // Strips the PEM BEGIN and END markers and every whitespace character, leaving bare
            // Base64; for example, a PEM block with line breaks becomes one continuous Base64
            // string, and input that is already bare Base64 is unchanged.
            String base64 = certificate.replaceAll("-----(BEGIN|END) CERTIFICATE-----", "").replaceAll("\\s", "");
            try {
                // Bad Base64 makes the decoder throw IllegalArgumentException; bytes that are not
                // a certificate make the factory throw CertificateException.
                X509Certificate x509 = (X509Certificate) CertificateFactory
                        .getInstance("X.509").generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(base64)));
                // getName() gives the subject distinguished name in RFC 2253 string form, e.g.
                // CN=host,O=Example.
                decoded.setName(x509.getSubjectX500Principal().getName());
            } catch (CertificateException | IllegalArgumentException e) {
                // Both failure kinds become one ApiException carrying the underlying message.
                throw new ApiException("The Keycloak certificate cannot be read: " + e.getMessage());
            }
        }
        return decoded;
    }
}
