/*
 * Extends BeanParameters with a name filter bound from the name query parameter. The field is null
 * when the request omits it.
 */
package eu.jaldato.vprotect.core.http;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class CommonQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    public CommonQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
