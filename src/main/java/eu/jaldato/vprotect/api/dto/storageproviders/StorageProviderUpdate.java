/*
 * Storage provider update body with a guid and a name; both are unconstrained and arrive null if
 * they are omitted.
 */
package eu.jaldato.vprotect.api.dto.storageproviders;

public class StorageProviderUpdate {

    private String guid;
    private String name;

    public StorageProviderUpdate() {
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
