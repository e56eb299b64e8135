/*
 * Carries name, url and username. Unlike the request class, it has no type, password or guid, and
 * only url is constrained.
 */
package eu.jaldato.vprotect.api.dto.hypervisormanagers;

import eu.jaldato.vprotect.api.kernel.validation.annotations.Url;

public class HypervisorManagerUpdate {

    /**
     * No NameUnique here, so this class's annotations do not check name for uniqueness.
     */
    private String name;

    @Url
    private String url;

    private String username;

    public HypervisorManagerUpdate() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
