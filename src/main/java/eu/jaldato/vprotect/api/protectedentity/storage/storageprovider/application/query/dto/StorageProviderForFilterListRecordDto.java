/*
 * Mutable record with guid and name fields, both null after the no-argument constructor until the
 * setters fill them.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto;

public class StorageProviderForFilterListRecordDto {

    private String guid;
    private String name;

    public StorageProviderForFilterListRecordDto() {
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
