/*
 * Query bean whose name JAX-RS binds from the "name" query parameter; an absent parameter leaves
 * it null.
 */
package eu.jaldato.vprotect.api.dto.rbac;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class RbacContextQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    public RbacContextQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
