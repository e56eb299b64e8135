/*
 * Binds the optional name query parameter into a BeanParameters bean, a name filter for virtual
 * provider statistics queries.
 */
package eu.jaldato.vprotect.api.virtualprovider.custom.dto;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class VirtualProviderStatisticsQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    public VirtualProviderStatisticsQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
