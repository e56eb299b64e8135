/*
 * Adds no fields of its own, so only the shared request fields and their constraints apply.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest;

public class DataProtectorBackupDestinationRequest extends BackupDestinationBaseRequest {

    public DataProtectorBackupDestinationRequest() {
    }
}
