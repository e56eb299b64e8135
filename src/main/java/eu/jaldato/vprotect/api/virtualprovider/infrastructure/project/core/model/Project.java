/*
 * Defines the persistent Project entity: a name, a uuid, a presence flag that starts true, and
 * lazily loaded many-to-one links to a hypervisor manager, a quota and an authentication domain.
 * Its accessors are plain get/set pairs. getAuditEntityName supplies the project name for audit
 * use.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.Quota;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class Project extends AbstractEntity {

    private String name;

    private String uuid;

    /**
     * With LAZY fetch the manager is loaded only on first access, and that access needs an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hypervisorManager;

    /**
     * A new Project counts as present until setPresent(false) is called.
     */
    private boolean present = true;

    /**
     * The quota is also LAZY. ProjectController's batch endpoint sets it by the attribute name
     * "quota".
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Quota quota;

    /**
     * The authentication domain is LAZY too. OpenstackSettingsController filters VMs by
     * project.authenticationDomain.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private AuthenticationDomain authenticationDomain;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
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

    public Quota getQuota() {
        return quota;
    }

    public void setQuota(Quota quota) {
        this.quota = quota;
    }

    public AuthenticationDomain getAuthenticationDomain() {
        return authenticationDomain;
    }

    public void setAuthenticationDomain(AuthenticationDomain authenticationDomain) {
        this.authenticationDomain = authenticationDomain;
    }

    /**
     * The audit name is just the project name, so it is null while no name is set.
     */
    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
