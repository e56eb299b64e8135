/*
 * Persists a hypervisor's name, username, password, SSH key path and license flag as a JPA entity
 * extending AbstractEntity.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class Hypervisor extends AbstractEntity {

    private String name;

    private String username;

    private String password;

    private String sshKeyPath;

    /**
     * This is a primitive, so it defaults to false and can never be null, unlike the Boolean the
     * controller checks.
     */
    private boolean licenseCovered;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSshKeyPath() {
        return sshKeyPath;
    }

    public void setSshKeyPath(String sshKeyPath) {
        this.sshKeyPath = sshKeyPath;
    }

    public boolean isLicenseCovered() {
        return licenseCovered;
    }

    public void setLicenseCovered(boolean licenseCovered) {
        this.licenseCovered = licenseCovered;
    }

    /**
     * Uses the name as the audit label, so a hypervisor with no name yields null.
     */
    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
