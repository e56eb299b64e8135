/*
 * Query bean: JAX-RS fills name from the "name" query parameter, and name stays null when the
 * parameter is absent.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.cloud;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class CloudGroupQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    public CloudGroupQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
