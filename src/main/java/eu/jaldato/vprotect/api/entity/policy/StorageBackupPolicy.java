/*
 * Storage backup policy entity that holds StorageBackupRule rows mapped by their policy field.
 * Removing the policy cascades removal to these rules. setRules swaps the whole set and does not
 * change any rule's policy link.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;
import java.util.HashSet;
import java.util.Set;

@Entity
public class StorageBackupPolicy extends BackupPolicy {

    @OneToMany(mappedBy = "policy", cascade = CascadeType.REMOVE)
    private Set<StorageBackupRule> rules = new HashSet<>();

    @Override
    public Set<StorageBackupRule> getRules() {
        return rules;
    }

    public void setRules(Set<StorageBackupRule> rules) {
        this.rules = rules;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
