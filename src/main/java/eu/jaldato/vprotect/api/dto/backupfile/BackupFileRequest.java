/*
 * Carries input for a backup file record. Bean Validation marks the name and the backup reference
 * as required.
 */
package eu.jaldato.vprotect.api.dto.backupfile;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

public class BackupFileRequest {

    private String guid;

    @NotBlank
    private String name;

    private String path;

    /**
     * Boxed, so an absent size stays null instead of becoming 0.
     */
    private Long size;

    @NotNull
    private String backup;

    public BackupFileRequest() {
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

    public String getBackup() {
        return backup;
    }

    public void setBackup(String backup) {
        this.backup = backup;
    }
}
