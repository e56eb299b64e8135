/*
 * Mutable record holding a guid and a name; both start null and are set one by one through the
 * no-argument constructor and setters.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.pool.application.query.dto;

public class StorageListRecordDto {

    private String guid;
    private String name;

    public StorageListRecordDto() {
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
