/*
 * Entity that ties a resource string to a protected entity and to per-node rows and counts removal
 * attempts; its audit name is the resource string.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import java.util.HashSet;
import java.util.Set;

@Entity
public class AllocatedResource extends AbstractEntity {

    /**
     * Inverse side: the link is owned by allocatedResource inside AllocatedResourceNodeId, so
     * adding to this set alone writes nothing; the node's id must point back here.
     */
    @OneToMany(mappedBy = "id.allocatedResource")
    private Set<AllocatedResourceNode> allocatedResourceNodes = new HashSet<>();

    /**
     * Raw ProtectedEntity type, loaded lazily on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity protectedEntity;

    /**
     * Primitive, so a new resource starts at 0 attempts.
     */
    private int removalAttempts;

    private String resource;

    public Set<AllocatedResourceNode> getAllocatedResourceNodes() {
        return allocatedResourceNodes;
    }

    public void setAllocatedResourceNodes(Set<AllocatedResourceNode> allocatedResourceNodes) {
        this.allocatedResourceNodes = allocatedResourceNodes;
    }

    public ProtectedEntity getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(ProtectedEntity protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public int getRemovalAttempts() {
        return removalAttempts;
    }

    public void setRemovalAttempts(int removalAttempts) {
        this.removalAttempts = removalAttempts;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    @Override
    public String getAuditEntityName() {
        return resource;
    }
}
