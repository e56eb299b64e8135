/*
 * Carries a single value used to update an allocated resource.
 */
package eu.jaldato.vprotect.api.dto.imagetransfer;

public class UpdateAllocatedResourceRequest {

    /**
     * This value is a boxed Integer with no range constraint, so it may be null or negative.
     */
    private Integer removalAttempts;

    public UpdateAllocatedResourceRequest() {
    }

    public Integer getRemovalAttempts() {
        return removalAttempts;
    }

    public void setRemovalAttempts(Integer removalAttempts) {
        this.removalAttempts = removalAttempts;
    }
}
