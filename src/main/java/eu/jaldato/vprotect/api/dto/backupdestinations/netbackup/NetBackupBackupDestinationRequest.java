/*
 * Adds no fields, so only the shared request fields and their constraints apply.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.netbackup;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest;

public class NetBackupBackupDestinationRequest extends BackupDestinationBaseRequest {

    public NetBackupBackupDestinationRequest() {
    }
}
