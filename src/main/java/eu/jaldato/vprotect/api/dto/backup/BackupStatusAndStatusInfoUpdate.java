/*
 * Carries a new backup status plus an optional free-text detail, for updates that set both
 * together.
 */
package eu.jaldato.vprotect.api.dto.backup;

import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import jakarta.validation.constraints.NotNull;

public class BackupStatusAndStatusInfoUpdate {

    /**
     * Validation rejects a null or missing status, while statusInfo has no constraint and may stay
     * null.
     */
    @NotNull
    private BackupStatus status;

    private String statusInfo;

    public BackupStatusAndStatusInfoUpdate() {
    }

    public BackupStatus getStatus() {
        return status;
    }

    public void setStatus(BackupStatus status) {
        this.status = status;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }
}
