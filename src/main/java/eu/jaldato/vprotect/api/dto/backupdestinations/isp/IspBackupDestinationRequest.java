/*
 * Adds a node password to the base request fields. It carries no constraint and may be null or
 * blank.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.isp;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest;

public class IspBackupDestinationRequest extends BackupDestinationBaseRequest {

    private String nodePassword;

    public IspBackupDestinationRequest() {
    }

    public String getNodePassword() {
        return nodePassword;
    }

    public void setNodePassword(String nodePassword) {
        this.nodePassword = nodePassword;
    }
}
