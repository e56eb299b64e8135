/*
 * Carries only a Keycloak secret string. With no constraint attached, null and empty values are
 * accepted as they arrive.
 */
package eu.jaldato.vprotect.api.globalsettings.application.command.dto;

public class KeycloakSecretRequestDto {

    private String keycloakSecret;

    public KeycloakSecretRequestDto() {
    }

    public String getKeycloakSecret() {
        return keycloakSecret;
    }

    public void setKeycloakSecret(String keycloakSecret) {
        this.keycloakSecret = keycloakSecret;
    }
}
