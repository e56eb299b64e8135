/*
 * Backup outcome: success, in progress or failed; BackupLocation stores it by name.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum BackupStatus {
    SUCCESS,
    IN_PROGRESS,
    FAILED
}
