/*
 * Collects optional user-list filters from the request query string into the fields of a
 * BeanParameters subclass.
 */
package eu.jaldato.vprotect.api.dto.users;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class AppUserQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    /**
     * Boxed so that a missing active parameter stays null, which differs from an explicit false.
     */
    @QueryParam("active")
    private Boolean active;

    public AppUserQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }
}
