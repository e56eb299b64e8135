/*
 * Binds an optional name query parameter onto a subclass of BeanParameters.
 */
package eu.jaldato.vprotect.api.dto.hypervisors;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class HypervisorQueryParameters extends BeanParameters {

    /**
     * The name stays null when the request has no name parameter.
     */
    @QueryParam("name")
    private String name;

    public HypervisorQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
