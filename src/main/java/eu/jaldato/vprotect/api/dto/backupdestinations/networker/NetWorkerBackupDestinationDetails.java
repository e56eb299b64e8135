/*
 * Has no fields of its own and carries only the common backup destination details.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.networker;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;

public class NetWorkerBackupDestinationDetails extends BackupDestinationDetails {

    public NetWorkerBackupDestinationDetails() {
    }
}
