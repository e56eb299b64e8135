/*
 * Storage snapshot policy entity that holds its rules through the
 * storage_snapshot_mgmt_policy_guid column.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;
import java.util.HashSet;
import java.util.Set;

@Entity
public class StorageSnapshotMgmtPolicy extends SnapshotMgmtPolicy {

    /**
     * This set uses the same join column as StorageSnapshotMgmtRule.policy without mappedBy, so
     * both sides write that column and must agree.
     */
    @OneToMany
    @JoinColumn(name = "storage_snapshot_mgmt_policy_guid")
    private Set<StorageSnapshotMgmtRule> rules = new HashSet<>();

    public Set<StorageSnapshotMgmtRule> getRules() {
        return rules;
    }

    public void setRules(Set<StorageSnapshotMgmtRule> rules) {
        this.rules = rules;
    }
}
