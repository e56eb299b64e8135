/*
 * Holds a guid and a name; unlike HypervisorStorageRequest, its name has no NameUnique constraint.
 */
package eu.jaldato.vprotect.api.dto.hypervisorstorage;

public class HypervisorStorageUpdate {

    private String guid;
    private String name;

    public HypervisorStorageUpdate() {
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
