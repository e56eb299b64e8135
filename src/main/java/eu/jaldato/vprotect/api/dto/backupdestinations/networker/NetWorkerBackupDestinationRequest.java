/*
 * Has no fields of its own, so the base request's fields and constraints are all it holds.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.networker;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest;

public class NetWorkerBackupDestinationRequest extends BackupDestinationBaseRequest {

    public NetWorkerBackupDestinationRequest() {
    }
}
