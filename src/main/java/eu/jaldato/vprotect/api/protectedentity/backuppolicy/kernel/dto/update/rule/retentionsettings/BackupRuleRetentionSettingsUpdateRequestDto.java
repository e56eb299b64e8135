/*
 * Empty type with no fields or constraints, so instances carry no retention settings.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.rule.retentionsettings;

public class BackupRuleRetentionSettingsUpdateRequestDto {
}
