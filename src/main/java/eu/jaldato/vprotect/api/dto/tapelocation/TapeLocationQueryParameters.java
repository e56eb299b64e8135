/*
 * Holds the optional name filter for listing tape locations; JAX-RS fills the field from the name
 * query parameter, and it stays null when the parameter is omitted.
 */
package eu.jaldato.vprotect.api.dto.tapelocation;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class TapeLocationQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    public TapeLocationQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
