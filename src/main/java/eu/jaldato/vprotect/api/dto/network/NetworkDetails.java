/*
 * Describes a network by its guid, its name and a shared flag.
 */
package eu.jaldato.vprotect.api.dto.network;

public class NetworkDetails {

    private String guid;
    private String name;
    /**
     * This flag is a boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean shared;

    public NetworkDetails() {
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

    public Boolean getShared() {
        return shared;
    }

    public void setShared(Boolean shared) {
        this.shared = shared;
    }
}
