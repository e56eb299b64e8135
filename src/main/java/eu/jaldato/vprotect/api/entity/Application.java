/*
 * Protected entity that adds a many-to-many set of environment variables and uses the name
 * inherited from ProtectedEntity as audit name.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToMany;
import java.util.HashSet;
import java.util.Set;

@Entity
public class Application extends ProtectedEntity<Application> {

    /**
     * Owning side of the join with no cascade, so each variable added must already be persisted.
     */
    @ManyToMany
    private Set<EnvVariable> envVariables = new HashSet<>();

    public Set<EnvVariable> getEnvVariables() {
        return envVariables;
    }

    public void setEnvVariables(Set<EnvVariable> envVariables) {
        this.envVariables = envVariables;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
