/*
 * Binds an optional name query parameter through JAX-RS, on top of BeanParameters. A missing
 * parameter leaves name null.
 */
package eu.jaldato.vprotect.api.dto.cloudservice;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class CloudEntityContextDTO extends BeanParameters {

    @QueryParam("name")
    private String name;

    public CloudEntityContextDTO() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
