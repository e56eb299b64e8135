/*
 * Persists a virtual machine as a ProtectedEntity subtype. It adds lazily loaded links to a
 * snapshot policy, a hypervisor and a project, plus a presence flag, a uuid and an original name.
 * The controller's bulk delete selects on present together with the inherited backups collection.
 * Its location update writes the hypervisor field by name. The two snapshot-policy methods
 * override the base class using the narrower VmSnapshotMgmtPolicy type.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model;

import eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class VirtualMachine extends ProtectedEntity<VirtualMachine> {

    /**
     * All three links are LAZY: the related rows load on first access. Reading them outside an
     * open persistence context can therefore fail, which is why the controller reads project
     * inside inTransaction.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private VmSnapshotMgmtPolicy snapshotPolicy;

    @ManyToOne(fetch = FetchType.LAZY)
    private Hypervisor hypervisor;

    /**
     * A primitive boolean, so a new instance starts as false. The bulk delete treats VMs with
     * present = false and no backups as removable.
     */
    private boolean present;

    @ManyToOne(fetch = FetchType.LAZY)
    private Project project;

    private String uuid;

    private String originalName;

    @Override
    public SnapshotMgmtPolicy getSnapshotMgmtPolicy() {
        return snapshotPolicy;
    }

    @Override
    public void setSnapshotPolicy(SnapshotMgmtPolicy snapshotPolicy) {
        // The cast throws ClassCastException for any other SnapshotMgmtPolicy subtype; null passes
        // through and clears the link.
        this.snapshotPolicy = (VmSnapshotMgmtPolicy) snapshotPolicy;
    }

    public Hypervisor getHypervisor() {
        return hypervisor;
    }

    public void setHypervisor(Hypervisor hypervisor) {
        this.hypervisor = hypervisor;
    }

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    public Project getProject() {
        return project;
    }

    public void setProject(Project project) {
        this.project = project;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
