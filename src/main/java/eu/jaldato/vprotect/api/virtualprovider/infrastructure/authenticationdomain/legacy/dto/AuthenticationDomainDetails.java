/*
 * Response shape for authentication domain endpoints. It carries the guid, the name, the owning
 * manager as a name-and-guid pair, and the authentication flag, but no password.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public class AuthenticationDomainDetails {

    private String guid;

    private String name;

    /**
     * A name-and-guid summary of the owning manager, not the manager entity itself.
     */
    private NameAndGuid hypervisorManager;

    private boolean usedForAuthentication;

    public AuthenticationDomainDetails() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public NameAndGuid getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(NameAndGuid hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public boolean isUsedForAuthentication() {
        return usedForAuthentication;
    }

    public void setUsedForAuthentication(boolean usedForAuthentication) {
        this.usedForAuthentication = usedForAuthentication;
    }
}
