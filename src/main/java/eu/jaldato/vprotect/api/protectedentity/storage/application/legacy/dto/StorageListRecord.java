/*
 * Holds the guid and name for each row of StorageController's plain storage list and of its
 * backup-cleanup list, filled by the EntityStore.list mapping.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto;

public class StorageListRecord {

    private String guid;
    private String name;

    public StorageListRecord() {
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
