/*
 * Binds an optional name query parameter into a BeanParameters subclass.
 */
package eu.jaldato.vprotect.api.dto.hypervisorclusters;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class HypervisorClusterQueryParameters extends BeanParameters {

    /**
     * Null when the request does not include name.
     */
    @QueryParam("name")
    private String name;

    public HypervisorClusterQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
