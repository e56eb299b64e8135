/*
 * Declares no members, so an instance of it carries no settings.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.settings;

public class PureSettingsDto {
}
