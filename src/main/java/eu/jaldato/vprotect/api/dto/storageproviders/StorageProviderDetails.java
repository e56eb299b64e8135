/*
 * Detail view of a storage provider with guid, name and type. The type is a free string rather
 * than an enum, so any value passes through unchecked.
 */
package eu.jaldato.vprotect.api.dto.storageproviders;

public class StorageProviderDetails {

    private String guid;
    private String name;
    private String type;

    public StorageProviderDetails() {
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
