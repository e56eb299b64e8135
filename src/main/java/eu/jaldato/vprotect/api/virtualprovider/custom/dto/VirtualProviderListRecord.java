/*
 * Guid and name of one hypervisor manager or hypervisor, the DTO that VirtualProviderController
 * maps providers into for the plain and for-restore lists.
 */
package eu.jaldato.vprotect.api.virtualprovider.custom.dto;

public class VirtualProviderListRecord {

    private String guid;

    private String name;

    public VirtualProviderListRecord() {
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
