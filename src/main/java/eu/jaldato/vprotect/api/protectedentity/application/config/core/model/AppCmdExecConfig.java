/*
 * Persistent entity that holds only a name and also reports that name as its audit entity name.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class AppCmdExecConfig extends AbstractEntity {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The audit name is whatever name is set at the time, or null if none has been set.
     */
    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
