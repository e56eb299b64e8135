/*
 * Adds no fields, so it exposes exactly the common backup destination details.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.avamar;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;

public class AvamarBackupDestinationDetails extends BackupDestinationDetails {

    public AvamarBackupDestinationDetails() {
    }
}
