/*
 * Request bean carrying a download status string and a shared mount path.
 */
package eu.jaldato.vprotect.api.dto;

import eu.jaldato.vprotect.api.kernel.validation.annotations.UnixPath;

public class UpdateDownloadRequest {

    /**
     * Free-form string with no validation on its content.
     */
    private String downloadStatus;

    /**
     * Checked by the UnixPath constraint whenever this object is validated.
     */
    @UnixPath
    private String sharedMountPath;

    public UpdateDownloadRequest() {
    }

    public String getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(String downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public String getSharedMountPath() {
        return sharedMountPath;
    }

    public void setSharedMountPath(String sharedMountPath) {
        this.sharedMountPath = sharedMountPath;
    }
}
