/*
 * Persistent security group holding a name, a lazily loaded owning hypervisor manager and a
 * present flag. SecurityGroupController deletes the groups whose flag is false, together with
 * their rules.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class SecurityGroup extends AbstractEntity {

    private String name;

    /**
     * Lazy fetch means the manager loads on first access, which needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hypervisorManager;

    /**
     * New groups start as present. Once this is set to false, the deleteNonPresentSecurityGroups
     * endpoint will delete the group.
     */
    private boolean present = true;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public HypervisorManager getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
