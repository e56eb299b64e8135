/*
 * Carries one backup string for an OS download request; the value is stored as given, with no
 * validation.
 */
package eu.jaldato.vprotect.api.dto.os;

public class CreateOSDownloadRequest {

    private String backup;

    public CreateOSDownloadRequest() {
    }

    public String getBackup() {
        return backup;
    }

    public void setBackup(String backup) {
        this.backup = backup;
    }
}
