/*
 * Holds the guid and name of a storage in the backup-policy view responses, produced both by the
 * filtered listing and by the lookup by explicit guids.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto;

public class BackupPolicyViewStorageListRecordDto {

    private String guid;
    private String name;

    public BackupPolicyViewStorageListRecordDto() {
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
