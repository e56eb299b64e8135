/*
 * Body of a prepare-download request: an optional name, the mounted file system reference and the
 * paths to pack. Its fields are copied onto a new PreparedDownload.
 */
package eu.jaldato.vprotect.api.backup.mounted.downloader.dto;

import jakarta.validation.constraints.NotNull;
import java.util.List;

public class PrepareDownloadRequestDto {

    private String name;

    /**
     * This field and paths must both be present. An empty paths list still passes NotNull.
     */
    @NotNull
    private String mountedFileSystem;

    @NotNull
    private List<String> paths;

    public PrepareDownloadRequestDto() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMountedFileSystem() {
        return mountedFileSystem;
    }

    public void setMountedFileSystem(String mountedFileSystem) {
        this.mountedFileSystem = mountedFileSystem;
    }

    public List<String> getPaths() {
        return paths;
    }

    public void setPaths(List<String> paths) {
        this.paths = paths;
    }
}
