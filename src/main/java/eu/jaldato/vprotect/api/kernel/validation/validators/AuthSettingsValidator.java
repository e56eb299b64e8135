/*
 * Checks an authentication settings update as a whole: LDAP and Keycloak may not both be enabled,
 * LDAP needs a non-blank URL, and Keycloak needs a non-blank server URL and realm. A null request
 * passes.
 */
package eu.jaldato.vprotect.api.kernel.validation.validators;

import eu.jaldato.vprotect.api.globalsettings.application.command.dto.AuthSettingsUpdateRequestDto;
import eu.jaldato.vprotect.api.kernel.validation.annotations.AuthSettings;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

public class AuthSettingsValidator implements ConstraintValidator<AuthSettings, AuthSettingsUpdateRequestDto> {

    @Override
    public boolean isValid(AuthSettingsUpdateRequestDto settings, ConstraintValidatorContext context) {
        if (settings == null) {
            return true;
        }
        // Tested first, so a request enabling both fails even when each has complete settings.
        if (settings.isAuthLdapEnabled() && settings.isKeycloakEnabled()) {
            return false;
        }
        if (settings.isAuthLdapEnabled() && isBlank(settings.getAuthLdapUrl())) {
            return false;
        }
        // With isKeycloakEnabled false, the server URL and realm are not read at all.
        return !settings.isKeycloakEnabled()
                || !isBlank(settings.getKeycloakServerUrl()) && !isBlank(settings.getKeycloakRealm());
    }

    private static boolean isBlank(String value) {
        return value == null || value.isBlank();
    }
}
