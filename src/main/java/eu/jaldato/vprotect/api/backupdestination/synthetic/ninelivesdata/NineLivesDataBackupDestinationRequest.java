/*
 * Request body for creating or updating a synthetic 9livesdata destination. It adds a password
 * field, with no constraint of its own, to the base request fields.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest;

public class NineLivesDataBackupDestinationRequest extends BackupDestinationBaseRequest {

    private String password;

    public NineLivesDataBackupDestinationRequest() {
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
