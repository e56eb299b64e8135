/*
 * Describes one hypervisor manager by guid, name, type, url and username, with no validation and
 * no password field.
 */
package eu.jaldato.vprotect.api.dto.hypervisormanagers;

import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;

public class HypervisorManagerDetails {

    private String guid;

    private String name;

    /**
     * Typed as the HypervisorManagerType enum, so only that enum's constants or null can be
     * stored.
     */
    private HypervisorManagerType type;

    /**
     * A plain string here; the Url constraint appears on the request, update and batch classes,
     * not on this one.
     */
    private String url;

    private String username;

    public HypervisorManagerDetails() {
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

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
