/*
 * Carries the name, client id and password for a provider as plain strings with no constraint
 * annotations. The password is kept exactly as given.
 */
package eu.jaldato.vprotect.api.dto.cloudserviceprovider;

public class CloudServiceProviderRequest {

    private String name;
    private String clientId;
    private String password;

    public CloudServiceProviderRequest() {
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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
