/*
 * Binds an optional name query parameter into a BeanParameters subclass.
 */
package eu.jaldato.vprotect.api.dto.datacenter;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class DataCenterQueryParameters extends BeanParameters {

    /**
     * Null when the request omits name, so callers must not assume a value.
     */
    @QueryParam("name")
    private String name;

    public DataCenterQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
