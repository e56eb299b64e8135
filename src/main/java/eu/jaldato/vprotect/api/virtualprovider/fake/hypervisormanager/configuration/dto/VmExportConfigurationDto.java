/*
 * Pairs a guid with a name in a mutable bean; both start null until their setters are called, and
 * no check links them.
 */
package eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.dto;

public class VmExportConfigurationDto {

    private String guid;

    private String name;

    public VmExportConfigurationDto() {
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
