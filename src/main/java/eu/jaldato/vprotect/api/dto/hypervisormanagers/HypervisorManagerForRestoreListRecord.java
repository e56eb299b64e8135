/*
 * Carries just a guid and a name, a narrower shape than HypervisorManagerListRecord, which adds
 * type and url.
 */
package eu.jaldato.vprotect.api.dto.hypervisormanagers;

public class HypervisorManagerForRestoreListRecord {

    private String guid;

    private String name;

    public HypervisorManagerForRestoreListRecord() {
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
