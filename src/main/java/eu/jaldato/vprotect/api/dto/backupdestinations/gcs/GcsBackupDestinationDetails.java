/*
 * Adds no fields, so it exposes only the common details and no key.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.gcs;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;

public class GcsBackupDestinationDetails extends BackupDestinationDetails {

    public GcsBackupDestinationDetails() {
    }
}
