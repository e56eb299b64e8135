/*
 * Adds no fields, so it accepts exactly the common request fields and constraints.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.rubrik;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest;

public class RubrikBackupDestinationRequest extends BackupDestinationBaseRequest {

    public RubrikBackupDestinationRequest() {
    }
}
