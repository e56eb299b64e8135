/*
 * Lists a mounted file by its guid, name and path in a mutable bean. MountedFileDetails extends
 * this class without adding anything, so both classes expose these same three fields.
 */
package eu.jaldato.vprotect.api.dto.mountedfile;

public class MountedFileListRecord {

    private String guid;

    private String name;

    private String path;

    public MountedFileListRecord() {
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

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
