/*
 * Query bean: JAX-RS fills name from the "name" query parameter, leaving it null when the
 * parameter is absent.
 */
package eu.jaldato.vprotect.api.dto.quota;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class QuotaQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    public QuotaQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
