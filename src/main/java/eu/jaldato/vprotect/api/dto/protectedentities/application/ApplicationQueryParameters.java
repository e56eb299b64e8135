/*
 * Query bean whose name field the JAX-RS runtime fills from the "name" query parameter; when the
 * request omits that parameter, name stays null.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.application;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class ApplicationQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    public ApplicationQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
