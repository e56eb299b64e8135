/*
 * Holds four plain strings, a backup mode, name, guid and type, with no constructor declared, so
 * the implicit no-argument one is used.
 */
package eu.jaldato.vprotect.api.dto.policies.vm;

public class AmazonS3BackupModeNameGuidAndType {

    /**
     * All four stay null until set; nothing here checks their values.
     */
    private String backupMode;
    private String name;
    private String guid;
    private String type;

    public String getBackupMode() {
        return backupMode;
    }

    public void setBackupMode(String backupMode) {
        this.backupMode = backupMode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
