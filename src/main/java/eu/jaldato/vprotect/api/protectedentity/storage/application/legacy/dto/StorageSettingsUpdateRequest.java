/*
 * Body for the storage settings endpoint, holding a guid and a name; the controller passes it to
 * EntityStore.update with the guid taken from the path.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto;

public class StorageSettingsUpdateRequest {

    private String guid;
    private String name;

    public StorageSettingsUpdateRequest() {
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
