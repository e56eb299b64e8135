/*
 * Adds one password to the base request fields. It carries no constraint, so a null or blank
 * password passes validation.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.ddboost;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest;

public class DDBoostBackupDestinationRequest extends BackupDestinationBaseRequest {

    private String password;

    public DDBoostBackupDestinationRequest() {
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
