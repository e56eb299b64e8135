/*
 * Backup destination entity subtype that adds no persisted fields of its own.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Entity;

@Entity
public class NetWorkerBackupDestination extends BackupDestination {
}
