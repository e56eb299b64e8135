/*
 * Adds no members to the shared destination details and only gives them their own type.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.vstor;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;

public class VStorBackupDestinationDetails extends BackupDestinationDetails {

    public VStorBackupDestinationDetails() {
    }
}
