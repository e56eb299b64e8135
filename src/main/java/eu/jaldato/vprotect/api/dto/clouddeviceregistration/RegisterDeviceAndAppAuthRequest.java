/*
 * Carries a name, a client id and a password as plain strings. None of them has a validation
 * annotation, so any may be null.
 */
package eu.jaldato.vprotect.api.dto.clouddeviceregistration;

public class RegisterDeviceAndAppAuthRequest {

    private String name;
    private String clientId;
    /**
     * Held as a plain String and returned unchanged by the getter.
     */
    private String password;

    public RegisterDeviceAndAppAuthRequest() {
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
