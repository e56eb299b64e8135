/*
 * Backup policy entity for virtual machines. It holds its VmBackupRule rows, which are removed
 * together with the policy, and the machines it protects, linked by a column on the machine table.
 * It also holds the projects the policy is scoped to.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;
import java.util.HashSet;
import java.util.Set;

@Entity
public class VmBackupPolicy extends BackupPolicy {

    /**
     * This set is the inverse side of VmBackupRule.policy, so a rule counts as belonging here only
     * once that field is set.
     */
    @OneToMany(mappedBy = "policy", cascade = CascadeType.REMOVE)
    private Set<VmBackupRule> backupRules = new HashSet<>();

    /**
     * This set writes vm_backup_policy_guid on each protected machine's row.
     */
    @OneToMany
    @JoinColumn(name = "vm_backup_policy_guid")
    private Set<VirtualMachine> protectedEntities = new HashSet<>();

    @ManyToMany
    private Set<Project> projects = new HashSet<>();

    @Override
    public Set<VmBackupRule> getRules() {
        return backupRules;
    }

    public Set<VirtualMachine> getProtectedEntities() {
        return protectedEntities;
    }

    public void setProtectedEntities(Set<VirtualMachine> protectedEntities) {
        this.protectedEntities = protectedEntities;
    }

    /**
     * Overrides Policy.getProjects even without the annotation, so containsAnyProject and
     * listProjectsForAutoAssignment see this mutable set instead of an empty one.
     */
    public Set<Project> getProjects() {
        return projects;
    }

    public void setProjects(Set<Project> projects) {
        this.projects = projects;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
