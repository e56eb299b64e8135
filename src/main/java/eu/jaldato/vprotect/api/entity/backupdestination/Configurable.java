/*
 * Interface whose defaults report every configuration as valid with no warning;
 * TapePoolBackupDestination overrides both.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

public interface Configurable {

    default boolean isConfigurationValid() {
        return true;
    }

    default String getConfigurationWarning() {
        return null;
    }
}
