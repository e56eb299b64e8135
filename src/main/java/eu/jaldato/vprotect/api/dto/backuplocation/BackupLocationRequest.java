/*
 * Carries a single status, which @NotNull makes required whenever the request is validated.
 */
package eu.jaldato.vprotect.api.dto.backuplocation;

import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import jakarta.validation.constraints.NotNull;

public class BackupLocationRequest {

    @NotNull
    private BackupStatus status;

    public BackupLocationRequest() {
    }

    public BackupStatus getStatus() {
        return status;
    }

    public void setStatus(BackupStatus status) {
        this.status = status;
    }
}
