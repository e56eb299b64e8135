/*
 * Holds just a storage provider's guid and name. It is the response of the details GET and the
 * result type the details PUT passes to EntityStore.update.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.generator.dto.dto.details;

public class StorageProviderDetailsDto {

    private String guid;
    private String name;

    public StorageProviderDetailsDto() {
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
