/*
 * Adds nothing to BackupDestinationBaseRequest, so the shared fields and constraints are all it
 * accepts.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest;

public class NetBackupV2BackupDestinationRequest extends BackupDestinationBaseRequest {

    public NetBackupV2BackupDestinationRequest() {
    }
}
