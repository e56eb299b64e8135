/*
 * Reports a single flag about the Keycloak secret; as a primitive it defaults to false until set.
 */
package eu.jaldato.vprotect.api.globalsettings.application.query.dto;

public class KeycloakSecretEnabledResponseDto {

    private boolean secretEnabled;

    public KeycloakSecretEnabledResponseDto() {
    }

    public boolean isSecretEnabled() {
        return secretEnabled;
    }

    public void setSecretEnabled(boolean secretEnabled) {
        this.secretEnabled = secretEnabled;
    }
}
