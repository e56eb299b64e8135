/*
 * Declares no fields; it has only a public no-arg constructor.
 */
package eu.jaldato.vprotect.api.dto.users;

public class UpdatedUserSettings {

    public UpdatedUserSettings() {
    }
}
