/*
 * Adds no fields, so it exposes exactly the common backup destination details.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.rubrik;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;

public class RubrikBackupDestinationDetails extends BackupDestinationDetails {

    public RubrikBackupDestinationDetails() {
    }
}
