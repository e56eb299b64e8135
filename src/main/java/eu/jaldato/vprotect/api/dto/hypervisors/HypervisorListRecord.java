/*
 * Holds a guid, a name and a license flag in a mutable bean with plain accessors and no
 * validation.
 */
package eu.jaldato.vprotect.api.dto.hypervisors;

public class HypervisorListRecord {

    private String guid;

    private String name;

    /**
     * This flag is primitive, so a record whose flag was never set reports false rather than null.
     */
    private boolean licenseCovered;

    public HypervisorListRecord() {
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

    public boolean isLicenseCovered() {
        return licenseCovered;
    }

    public void setLicenseCovered(boolean licenseCovered) {
        this.licenseCovered = licenseCovered;
    }
}
