/*
 * Request body for creating or updating a synthetic ZFS destination; beyond the base request
 * fields it requires a zpool name.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.dto;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest;
import jakarta.validation.constraints.NotBlank;

public class ZfsBackupDestinationRequest extends BackupDestinationBaseRequest {

    @NotBlank
    private String zpoolName;

    public ZfsBackupDestinationRequest() {
    }

    public String getZpoolName() {
        return zpoolName;
    }

    public void setZpoolName(String zpoolName) {
        this.zpoolName = zpoolName;
    }
}
