/*
 * Adds no fields and exposes only the common destination details.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.isp;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;

public class IspBackupDestinationDetails extends BackupDestinationDetails {

    public IspBackupDestinationDetails() {
    }
}
