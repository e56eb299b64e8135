/*
 * Query-parameter bean that adds an optional name filter to the inherited BeanParameters fields.
 */
package eu.jaldato.vprotect.api.dto;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class CredentialQueryParameters extends BeanParameters {

    /**
     * Bound from the "name" query parameter. It stays null when the parameter is absent.
     */
    @QueryParam("name")
    private String name;

    public CredentialQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
