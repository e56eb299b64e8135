/*
 * Holds a guid and a name as strings, with plain accessors and no validation on either.
 */
package eu.jaldato.vprotect.api.dto.filesystem;

public class FileSystemDetails {

    private String guid;
    private String name;

    public FileSystemDetails() {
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
}
