/*
 * Describes one configuration entry by guid, name, type and URL, where the type is a
 * HypervisorManagerType constant. All four fields start null, and nothing here checks that they
 * fit together; for example, the type and the URL are set independently.
 */
package eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.dto;

import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;

public class FakeHvmConfigurationDto {

    private String guid;

    private String name;

    /**
     * Holds an enum value, so a set type is always one of HypervisorManagerType's constants or
     * null.
     */
    private HypervisorManagerType type;

    private String url;

    public FakeHvmConfigurationDto() {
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

    public HypervisorManagerType getType() {
        return type;
    }

    public void setType(HypervisorManagerType type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
