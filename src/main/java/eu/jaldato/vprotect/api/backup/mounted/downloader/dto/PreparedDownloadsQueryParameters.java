/*
 * Query parameters for listing prepared downloads. mounted-file-system is bound from the query
 * string and passed, with the rest of the BeanParameters, to EntityStore.list.
 */
package eu.jaldato.vprotect.api.backup.mounted.downloader.dto;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class PreparedDownloadsQueryParameters extends BeanParameters {

    @QueryParam("mounted-file-system")
    private String mountedFileSystem;

    public PreparedDownloadsQueryParameters() {
    }

    public String getMountedFileSystem() {
        return mountedFileSystem;
    }

    public void setMountedFileSystem(String mountedFileSystem) {
        this.mountedFileSystem = mountedFileSystem;
    }
}
