/*
 * Persistent authentication domain holding a name, a password, a lazily loaded owning hypervisor
 * manager and a flag for authentication use. The controller exposes it through DTOs plus separate
 * password endpoints. Its name doubles as the audit label.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class AuthenticationDomain extends AbstractEntity {

    private String name;

    /**
     * Readable only through the controller's password endpoints, because
     * AuthenticationDomainDetails has no matching field.
     */
    private String password;

    /**
     * Lazy fetch means the manager is loaded on first access, which needs an open persistence
     * context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hypervisorManager;

    /**
     * The usedForAuthentication endpoint sets this to true on the chosen domain and false on every
     * other domain of the same manager.
     */
    private boolean usedForAuthentication;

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

    public HypervisorManager getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public boolean isUsedForAuthentication() {
        return usedForAuthentication;
    }

    public void setUsedForAuthentication(boolean usedForAuthentication) {
        this.usedForAuthentication = usedForAuthentication;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
