/*
 * Embeddable value type with no fields, embedded by destination and rule entities.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Embeddable;

@Embeddable
public class BackupRetentionSettings {
}
