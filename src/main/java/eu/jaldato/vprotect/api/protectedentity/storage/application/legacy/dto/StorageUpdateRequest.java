/*
 * Body for updating a storage by its path guid; StorageController hands its guid and name fields
 * to EntityStore.update.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto;

public class StorageUpdateRequest {

    private String guid;
    private String name;

    public StorageUpdateRequest() {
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
