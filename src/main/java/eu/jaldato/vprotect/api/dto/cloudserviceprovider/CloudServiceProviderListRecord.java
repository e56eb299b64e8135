/*
 * Holds a provider's guid and name. The details type adds a client id on top of these.
 */
package eu.jaldato.vprotect.api.dto.cloudserviceprovider;

public class CloudServiceProviderListRecord {

    private String guid;
    private String name;

    public CloudServiceProviderListRecord() {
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
