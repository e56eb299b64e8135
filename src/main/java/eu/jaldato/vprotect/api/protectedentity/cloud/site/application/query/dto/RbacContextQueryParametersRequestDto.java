/*
 * Query bean adding a name filter, bound from the name query parameter, to the inherited
 * BeanParameters; it stays null when the parameter is absent.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class RbacContextQueryParametersRequestDto extends BeanParameters {

    @QueryParam("name")
    private String name;

    public RbacContextQueryParametersRequestDto() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
