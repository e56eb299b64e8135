/*
 * Backup destination entity holding a service account key as text.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;

@Entity
public class GcsBackupDestination extends BackupDestination {

    /**
     * Declared 8192 characters long so that long key text fits in a column generated from this
     * mapping.
     */
    @Column(length = 8192)
    private String serviceAccountKey;

    public String getServiceAccountKey() {
        return serviceAccountKey;
    }

    public void setServiceAccountKey(String serviceAccountKey) {
        this.serviceAccountKey = serviceAccountKey;
    }
}
