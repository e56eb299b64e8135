/*
 * One row of the security group list response: guid, name and the owning hypervisor manager. The
 * manager is given as a name-and-guid pair rather than the entity.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public class SecurityGroupListRecordDto {

    private String guid;

    private String name;

    /**
     * A summary of the owning manager, so the list carries no nested entity data.
     */
    private NameAndGuid hypervisorManager;

    public SecurityGroupListRecordDto() {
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
}
