/*
 * Holds a guid and a name in a mutable bean with a no-argument constructor; the setters store
 * values unchecked, and both fields start as null.
 */
package eu.jaldato.vprotect.api.dto.hypervisors;

public class HypervisorCertificateSettingsUpdate {

    private String guid;

    private String name;

    public HypervisorCertificateSettingsUpdate() {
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
