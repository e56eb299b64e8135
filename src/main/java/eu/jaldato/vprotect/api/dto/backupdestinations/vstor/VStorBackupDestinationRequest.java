/*
 * Adds no members to the base destination request, so only the class differs from its parent.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.vstor;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest;

public class VStorBackupDestinationRequest extends BackupDestinationBaseRequest {

    public VStorBackupDestinationRequest() {
    }
}
