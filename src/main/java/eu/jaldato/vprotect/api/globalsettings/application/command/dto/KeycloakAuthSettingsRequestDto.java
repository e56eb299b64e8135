/*
 * Carries the Keycloak login settings as a bean filled through setters. Unlike
 * AuthSettingsUpdateRequestDto it has no secret field; KeycloakSecretRequestDto holds that value
 * on its own.
 */
package eu.jaldato.vprotect.api.globalsettings.application.command.dto;

import eu.jaldato.vprotect.api.kernel.validation.annotations.Url;

public class KeycloakAuthSettingsRequestDto {

    /**
     * Boolean, not boolean, so an absent switch stays null. AuthSettingsUpdateRequestDto holds the
     * same setting as a primitive that defaults to false.
     */
    private Boolean keycloakEnabled;

    @Url
    private String keycloakServerUrl;

    private String keycloakRealm;

    private String keycloakResource;

    private String keycloakCert;

    public KeycloakAuthSettingsRequestDto() {
    }

    public Boolean getKeycloakEnabled() {
        return keycloakEnabled;
    }

    public void setKeycloakEnabled(Boolean keycloakEnabled) {
        this.keycloakEnabled = keycloakEnabled;
    }

    public String getKeycloakServerUrl() {
        return keycloakServerUrl;
    }

    public void setKeycloakServerUrl(String keycloakServerUrl) {
        this.keycloakServerUrl = keycloakServerUrl;
    }

    public String getKeycloakRealm() {
        return keycloakRealm;
    }

    public void setKeycloakRealm(String keycloakRealm) {
        this.keycloakRealm = keycloakRealm;
    }

    public String getKeycloakResource() {
        return keycloakResource;
    }

    public void setKeycloakResource(String keycloakResource) {
        this.keycloakResource = keycloakResource;
    }

    public String getKeycloakCert() {
        return keycloakCert;
    }

    public void setKeycloakCert(String keycloakCert) {
        this.keycloakCert = keycloakCert;
    }
}
