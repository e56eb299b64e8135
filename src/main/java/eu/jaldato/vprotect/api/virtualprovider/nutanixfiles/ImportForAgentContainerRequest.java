/*
 * Carries the guid of the backup to import. @NotNull on the field makes a request without a backup
 * fail bean validation of the @Valid controller parameter.
 */
package eu.jaldato.vprotect.api.virtualprovider.nutanixfiles;

import jakarta.validation.constraints.NotNull;

public class ImportForAgentContainerRequest {

    @NotNull
    private String backup;

    public ImportForAgentContainerRequest() {
    }

    public String getBackup() {
        return backup;
    }

    public void setBackup(String backup) {
        this.backup = backup;
    }
}
