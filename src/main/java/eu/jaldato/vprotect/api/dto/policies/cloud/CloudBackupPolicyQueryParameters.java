/*
 * Query bean for listing cloud backup policies, adding a name filter on top of BeanParameters.
 */
package eu.jaldato.vprotect.api.dto.policies.cloud;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class CloudBackupPolicyQueryParameters extends BeanParameters {

    /**
     * Filled by JAX-RS from the "name" query parameter, and null when it is absent.
     */
    @QueryParam("name")
    private String name;

    public CloudBackupPolicyQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
