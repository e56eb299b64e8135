/*
 * Base for JPA entities that gives each one a string guid as id and a version column, with equals,
 * hashCode and compareTo all keyed on that guid.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Version;
import java.util.Comparator;
import java.util.Objects;
import java.util.UUID;

@MappedSuperclass
public abstract class AbstractEntity implements Filterable, Comparable<AbstractEntity> {

    @Id
    private String guid;

    @Version
    private Long ver;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public Long getVer() {
        return ver;
    }

    public void setVer(Long ver) {
        this.ver = ver;
    }

    /**
     * Runs before the first persist; a guid the caller set earlier is kept, otherwise a random
     * UUID string is assigned.
     */
    @PrePersist
    private void assignGuid() {
        if (guid == null) {
            guid = UUID.randomUUID().toString();
        }
    }

    /**
     * Defaults to the guid; subclasses override it with a readable field such as a name, path or
     * resource.
     */
    public String getAuditEntityName() {
        return getGuid();
    }

    public NameAndGuid getNameAndGuid() {
        return new NameAndGuid(getGuid(), getAuditEntityName());
    }

    public NameGuidAndType getNameGuidAndType() {
        return new NameGuidAndType(getGuid(), getAuditEntityName(), getClass().getSimpleName());
    }

    /**
     * Sorts by guid with null guids first; a null argument throws NullPointerException.
     */
    @Override
    public int compareTo(AbstractEntity o) {
        return Objects.compare(getGuid(), o.getGuid(), Comparator.nullsFirst(Comparator.naturalOrder()));
    }

    /**
     * Two distinct instances are equal only when both guids are non-null and match, so two unsaved
     * entities without guids never compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof AbstractEntity other && getGuid() != null && getGuid().equals(other.getGuid());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getGuid());
    }
}
