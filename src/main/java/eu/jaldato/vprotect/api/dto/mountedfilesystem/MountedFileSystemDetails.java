/*
 * Extends MountedFileSystemListRecord with two more NameAndGuid references: one to a file system
 * and one to a mounted file.
 */
package eu.jaldato.vprotect.api.dto.mountedfilesystem;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public class MountedFileSystemDetails extends MountedFileSystemListRecord {

    /**
     * Together with the inherited mountedBackup, this object holds three NameAndGuid references,
     * and each of them may be null.
     */
    private NameAndGuid fileSystem;

    private NameAndGuid mountedFile;

    public MountedFileSystemDetails() {
    }

    public NameAndGuid getFileSystem() {
        return fileSystem;
    }

    public void setFileSystem(NameAndGuid fileSystem) {
        this.fileSystem = fileSystem;
    }

    public NameAndGuid getMountedFile() {
        return mountedFile;
    }

    public void setMountedFile(NameAndGuid mountedFile) {
        this.mountedFile = mountedFile;
    }
}
