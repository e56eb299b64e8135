/*
 * Empty request type with no fields, so it carries no data.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto;

public class BackupPolicyUpdateRequestDto {
}
