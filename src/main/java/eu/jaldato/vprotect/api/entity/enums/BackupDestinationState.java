/*
 * Four states a backup destination can be in, two of which are failures.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum BackupDestinationState {
    ACTIVE,
    INITIALIZING,
    INITIALIZATION_FAILED,
    VERIFICATION_FAILED
}
