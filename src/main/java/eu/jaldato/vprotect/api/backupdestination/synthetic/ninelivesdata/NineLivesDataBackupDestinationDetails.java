/*
 * Response body for a synthetic 9livesdata backup destination; it adds nothing to
 * BackupDestinationDetails.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;

public class NineLivesDataBackupDestinationDetails extends BackupDestinationDetails {

    public NineLivesDataBackupDestinationDetails() {
    }
}
