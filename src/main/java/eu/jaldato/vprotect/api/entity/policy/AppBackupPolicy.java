/*
 * Persists a backup policy for applications, with its rules and the applications it protects.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.Application;
import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;
import java.util.HashSet;
import java.util.Set;

@Entity
public class AppBackupPolicy extends BackupPolicy {

    /**
     * Inverse side of AppBackupRule.policy. Removing the policy cascades removal to its rules, but
     * adding a rule here alone does not set that rule's policy.
     */
    @OneToMany(mappedBy = "policy", cascade = CascadeType.REMOVE)
    private Set<AppBackupRule> backupRules = new HashSet<>();

    /**
     * The foreign key app_backup_policy_guid is held in the application table.
     */
    @OneToMany
    @JoinColumn(name = "app_backup_policy_guid")
    private Set<Application> protectedEntities = new HashSet<>();

    @Override
    public Set<AppBackupRule> getRules() {
        return backupRules;
    }

    public Set<Application> getProtectedEntities() {
        return protectedEntities;
    }

    public void setProtectedEntities(Set<Application> protectedEntities) {
        this.protectedEntities = protectedEntities;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
