/*
 * Reports whether LDAP and Keycloak login are each switched on, as two primitive booleans that
 * default to false. Nothing here ties them, so both may be true or both false.
 */
package eu.jaldato.vprotect.api.globalsettings.application.query.dto;

public class AuthenticationTypeResponseDto {

    private boolean authLdapEnabled;

    private boolean keycloakEnabled;

    public AuthenticationTypeResponseDto() {
    }

    public boolean isAuthLdapEnabled() {
        return authLdapEnabled;
    }

    public void setAuthLdapEnabled(boolean authLdapEnabled) {
        this.authLdapEnabled = authLdapEnabled;
    }

    public boolean isKeycloakEnabled() {
        return keycloakEnabled;
    }

    public void setKeycloakEnabled(boolean keycloakEnabled) {
        this.keycloakEnabled = keycloakEnabled;
    }
}
