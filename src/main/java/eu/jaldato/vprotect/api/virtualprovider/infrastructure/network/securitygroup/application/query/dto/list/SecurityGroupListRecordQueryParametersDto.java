/*
 * Binds the name and hypervisor-manager query parameters for listing security groups. Absent
 * parameters stay null.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class SecurityGroupListRecordQueryParametersDto extends BeanParameters {

    @QueryParam("name")
    private String name;

    @QueryParam("hypervisor-manager")
    private String hypervisorManager;

    public SecurityGroupListRecordQueryParametersDto() {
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
