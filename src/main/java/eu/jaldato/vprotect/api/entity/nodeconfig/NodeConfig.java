/*
 * Persists a node configuration with a name and a Windows password, both stored and returned as
 * given.
 */
package eu.jaldato.vprotect.api.entity.nodeconfig;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class NodeConfig extends AbstractEntity {

    private String name;

    private String windowsPassword;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWindowsPassword() {
        return windowsPassword;
    }

    public void setWindowsPassword(String windowsPassword) {
        this.windowsPassword = windowsPassword;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
