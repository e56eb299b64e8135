/*
 * Binds an optional name query parameter onto a subclass of BeanParameters.
 */
package eu.jaldato.vprotect.api.dto.hypervisorstorage;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class HypervisorStorageQueryParameters extends BeanParameters {

    /**
     * The name is null when the query string has no name parameter.
     */
    @QueryParam("name")
    private String name;

    public HypervisorStorageQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
