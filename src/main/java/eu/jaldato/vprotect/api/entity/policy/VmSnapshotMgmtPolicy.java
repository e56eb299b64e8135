/*
 * Snapshot policy entity for virtual machines, scoped to projects and holding its rules and the
 * machines it covers. Machines are linked through their own snapshotPolicy field, so
 * addProtectedEntity sets that field as well as the in-memory set. Visibility to all projects is a
 * stored flag rather than the base default of true.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

@Entity
public class VmSnapshotMgmtPolicy extends SnapshotMgmtPolicy {

    @ManyToMany
    private Set<Project> projects = new HashSet<>();

    private boolean quiesceBeforeSnapshot;

    /**
     * This set joins on the column that VmSnapshotMgmtRule.policy also writes, so both sides must
     * be kept in agreement.
     */
    @OneToMany
    @JoinColumn(name = "vm_snapshot_mgmt_policy_guid")
    private Set<VmSnapshotMgmtRule> rules = new HashSet<>();

    private boolean visibleForAllProjects;

    /**
     * Inverse side of VirtualMachine.snapshotPolicy, so a machine is stored as covered only
     * through that field.
     */
    @OneToMany(mappedBy = "snapshotPolicy")
    private Set<VirtualMachine> vms = new HashSet<>();

    /**
     * Accepts only VirtualMachine instances, and anything else throws ClassCastException before
     * either side changes. The machine's own field is set first because that field is what gets
     * persisted.
     */
    public void addProtectedEntity(ProtectedEntity protectedEntity) {
        VirtualMachine vm = (VirtualMachine) protectedEntity;
        vm.setSnapshotPolicy(this);
        vms.add(vm);
    }

    /**
     * Returns a new copy of vms, so adding to or removing from the result leaves the policy
     * unchanged.
     */
    public Set<ProtectedEntity> getProtectedEntities() {
        return new HashSet<>(vms);
    }

    /**
     * Returns an arbitrary rule from the unordered set, or empty when there are none. The answer
     * is determined only when the policy holds at most one rule.
     */
    public Optional<VmSnapshotMgmtRule> getRule() {
        return rules.stream().findFirst();
    }

    /**
     * Returns the mutable project set, so Policy.containsAnyProject and
     * listProjectsForAutoAssignment see these projects.
     */
    @Override
    public Set<Project> getProjects() {
        return projects;
    }

    public void setProjects(Set<Project> projects) {
        this.projects = projects;
    }

    public Set<VmSnapshotMgmtRule> getRules() {
        return rules;
    }

    public void setRules(Set<VmSnapshotMgmtRule> rules) {
        this.rules = rules;
    }

    public Set<VirtualMachine> getVms() {
        return vms;
    }

    public void setVms(Set<VirtualMachine> vms) {
        this.vms = vms;
    }

    public boolean isQuiesceBeforeSnapshot() {
        return quiesceBeforeSnapshot;
    }

    public void setQuiesceBeforeSnapshot(boolean quiesceBeforeSnapshot) {
        this.quiesceBeforeSnapshot = quiesceBeforeSnapshot;
    }

    @Override
    public boolean isVisibleForAllProjects() {
        return visibleForAllProjects;
    }

    public void setVisibleForAllProjects(boolean visibleForAllProjects) {
        this.visibleForAllProjects = visibleForAllProjects;
    }
}
