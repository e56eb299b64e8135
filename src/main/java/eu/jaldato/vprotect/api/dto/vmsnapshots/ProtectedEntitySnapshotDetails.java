/*
 * Holds a snapshot's guid, name and status as strings in a mutable bean with a public no-arg
 * constructor and plain accessors.
 */
package eu.jaldato.vprotect.api.dto.vmsnapshots;

public class ProtectedEntitySnapshotDetails {

    private String guid;
    private String name;
    /**
     * Status is a free-form String rather than an enum, so no fixed set of values is enforced
     * here.
     */
    private String status;

    public ProtectedEntitySnapshotDetails() {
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
