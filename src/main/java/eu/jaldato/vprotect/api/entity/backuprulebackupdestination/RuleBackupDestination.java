/*
 * Entity linking a backup rule to a backup destination, with a role such as PRIMARY or SECONDARY
 * and embedded retention settings. Both links are lazy many-to-one references, so one rule can
 * have several destination entries and one destination can serve several rules. The audit name is
 * the entry's own name, which stays null if it was never set.
 */
package eu.jaldato.vprotect.api.entity.backuprulebackupdestination;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class RuleBackupDestination extends AbstractEntity {

    private String name;

    @ManyToOne(fetch = FetchType.LAZY)
    private BackupRule rule;

    @ManyToOne(fetch = FetchType.LAZY)
    private BackupDestination backupDestination;

    /**
     * Persisted as the constant name, so PRIMARY and SECONDARY must keep their spelling for
     * existing rows to load.
     */
    @Enumerated(EnumType.STRING)
    private BackupDestinationRole role;

    /**
     * Its columns live in this entity's own table; the setter accepts null.
     */
    @Embedded
    private BackupRetentionSettings retentionSettings;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BackupRule getRule() {
        return rule;
    }

    public void setRule(BackupRule rule) {
        this.rule = rule;
    }

    public BackupDestination getBackupDestination() {
        return backupDestination;
    }

    public void setBackupDestination(BackupDestination backupDestination) {
        this.backupDestination = backupDestination;
    }

    public BackupDestinationRole getRole() {
        return role;
    }

    public void setRole(BackupDestinationRole role) {
        this.role = role;
    }

    public BackupRetentionSettings getRetentionSettings() {
        return retentionSettings;
    }

    public void setRetentionSettings(BackupRetentionSettings retentionSettings) {
        this.retentionSettings = retentionSettings;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
