/*
 * Request body naming the mounted backup to unmount; NotNull rejects a request without it.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotNull;

public class UnmountTaskRequest {

    @NotNull
    private String mountedBackup;

    public UnmountTaskRequest() {
    }

    public String getMountedBackup() {
        return mountedBackup;
    }

    public void setMountedBackup(String mountedBackup) {
        this.mountedBackup = mountedBackup;
    }
}
