/*
 * Holds a backup location's identifier and name with a NameAndGuid reference to its backup
 * destination. BackupLocationListRecord extends it with a backup reference and a status.
 */
package eu.jaldato.vprotect.api.dto.backuplocation;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public class BackupLocationForRestoreListRecord {

    private String guid;

    private String name;

    /**
     * This is the only linked reference kept at this level of the hierarchy.
     */
    private NameAndGuid backupDestination;

    public BackupLocationForRestoreListRecord() {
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

    public NameAndGuid getBackupDestination() {
        return backupDestination;
    }

    public void setBackupDestination(NameAndGuid backupDestination) {
        this.backupDestination = backupDestination;
    }
}
