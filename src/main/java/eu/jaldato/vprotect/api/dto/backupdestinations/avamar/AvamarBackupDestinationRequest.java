/*
 * Adds nothing to BackupDestinationBaseRequest, so it accepts exactly the common request fields
 * and constraints.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.avamar;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest;

public class AvamarBackupDestinationRequest extends BackupDestinationBaseRequest {

    public AvamarBackupDestinationRequest() {
    }
}
