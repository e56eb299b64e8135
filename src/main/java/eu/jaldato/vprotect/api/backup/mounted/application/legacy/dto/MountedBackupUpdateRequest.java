/*
 * Request body for updating a mounted backup. After validation, EntityStore.copy copies its fields
 * onto the loaded entity.
 */
package eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto;

import eu.jaldato.vprotect.api.kernel.validation.annotations.UnixPath;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Uuid;

public class MountedBackupUpdateRequest {

    /**
     * Checked by the UnixPath constraint when the endpoint validates the request.
     */
    @UnixPath
    private String sharedMountPath;

    /**
     * A boxed Boolean, unlike the entity's primitive flag, so a request can carry null here.
     */
    private Boolean finishedMount;

    private String nfsStorageId;

    /**
     * Checked by the Uuid constraint during endpoint validation.
     */
    @Uuid
    private String restoredVmUuid;

    public MountedBackupUpdateRequest() {
    }

    public String getSharedMountPath() {
        return sharedMountPath;
    }

    public void setSharedMountPath(String sharedMountPath) {
        this.sharedMountPath = sharedMountPath;
    }

    public Boolean getFinishedMount() {
        return finishedMount;
    }

    public void setFinishedMount(Boolean finishedMount) {
        this.finishedMount = finishedMount;
    }

    public String getNfsStorageId() {
        return nfsStorageId;
    }

    public void setNfsStorageId(String nfsStorageId) {
        this.nfsStorageId = nfsStorageId;
    }

    public String getRestoredVmUuid() {
        return restoredVmUuid;
    }

    public void setRestoredVmUuid(String restoredVmUuid) {
        this.restoredVmUuid = restoredVmUuid;
    }
}
