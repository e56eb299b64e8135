/*
 * Carries a backup group's guid and name along with the list records of its backups, as returned
 * by the backup group details endpoint. Guid and name are filled by mapping the group entity, and
 * backups is set afterwards.
 */
package eu.jaldato.vprotect.api.backup.group.application.query.dto.details;

import eu.jaldato.vprotect.api.dto.backup.BackupListRecord;
import java.util.List;

public class BackupGroupDetailsDto {

    private String guid;

    private String name;

    /**
     * Holds one record per backup whose group guid matches. It stays null until setBackups is
     * called.
     */
    private List<BackupListRecord> backups;

    public BackupGroupDetailsDto() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<BackupListRecord> getBackups() {
        return backups;
    }

    public void setBackups(List<BackupListRecord> backups) {
        this.backups = backups;
    }
}
