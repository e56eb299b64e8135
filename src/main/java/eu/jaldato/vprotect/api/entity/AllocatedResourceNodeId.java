/*
 * Composite key that pairs an AllocatedResource with a Node; JPA requires an embedded id class to
 * be Serializable and to define equals and hashCode.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.node.model.Node;
import jakarta.persistence.Embeddable;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import java.io.Serializable;
import java.util.Objects;

@Embeddable
public class AllocatedResourceNodeId implements Serializable {

    /**
     * This field owns the link that AllocatedResource.allocatedResourceNodes maps through
     * "id.allocatedResource".
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private AllocatedResource allocatedResource;

    @ManyToOne(fetch = FetchType.LAZY)
    private Node node;

    public AllocatedResource getAllocatedResource() {
        return allocatedResource;
    }

    public void setAllocatedResource(AllocatedResource allocatedResource) {
        this.allocatedResource = allocatedResource;
    }

    public Node getNode() {
        return node;
    }

    public void setNode(Node node) {
        this.node = node;
    }

    /**
     * Compares both parts with Objects.equals; the resource side uses AbstractEntity equality, so
     * it matches only on equal non-null guids.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof AllocatedResourceNodeId other && Objects.equals(getAllocatedResource(), other.getAllocatedResource())
                && Objects.equals(getNode(), other.getNode());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getAllocatedResource(), getNode());
    }

    /**
     * Prints only the guids of both parts, or null for a part that is unset, instead of their full
     * contents.
     */
    @Override
    public String toString() {
        return "AllocatedResourceNodeId{allocatedResource=" + (allocatedResource == null ? null : allocatedResource.getGuid())
                + ", node=" + (node == null ? null : node.getGuid()) + "}";
    }
}
