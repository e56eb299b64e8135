/*
 * Adds no fields, so its shape is exactly the shared backup destination details.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.netbackup;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;

public class NetBackupBackupDestinationDetails extends BackupDestinationDetails {

    public NetBackupBackupDestinationDetails() {
    }
}
