/*
 * Binds an optional name query parameter onto a subclass of BeanParameters.
 */
package eu.jaldato.vprotect.api.dto.network;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class NetworkInterfaceCardQueryParameters extends BeanParameters {

    /**
     * The name is null when the parameter is missing.
     */
    @QueryParam("name")
    private String name;

    public NetworkInterfaceCardQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
