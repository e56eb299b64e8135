/*
 * Mutable request object with a guid and a name. Both are null until their setters are called, and
 * nothing here checks their values.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation;

public class StorageProviderCreateUpdateRequestDto {

    private String guid;
    private String name;

    public StorageProviderCreateUpdateRequestDto() {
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
