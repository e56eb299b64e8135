/*
 * Backup rule entity for storage policies. Its lazily loaded policy field is the owning side that
 * StorageBackupPolicy's rule set is mapped by.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class StorageBackupRule extends BackupRule {

    @ManyToOne(fetch = FetchType.LAZY)
    private StorageBackupPolicy policy;

    @Override
    public StorageBackupPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(StorageBackupPolicy policy) {
        this.policy = policy;
    }
}
