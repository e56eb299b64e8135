/*
 * Extends the backup-file list record with that file's locations, each held as a NameAndGuid. The
 * list is null until set and is stored by reference.
 */
package eu.jaldato.vprotect.api.dto.backupfile;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.util.List;

public class BackupFileDetails extends BackupFileListRecord {

    private List<NameAndGuid> backupFileLocations;

    public BackupFileDetails() {
    }

    public List<NameAndGuid> getBackupFileLocations() {
        return backupFileLocations;
    }

    public void setBackupFileLocations(List<NameAndGuid> backupFileLocations) {
        this.backupFileLocations = backupFileLocations;
    }
}
