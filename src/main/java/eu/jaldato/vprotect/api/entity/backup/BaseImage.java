/*
 * Embeddable value identified solely by its uuid. Equality and hash use only that field, so two
 * instances with null uuids are equal.
 */
package eu.jaldato.vprotect.api.entity.backup;

import jakarta.persistence.Embeddable;
import java.util.Objects;

@Embeddable
public class BaseImage {

    private String uuid;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * A null or foreign-typed argument fails the instanceof test and yields false.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof BaseImage other && Objects.equals(uuid, other.getUuid());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uuid);
    }
}
