/*
 * Persists the single rule of a cloud backup policy as the inverse side of a one-to-one whose join
 * column belongs to CloudBackupPolicy.rule.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.OneToOne;
import jakarta.persistence.PreRemove;

@Entity
public class CloudBackupRule extends BackupRule {

    /**
     * Filled from the policy's rule column when loaded, because mappedBy makes this the non-owning
     * side.
     */
    @OneToOne(mappedBy = "rule", fetch = FetchType.LAZY)
    private CloudBackupPolicy policy;

    @Override
    public CloudBackupPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(CloudBackupPolicy policy) {
        this.policy = policy;
        // Also sets the owning side, since only CloudBackupPolicy.rule is written to the database;
        // policy must be non-null here.
        policy.setRule(this);
    }

    /** Takes this rule off the policy that holds it. */
    @PreRemove
    public void releasePolicy() {
        if (policy != null) {
            policy.setRule(null);
        }
    }
}
