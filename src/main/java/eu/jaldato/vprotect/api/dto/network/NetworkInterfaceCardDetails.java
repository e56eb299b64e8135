/*
 * Holds a guid and a name with plain accessors; both fields start as null.
 */
package eu.jaldato.vprotect.api.dto.network;

public class NetworkInterfaceCardDetails {

    private String guid;
    private String name;

    public NetworkInterfaceCardDetails() {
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
