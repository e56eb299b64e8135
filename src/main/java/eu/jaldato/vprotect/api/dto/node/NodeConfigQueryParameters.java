/*
 * Binds an optional name query parameter; the field is null when that parameter is absent.
 */
package eu.jaldato.vprotect.api.dto.node;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class NodeConfigQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    public NodeConfigQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
