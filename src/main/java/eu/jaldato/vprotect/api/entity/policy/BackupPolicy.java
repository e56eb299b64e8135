/*
 * Supplies the fields and helpers shared by backup policies, mapped into each subclass's table.
 * Each subclass decides through getRules where its rules come from.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.MappedSuperclass;
import java.util.Set;

@MappedSuperclass
public abstract class BackupPolicy extends Policy {

    private boolean dailyReportEnabled;

    private boolean disableCleanOldBackups;

    /**
     * Boxed Double, so a threshold can be left null, which is distinct from 0.
     */
    private Double failRemainingBackupTasksExportThreshold;

    private Double failRemainingBackupTasksStoreThreshold;

    private String mailingListGuid;

    public abstract Set<? extends BackupRule> getRules();

    public boolean contains(BackupRule backupRule) {
        // Checks membership in the subclass's rule set with that set's contains, and so with the
        // rule's equals.
        return getRules().contains(backupRule);
    }

    public String formattedString() {
        // Builds a one-line label: for name Daily, priority 3 and an active policy it gives "Daily
        // (priority 3, active)".
        return String.format("%s (priority %d, %s)", getName(), getPriority(), isActive() ? "active" : "inactive");
    }

    public Double getFailRemainingBackupTasksExportThreshold() {
        return failRemainingBackupTasksExportThreshold;
    }

    public void setFailRemainingBackupTasksExportThreshold(Double failRemainingBackupTasksExportThreshold) {
        this.failRemainingBackupTasksExportThreshold = failRemainingBackupTasksExportThreshold;
    }

    public Double getFailRemainingBackupTasksStoreThreshold() {
        return failRemainingBackupTasksStoreThreshold;
    }

    public void setFailRemainingBackupTasksStoreThreshold(Double failRemainingBackupTasksStoreThreshold) {
        this.failRemainingBackupTasksStoreThreshold = failRemainingBackupTasksStoreThreshold;
    }

    public String getMailingListGuid() {
        return mailingListGuid;
    }

    public void setMailingListGuid(String mailingListGuid) {
        this.mailingListGuid = mailingListGuid;
    }

    public boolean isDailyReportEnabled() {
        return dailyReportEnabled;
    }

    public void setDailyReportEnabled(boolean dailyReportEnabled) {
        this.dailyReportEnabled = dailyReportEnabled;
    }

    public boolean isDisableCleanOldBackups() {
        return disableCleanOldBackups;
    }

    public void setDisableCleanOldBackups(boolean disableCleanOldBackups) {
        this.disableCleanOldBackups = disableCleanOldBackups;
    }
}
