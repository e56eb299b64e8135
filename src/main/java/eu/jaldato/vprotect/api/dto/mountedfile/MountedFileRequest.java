/*
 * Carries the input for a mounted file: a required name, a path checked by UnixPath, and an
 * unconstrained mounted-backup string.
 */
package eu.jaldato.vprotect.api.dto.mountedfile;

import eu.jaldato.vprotect.api.kernel.validation.annotations.UnixPath;
import jakarta.validation.constraints.NotBlank;

public class MountedFileRequest {

    /**
     * NotBlank rejects a name that is null, empty or only whitespace.
     */
    @NotBlank
    private String name;

    @UnixPath
    private String path;

    /**
     * This field has no constraint annotation, so it may be null.
     */
    private String mountedBackup;

    public MountedFileRequest() {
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

    public String getMountedBackup() {
        return mountedBackup;
    }

    public void setMountedBackup(String mountedBackup) {
        this.mountedBackup = mountedBackup;
    }
}
