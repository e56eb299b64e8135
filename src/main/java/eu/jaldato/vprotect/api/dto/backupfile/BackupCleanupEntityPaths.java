/*
 * Groups a list of path strings under one entity's identifier and name, as a plain holder with no
 * logic.
 */
package eu.jaldato.vprotect.api.dto.backupfile;

import java.util.List;

public class BackupCleanupEntityPaths {

    private String guid;

    private String name;

    /**
     * Null until set. The setter keeps the caller's list reference rather than copying it.
     */
    private List<String> paths;

    public BackupCleanupEntityPaths() {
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

    public List<String> getPaths() {
        return paths;
    }

    public void setPaths(List<String> paths) {
        this.paths = paths;
    }
}
