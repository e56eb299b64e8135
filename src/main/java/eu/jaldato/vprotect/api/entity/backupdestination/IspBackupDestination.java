/*
 * Backup destination entity adding a node password, stored and returned exactly as set.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Entity;

@Entity
public class IspBackupDestination extends BackupDestination {

    private String nodePassword;

    public String getNodePassword() {
        return nodePassword;
    }

    public void setNodePassword(String nodePassword) {
        this.nodePassword = nodePassword;
    }
}
