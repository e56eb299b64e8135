/*
 * Guid and name pair used as the record type of the v2 storage backup policy listing, with a
 * public no-argument constructor and a setter for each field.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto;

public class BackupPolicyListRecordDto {

    private String guid;
    private String name;

    public BackupPolicyListRecordDto() {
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
