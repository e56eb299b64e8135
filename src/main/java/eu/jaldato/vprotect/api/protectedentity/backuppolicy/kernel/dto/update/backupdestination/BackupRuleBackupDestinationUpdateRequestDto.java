/*
 * Empty type with no fields or constraints, so instances carry no destination.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.backupdestination;

public class BackupRuleBackupDestinationUpdateRequestDto {
}
