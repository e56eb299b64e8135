/*
 * Binds the optional name query parameter for VM backup policy lookups on top of BeanParameters.
 */
package eu.jaldato.vprotect.api.dto.policies.vm;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class VmBackupPolicyQueryParameters extends BeanParameters {

    /**
     * Null if absent.
     */
    @QueryParam("name")
    private String name;

    public VmBackupPolicyQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
