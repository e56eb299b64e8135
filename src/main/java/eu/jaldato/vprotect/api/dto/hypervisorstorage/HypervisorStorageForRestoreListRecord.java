/*
 * Holds a guid and a name in a mutable bean; the setters store values without checks, and both
 * fields start as null.
 */
package eu.jaldato.vprotect.api.dto.hypervisorstorage;

public class HypervisorStorageForRestoreListRecord {

    private String guid;
    private String name;

    public HypervisorStorageForRestoreListRecord() {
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
