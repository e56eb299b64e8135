/*
 * Guid and name pair that OpenStackSnapshotController returns for one VirtualMachine, produced by
 * EntityStore.get from the guid in the path.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.model;

public class SnapshotRequirementResponse {

    private String guid;

    private String name;

    public SnapshotRequirementResponse() {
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
