/*
 * Storage pool request body with a guid and a name; neither field is constrained, so either may
 * arrive null.
 */
package eu.jaldato.vprotect.api.dto.storagepool;

public class StoragePoolRequest {

    private String guid;
    private String name;

    public StoragePoolRequest() {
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
