/*
 * Persists a node in a tree of cloud objects. Each node has a name, an optional parent of the same
 * type, a lazy link to a ProtectedEntity of any subtype, and two free-text fields, feature and
 * preview, that this class stores without interpreting.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class CloudProtectedObject extends AbstractEntity {

    private String name;

    /**
     * Self-reference that forms the tree, where a null parent marks a root. Nothing here checks
     * for cycles.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private CloudProtectedObject parent;

    /**
     * The wildcard type lets the object point at any ProtectedEntity subtype.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity<?> protectedEntity;

    private String feature;

    private String preview;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public CloudProtectedObject getParent() {
        return parent;
    }

    public void setParent(CloudProtectedObject parent) {
        this.parent = parent;
    }

    public ProtectedEntity<?> getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(ProtectedEntity<?> protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getPreview() {
        return preview;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    @Override
    public String getAuditEntityName() {
        // Only the object's own name is used, so two objects under different parents can share a
        // label.
        return getName();
    }
}
