/*
 * Response body for a synthetic ZFS destination, adding the zpool name to
 * BackupDestinationDetails.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.dto;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;

public class ZfsBackupDestinationDetails extends BackupDestinationDetails {

    private String zpoolName;

    public ZfsBackupDestinationDetails() {
    }

    public String getZpoolName() {
        return zpoolName;
    }

    public void setZpoolName(String zpoolName) {
        this.zpoolName = zpoolName;
    }
}
