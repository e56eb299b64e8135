/*
 * Adds no fields of its own and exposes only the details that every backup destination shares.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;

public class DataProtectorBackupDestinationDetails extends BackupDestinationDetails {

    public DataProtectorBackupDestinationDetails() {
    }
}
