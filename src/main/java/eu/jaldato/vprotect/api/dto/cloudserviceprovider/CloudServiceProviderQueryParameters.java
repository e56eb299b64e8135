/*
 * Binds an optional name query parameter through JAX-RS, on top of BeanParameters. An absent name
 * leaves the field null.
 */
package eu.jaldato.vprotect.api.dto.cloudserviceprovider;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class CloudServiceProviderQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    public CloudServiceProviderQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
