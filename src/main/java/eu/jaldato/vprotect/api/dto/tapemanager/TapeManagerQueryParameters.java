/*
 * Holds the optional name filter for listing tape managers; JAX-RS binds the name query parameter
 * into the field, and it stays null when the parameter is absent.
 */
package eu.jaldato.vprotect.api.dto.tapemanager;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class TapeManagerQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    public TapeManagerQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
