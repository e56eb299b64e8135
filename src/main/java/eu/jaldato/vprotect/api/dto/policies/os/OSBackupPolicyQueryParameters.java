/*
 * Query bean for listing OS backup policies, adding a name filter to the fields BeanParameters
 * provides.
 */
package eu.jaldato.vprotect.api.dto.policies.os;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class OSBackupPolicyQueryParameters extends BeanParameters {

    /**
     * Bound from the "name" query parameter, and null when the request omits it.
     */
    @QueryParam("name")
    private String name;

    public OSBackupPolicyQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
