/*
 * Binds the optional name query parameter of GET /virtual-providers. The whole bean is the filter
 * for both EntityStore.find lookups in providers.
 */
package eu.jaldato.vprotect.api.virtualprovider.custom.dto;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class VirtualProviderQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    public VirtualProviderQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
