/*
 * Entity for one pairing of a resource with a node, keyed by the composite AllocatedResourceNodeId
 * and carrying its own removal attempt count.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import java.util.Objects;

@Entity
public class AllocatedResourceNode {

    @EmbeddedId
    private AllocatedResourceNodeId id;

    /**
     * Boxed, so unlike the counter in AllocatedResource it is null until set.
     */
    private Integer removalAttempts;

    public AllocatedResourceNodeId getId() {
        return id;
    }

    public void setId(AllocatedResourceNodeId id) {
        this.id = id;
    }

    public Integer getRemovalAttempts() {
        return removalAttempts;
    }

    public void setRemovalAttempts(Integer removalAttempts) {
        this.removalAttempts = removalAttempts;
    }

    /**
     * Equality and hash follow the composite id alone, so two rows with equal ids match whatever
     * their removalAttempts.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof AllocatedResourceNode other && Objects.equals(getId(), other.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
