/*
 * Holds a backup policy's guid and name for one list record, both null until set, with nothing
 * else.
 */
package eu.jaldato.vprotect.api.dto.policies.vm;

public class BackupPolicyForBackupListRecord {

    private String guid;
    private String name;

    public BackupPolicyForBackupListRecord() {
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
