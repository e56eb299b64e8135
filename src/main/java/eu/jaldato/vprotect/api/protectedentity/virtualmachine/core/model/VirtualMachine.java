package eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model;

import eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class VirtualMachine extends ProtectedEntity<VirtualMachine> {

    @ManyToOne(fetch = FetchType.LAZY)
    private VmSnapshotMgmtPolicy snapshotPolicy;

    @Override
    public SnapshotMgmtPolicy getSnapshotMgmtPolicy() {
        return snapshotPolicy;
    }

    @Override
    public void setSnapshotPolicy(SnapshotMgmtPolicy snapshotPolicy) {
        this.snapshotPolicy = (VmSnapshotMgmtPolicy) snapshotPolicy;
    }
}
