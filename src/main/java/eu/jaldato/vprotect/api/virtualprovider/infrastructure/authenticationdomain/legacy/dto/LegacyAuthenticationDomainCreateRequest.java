/*
 * JSON body for creating an authentication domain: a name, a password and a string reference to
 * the hypervisor manager. The controller validates it before passing it to EntityStore.create.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto;

import eu.jaldato.vprotect.api.kernel.validation.annotations.NameUnique;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;

public class LegacyAuthenticationDomainCreateRequest {

    @NameUnique(entity = AuthenticationDomain.class)
    private String name;

    private String password;

    private String hypervisorManager;

    public LegacyAuthenticationDomainCreateRequest() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(String hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }
}
