/*
 * Adds detail fields on top of the backup list record: status info, parent backup, backup group,
 * warnings and a deletion flag. BackupExtendedDetails extends it in turn, so the three classes
 * form a single chain of ever-fuller views of one backup.
 */
package eu.jaldato.vprotect.api.dto.backup;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.util.List;

public class BackupDetails extends BackupListRecord {

    private String statusInfo;

    /**
     * A guid and name reference to another backup. It is null when no parent is set.
     */
    private NameAndGuid parentBackup;

    private NameAndGuid backupGroup;

    /**
     * Each warning is given as a guid and name pair. The list itself may be null.
     */
    private List<NameAndGuid> warnings;

    /**
     * A primitive boolean, so it defaults to false instead of null.
     */
    private boolean markedForDeletion;

    public BackupDetails() {
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public NameAndGuid getParentBackup() {
        return parentBackup;
    }

    public void setParentBackup(NameAndGuid parentBackup) {
        this.parentBackup = parentBackup;
    }

    public NameAndGuid getBackupGroup() {
        return backupGroup;
    }

    public void setBackupGroup(NameAndGuid backupGroup) {
        this.backupGroup = backupGroup;
    }

    public List<NameAndGuid> getWarnings() {
        return warnings;
    }

    public void setWarnings(List<NameAndGuid> warnings) {
        this.warnings = warnings;
    }

    public boolean isMarkedForDeletion() {
        return markedForDeletion;
    }

    public void setMarkedForDeletion(boolean markedForDeletion) {
        this.markedForDeletion = markedForDeletion;
    }
}
