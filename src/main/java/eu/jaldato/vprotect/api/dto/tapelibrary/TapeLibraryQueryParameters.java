/*
 * Holds the optional name filter for listing tape libraries; JAX-RS copies the name query
 * parameter into the field, and it stays null when the parameter is absent.
 */
package eu.jaldato.vprotect.api.dto.tapelibrary;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class TapeLibraryQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    public TapeLibraryQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
