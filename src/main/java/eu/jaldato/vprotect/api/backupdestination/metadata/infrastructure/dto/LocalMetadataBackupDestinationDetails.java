/*
 * Response body for a local metadata backup destination; it adds nothing to
 * BackupDestinationDetails.
 */
package eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;

public class LocalMetadataBackupDestinationDetails extends BackupDestinationDetails {

    public LocalMetadataBackupDestinationDetails() {
    }
}
