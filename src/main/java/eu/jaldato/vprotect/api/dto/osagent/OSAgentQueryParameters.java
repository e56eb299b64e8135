/*
 * Query bean for listing OS agents, adding a name filter on top of whatever BeanParameters
 * declares.
 */
package eu.jaldato.vprotect.api.dto.osagent;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class OSAgentQueryParameters extends BeanParameters {

    /**
     * Filled by JAX-RS from the "name" query parameter; null when the parameter is absent.
     */
    @QueryParam("name")
    private String name;

    public OSAgentQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
