/*
 * Snapshot rule entity for VM policies. Its lazy policy link writes vm_snapshot_mgmt_policy_guid,
 * the same column VmSnapshotMgmtPolicy's rule set joins on, so both must be set together.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;

@Entity
public class VmSnapshotMgmtRule extends Rule {

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "vm_snapshot_mgmt_policy_guid")
    private VmSnapshotMgmtPolicy policy;

    public VmSnapshotMgmtPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(VmSnapshotMgmtPolicy policy) {
        this.policy = policy;
    }
}
