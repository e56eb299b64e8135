/*
 * Adds nothing, so its shape is just the common backup destination details.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.ddboost;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;

public class DDBoostBackupDestinationDetails extends BackupDestinationDetails {

    public DDBoostBackupDestinationDetails() {
    }
}
