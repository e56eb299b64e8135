/*
 * Query bean whose name the JAX-RS runtime binds from the "name" query parameter, leaving it null
 * whenever the request omits that parameter.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class ProtectedEntityPolicyAssignmentStatusQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    public ProtectedEntityPolicyAssignmentStatusQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
