/*
 * JPA embeddable value holding the internal id, name and type of an origin entity; an owning
 * entity stores these three values as columns of its own table.
 */
package eu.jaldato.vprotect.api.kernel.originentity;

import eu.jaldato.vprotect.api.entity.enums.OriginEntityType;
import jakarta.persistence.Embeddable;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

@Embeddable
public class OriginEntity {

    private String originEntityInternalId;

    private String originEntityName;

    /**
     * Stored as the enum constant's name rather than its ordinal, so reordering OriginEntityType
     * keeps existing rows readable, but renaming a constant does not.
     */
    @Enumerated(EnumType.STRING)
    private OriginEntityType originEntityType;

    public String getOriginEntityInternalId() {
        return originEntityInternalId;
    }

    public void setOriginEntityInternalId(String originEntityInternalId) {
        this.originEntityInternalId = originEntityInternalId;
    }

    public String getOriginEntityName() {
        return originEntityName;
    }

    public void setOriginEntityName(String originEntityName) {
        this.originEntityName = originEntityName;
    }

    public OriginEntityType getOriginEntityType() {
        return originEntityType;
    }

    public void setOriginEntityType(OriginEntityType originEntityType) {
        this.originEntityType = originEntityType;
    }
}
