/*
 * Holds one backup file's summary: identifier, name, path, size and a NameAndGuid reference to its
 * backup. BackupFileDetails extends this record with the file's locations.
 */
package eu.jaldato.vprotect.api.dto.backupfile;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public class BackupFileListRecord {

    private String guid;

    private String name;

    private String path;

    /**
     * A boxed Long, so an unset size stays null rather than defaulting to zero. Callers that unbox
     * it into a long must check for null first.
     */
    private Long size;

    private NameAndGuid backup;

    public BackupFileListRecord() {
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

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public NameAndGuid getBackup() {
        return backup;
    }

    public void setBackup(NameAndGuid backup) {
        this.backup = backup;
    }
}
