/*
 * Adds nothing to BackupDestinationDetails and exposes only the shared detail fields.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;

public class NetBackupV2BackupDestinationDetails extends BackupDestinationDetails {

    public NetBackupV2BackupDestinationDetails() {
    }
}
