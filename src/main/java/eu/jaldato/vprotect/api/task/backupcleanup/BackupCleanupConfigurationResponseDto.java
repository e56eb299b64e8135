/*
 * Response bean listing, as name and guid pairs, the backups the cleanup configuration endpoint
 * selects.
 */
package eu.jaldato.vprotect.api.task.backupcleanup;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.util.List;

public class BackupCleanupConfigurationResponseDto {

    private List<NameAndGuid> backups;

    public BackupCleanupConfigurationResponseDto() {
    }

    public List<NameAndGuid> getBackups() {
        return backups;
    }

    public void setBackups(List<NameAndGuid> backups) {
        this.backups = backups;
    }
}
