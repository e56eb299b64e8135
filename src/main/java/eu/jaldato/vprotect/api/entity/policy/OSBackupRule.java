/*
 * Backup rule entity tied to a single OSBackupPolicy. Its lazily loaded policy field is the owning
 * side that the policy's rule set is mapped by.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class OSBackupRule extends BackupRule {

    @ManyToOne(fetch = FetchType.LAZY)
    private OSBackupPolicy policy;

    @Override
    public OSBackupPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(OSBackupPolicy policy) {
        this.policy = policy;
    }
}
