/*
 * Returns a client id together with a password as plain strings. The password is held and returned
 * exactly as set.
 */
package eu.jaldato.vprotect.api.dto.cloudserviceprovider;

public class CloudServiceProviderPasswordResponse {

    private String clientId;
    private String password;

    public CloudServiceProviderPasswordResponse() {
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
