/*
 * Describes a provider by guid, name and client id. It has no password field, unlike
 * CloudServiceProviderRequest and CloudServiceProviderPasswordResponse.
 */
package eu.jaldato.vprotect.api.dto.cloudserviceprovider;

public class CloudServiceProviderDetailsWithoutSecret {

    private String guid;
    private String name;
    /**
     * A plain string with no validation here.
     */
    private String clientId;

    public CloudServiceProviderDetailsWithoutSecret() {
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

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
