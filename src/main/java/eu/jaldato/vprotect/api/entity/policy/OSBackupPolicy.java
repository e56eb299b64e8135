/*
 * JPA entity for a backup policy that protects OS agents. It holds its OSBackupRule rows, which
 * point back to it through their policy field, and the agents it covers. The audit name is the
 * policy name.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.os.OSAgent;
import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;
import java.util.HashSet;
import java.util.Set;

@Entity
public class OSBackupPolicy extends BackupPolicy {

    /**
     * This set is the inverse side of OSBackupRule.policy, so a rule is stored as belonging here
     * only once its own policy is set. Deleting the policy also deletes its rules.
     */
    @OneToMany(mappedBy = "policy", cascade = CascadeType.REMOVE)
    private Set<OSBackupRule> backupRules = new HashSet<>();

    /**
     * There is no mappedBy here, so this set writes the os_backup_policy_guid column of each agent
     * row.
     */
    @OneToMany
    @JoinColumn(name = "os_backup_policy_guid")
    private Set<OSAgent> protectedEntities = new HashSet<>();

    @Override
    public Set<OSBackupRule> getRules() {
        return backupRules;
    }

    public Set<OSAgent> getProtectedEntities() {
        return protectedEntities;
    }

    public void setProtectedEntities(Set<OSAgent> protectedEntities) {
        this.protectedEntities = protectedEntities;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
