/*
 * Describes an allocated resource by its guid, its resource string, a count of removal attempts
 * and a reference to the protected entity it belongs to. The class is a mutable bean whose setters
 * store values as given.
 */
package eu.jaldato.vprotect.api.dto.imagetransfer;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public class AllocatedResourceDetails {

    private String guid;

    private String resource;

    /**
     * This count is a boxed Integer, so it can be null when no count was filled in, which is
     * different from zero.
     */
    private Integer removalAttempts;

    /**
     * The protected entity is kept as a NameAndGuid reference, while
     * AllocatedResourceQueryParameters and AllocatedResourceRequest identify it with a plain
     * string.
     */
    private NameAndGuid protectedEntity;

    public AllocatedResourceDetails() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public Integer getRemovalAttempts() {
        return removalAttempts;
    }

    public void setRemovalAttempts(Integer removalAttempts) {
        this.removalAttempts = removalAttempts;
    }

    public NameAndGuid getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(NameAndGuid protectedEntity) {
        this.protectedEntity = protectedEntity;
    }
}
