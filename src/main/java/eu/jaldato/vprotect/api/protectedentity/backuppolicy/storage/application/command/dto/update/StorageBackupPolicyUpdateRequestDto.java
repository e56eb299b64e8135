/*
 * Body of PUT /policies/storage-backup/v2/{guid}, carrying a guid and a name. Neither field has a
 * validation constraint, so the Valid check on that endpoint finds nothing to enforce here.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update;

public class StorageBackupPolicyUpdateRequestDto {

    private String guid;
    private String name;

    public StorageBackupPolicyUpdateRequestDto() {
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
