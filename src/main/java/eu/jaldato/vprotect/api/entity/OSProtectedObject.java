/*
 * Persists a node in a tree of objects reached through an OS agent: a name, an optional parent of
 * the same type, a lazy link to a ProtectedEntity of any subtype, and the OSAgent it belongs to.
 * It has the same shape as CloudProtectedObject, but with an agent link in place of the feature
 * and preview text.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class OSProtectedObject extends AbstractEntity {

    private String name;

    /**
     * A null parent marks a root, and no cycle check is made.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private OSProtectedObject parent;

    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity<?> protectedEntity;

    /**
     * Lazy, so the agent row loads only on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private OSAgent osAgent;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public OSProtectedObject getParent() {
        return parent;
    }

    public void setParent(OSProtectedObject parent) {
        this.parent = parent;
    }

    public ProtectedEntity<?> getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(ProtectedEntity<?> protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public OSAgent getOsAgent() {
        return osAgent;
    }

    public void setOsAgent(OSAgent osAgent) {
        this.osAgent = osAgent;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
