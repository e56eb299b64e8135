/*
 * Listing shape of a prepared download, mapped from the entity by EntityStore.list. It carries the
 * guid, the name, the server-set creation time and the stored paths. The mounted file system
 * appears as a name-and-guid pair, not the bare string sent when preparing.
 */
package eu.jaldato.vprotect.api.backup.mounted.downloader.dto;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.sql.Timestamp;
import java.util.List;

public class PreparedDownloadDto {

    private String guid;

    private String name;

    private NameAndGuid mountedFileSystem;

    /**
     * Paths as stored. They are only checked against the mount point when the content is
     * downloaded.
     */
    private List<String> paths;

    private Timestamp creationTime;

    public PreparedDownloadDto() {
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

    public NameAndGuid getMountedFileSystem() {
        return mountedFileSystem;
    }

    public void setMountedFileSystem(NameAndGuid mountedFileSystem) {
        this.mountedFileSystem = mountedFileSystem;
    }

    public List<String> getPaths() {
        return paths;
    }

    public void setPaths(List<String> paths) {
        this.paths = paths;
    }

    public Timestamp getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Timestamp creationTime) {
        this.creationTime = creationTime;
    }
}
