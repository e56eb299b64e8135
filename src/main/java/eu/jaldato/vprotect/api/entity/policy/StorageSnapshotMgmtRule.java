/*
 * Snapshot rule entity for storage policies. Its lazy policy link writes
 * storage_snapshot_mgmt_policy_guid, the same column the policy's rule set joins on, so setting
 * the policy here and adding the rule to that set must go together.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;

@Entity
public class StorageSnapshotMgmtRule extends Rule {

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "storage_snapshot_mgmt_policy_guid")
    private StorageSnapshotMgmtPolicy policy;

    public StorageSnapshotMgmtPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(StorageSnapshotMgmtPolicy policy) {
        this.policy = policy;
    }
}
