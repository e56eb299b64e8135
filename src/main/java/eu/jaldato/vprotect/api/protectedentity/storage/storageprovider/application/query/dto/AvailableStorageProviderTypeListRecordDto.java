/*
 * One-field record naming a type as a plain String, null until setType is called.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto;

public class AvailableStorageProviderTypeListRecordDto {

    private String type;

    public AvailableStorageProviderTypeListRecordDto() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
