/*
 * Request bean with no fields; it maps to an empty JSON object.
 */
package eu.jaldato.vprotect.api.dto.appusersettings;

public class AppUserSettingsRequest {

    public AppUserSettingsRequest() {
    }
}
