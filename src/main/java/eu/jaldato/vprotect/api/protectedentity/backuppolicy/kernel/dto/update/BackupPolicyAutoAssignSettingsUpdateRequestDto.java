/*
 * Empty type with no fields or constraints, so instances carry no settings.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update;

public class BackupPolicyAutoAssignSettingsUpdateRequestDto {
}
