/*
 * Carries the list of paths requested for download.
 */
package eu.jaldato.vprotect.api.dto.mountedfilesystem.file;

import jakarta.validation.constraints.NotEmpty;
import java.util.List;

public class FileDownloadRequest {

    /**
     * NotEmpty rejects a list that is null or has no elements, but it does not check the strings
     * inside the list.
     */
    @NotEmpty
    private List<String> paths;

    public FileDownloadRequest() {
    }

    public List<String> getPaths() {
        return paths;
    }

    /**
     * The setter keeps the caller's list itself, so later changes to that list show through this
     * object.
     */
    public void setPaths(List<String> paths) {
        this.paths = paths;
    }
}
