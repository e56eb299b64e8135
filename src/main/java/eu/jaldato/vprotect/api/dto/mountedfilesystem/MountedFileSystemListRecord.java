/*
 * Lists a mounted file system by its guid, two path strings and a NameAndGuid reference to a
 * mounted backup. MountedFileSystemDetails adds further references on top of this class.
 */
package eu.jaldato.vprotect.api.dto.mountedfilesystem;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public class MountedFileSystemListRecord {

    private String guid;

    /**
     * mountPath and rootPath are separate strings with no constraint annotations, and neither is
     * derived from the other.
     */
    private String mountPath;

    private String rootPath;

    /**
     * The mounted backup is kept as a reference object, while MountedFileSystemQueryParameters
     * filters on it with a plain string.
     */
    private NameAndGuid mountedBackup;

    public MountedFileSystemListRecord() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getMountPath() {
        return mountPath;
    }

    public void setMountPath(String mountPath) {
        this.mountPath = mountPath;
    }

    public String getRootPath() {
        return rootPath;
    }

    public void setRootPath(String rootPath) {
        this.rootPath = rootPath;
    }

    public NameAndGuid getMountedBackup() {
        return mountedBackup;
    }

    public void setMountedBackup(NameAndGuid mountedBackup) {
        this.mountedBackup = mountedBackup;
    }
}
