/*
 * Adds the destination type to the base request fields. Type has no constraint, so a body without
 * it leaves type null.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations;

import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;

public class BackupDestinationRequest extends BackupDestinationBaseRequest {

    private BackupDestinationType type;

    public BackupDestinationRequest() {
    }

    public BackupDestinationType getType() {
        return type;
    }

    public void setType(BackupDestinationType type) {
        this.type = type;
    }
}
