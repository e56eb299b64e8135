/*
 * Binds the name and hypervisor-manager query parameters for listing authentication domains. A
 * parameter missing from the URL leaves its field null.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class AuthenticationDomainQueryParameters extends BeanParameters {

    @QueryParam("name")
    private String name;

    @QueryParam("hypervisor-manager")
    private String hypervisorManager;

    public AuthenticationDomainQueryParameters() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(String hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }
}
