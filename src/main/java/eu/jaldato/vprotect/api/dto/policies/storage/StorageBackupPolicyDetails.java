/*
 * Holds a storage backup policy for reading as just a guid and a name, with the same shape as its
 * list record.
 */
package eu.jaldato.vprotect.api.dto.policies.storage;

public class StorageBackupPolicyDetails {

    private String guid;
    private String name;

    public StorageBackupPolicyDetails() {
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
