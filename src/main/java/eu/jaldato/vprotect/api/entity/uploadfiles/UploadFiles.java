/*
 * Persistent entity holding one name, which the getAuditEntityName override also reports as the
 * name used in audit records.
 */
package eu.jaldato.vprotect.api.entity.uploadfiles;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class UploadFiles extends AbstractEntity {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
