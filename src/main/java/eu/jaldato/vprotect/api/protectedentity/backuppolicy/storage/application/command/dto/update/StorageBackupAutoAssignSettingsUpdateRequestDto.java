/*
 * Empty type with no fields or constraints, so instances carry no auto-assign settings.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update;

public class StorageBackupAutoAssignSettingsUpdateRequestDto {
}
