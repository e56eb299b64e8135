/*
 * Backup destination entity adding one password, stored and returned exactly as set.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Entity;

@Entity
public class SwiftBackupDestination extends BackupDestination {

    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
