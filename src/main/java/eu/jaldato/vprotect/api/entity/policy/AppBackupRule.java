/*
 * Backup rule tied to an AppBackupPolicy.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class AppBackupRule extends BackupRule {

    /**
     * Owning side of the link to the policy; setPolicy does not add this rule to the policy's
     * backupRules set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private AppBackupPolicy policy;

    @Override
    public AppBackupPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(AppBackupPolicy policy) {
        this.policy = policy;
    }
}
