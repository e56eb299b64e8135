/*
 * Carries input for a backup file location: a name, a path and string references to its backup
 * file and backup location. There is no guid field and no validation annotation, so any field may
 * arrive null.
 */
package eu.jaldato.vprotect.api.dto.backupfile;

public class BackupFileLocationRequest {

    private String name;

    private String path;

    private String backupFile;

    private String backupLocation;

    public BackupFileLocationRequest() {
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

    public String getBackupFile() {
        return backupFile;
    }

    public void setBackupFile(String backupFile) {
        this.backupFile = backupFile;
    }

    public String getBackupLocation() {
        return backupLocation;
    }

    public void setBackupLocation(String backupLocation) {
        this.backupLocation = backupLocation;
    }
}
