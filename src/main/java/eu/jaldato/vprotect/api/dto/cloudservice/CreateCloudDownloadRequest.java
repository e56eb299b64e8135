/*
 * Carries one string naming a backup, with no validation on it.
 */
package eu.jaldato.vprotect.api.dto.cloudservice;

public class CreateCloudDownloadRequest {

    private String backup;

    public CreateCloudDownloadRequest() {
    }

    public String getBackup() {
        return backup;
    }

    public void setBackup(String backup) {
        this.backup = backup;
    }
}
