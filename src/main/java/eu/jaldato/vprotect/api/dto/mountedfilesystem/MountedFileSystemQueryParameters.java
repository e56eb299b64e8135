/*
 * Binds two optional query parameters, mounted-backup and file-system, onto a subclass of
 * BeanParameters.
 */
package eu.jaldato.vprotect.api.dto.mountedfilesystem;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class MountedFileSystemQueryParameters extends BeanParameters {

    /**
     * Each hyphenated query name binds to the matching camel-case field, and each field stays null
     * when its parameter is absent.
     */
    @QueryParam("mounted-backup")
    private String mountedBackup;

    @QueryParam("file-system")
    private String fileSystem;

    public MountedFileSystemQueryParameters() {
    }

    public String getMountedBackup() {
        return mountedBackup;
    }

    public void setMountedBackup(String mountedBackup) {
        this.mountedBackup = mountedBackup;
    }

    public String getFileSystem() {
        return fileSystem;
    }

    public void setFileSystem(String fileSystem) {
        this.fileSystem = fileSystem;
    }
}
