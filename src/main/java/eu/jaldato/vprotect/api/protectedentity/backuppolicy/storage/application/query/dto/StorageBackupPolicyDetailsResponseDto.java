/*
 * Guid and name view returned by GET /policies/storage-backup/{guid}; it is the mapping type
 * passed to EntityStore.get there.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto;

public class StorageBackupPolicyDetailsResponseDto {

    private String guid;
    private String name;

    public StorageBackupPolicyDetailsResponseDto() {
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
