/*
 * Request body for purging a hypervisor manager's security groups whose present flag is false. It
 * names only the manager.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto;

import jakarta.validation.constraints.NotNull;

public class SecurityGroupDeleteNonPresentRequestDto {

    @NotNull
    private String hypervisorManager;

    public SecurityGroupDeleteNonPresentRequestDto() {
    }

    public String getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(String hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }
}
