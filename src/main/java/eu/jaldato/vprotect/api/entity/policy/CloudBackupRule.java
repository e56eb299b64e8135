package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.OneToOne;

@Entity
public class CloudBackupRule extends BackupRule {

    @OneToOne(mappedBy = "rule", fetch = FetchType.LAZY)
    private CloudBackupPolicy policy;

    @Override
    public CloudBackupPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(CloudBackupPolicy policy) {
        this.policy = policy;
        policy.setRule(this);
    }
}
