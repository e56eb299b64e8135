/*
 * Describes where one backup file sits: its own identifier, name and path, plus NameAndGuid
 * references to the backup file and the backup location. BackupFileLocationRequest carries the
 * same links as plain strings and has no guid.
 */
package eu.jaldato.vprotect.api.dto.backupfile;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public class BackupFileLocationDetails {

    private String guid;

    private String name;

    private String path;

    /**
     * A NameAndGuid value here, where the request type uses a bare string for the same link.
     */
    private NameAndGuid backupFile;

    private NameAndGuid backupLocation;

    public BackupFileLocationDetails() {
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

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public NameAndGuid getBackupFile() {
        return backupFile;
    }

    public void setBackupFile(NameAndGuid backupFile) {
        this.backupFile = backupFile;
    }

    public NameAndGuid getBackupLocation() {
        return backupLocation;
    }

    public void setBackupLocation(NameAndGuid backupLocation) {
        this.backupLocation = backupLocation;
    }
}
