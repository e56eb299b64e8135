/*
 * Backup rule entity for VM policies. Its lazily loaded policy field is the owning side that
 * VmBackupPolicy's rule set is mapped by.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class VmBackupRule extends BackupRule {

    @ManyToOne(fetch = FetchType.LAZY)
    private VmBackupPolicy policy;

    @Override
    public VmBackupPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(VmBackupPolicy policy) {
        this.policy = policy;
    }
}
