/*
 * Holds a guid and a name, the same shape as the other registration responses here, with no logic.
 */
package eu.jaldato.vprotect.api.dto.clouddeviceregistration;

public class RegisterDeviceAndAppAuthResponse {

    private String guid;
    private String name;

    public RegisterDeviceAndAppAuthResponse() {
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
