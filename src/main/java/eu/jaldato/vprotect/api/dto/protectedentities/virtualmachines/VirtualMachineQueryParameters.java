/*
 * Query bean whose name the JAX-RS runtime binds from the "name" query parameter; an omitted
 * parameter leaves name null.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class VirtualMachineQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    public VirtualMachineQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
