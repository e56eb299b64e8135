/*
 * Inherits guid, name and path from MountedFileListRecord and adds no fields of its own.
 */
package eu.jaldato.vprotect.api.dto.mountedfile;

public class MountedFileDetails extends MountedFileListRecord {

    public MountedFileDetails() {
    }
}
