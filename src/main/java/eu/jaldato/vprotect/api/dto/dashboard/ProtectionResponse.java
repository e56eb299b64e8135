/*
 * Reports two counts, protected and not protected, as a pair of primitive longs.
 */
package eu.jaldato.vprotect.api.dto.dashboard;

public class ProtectionResponse {

    /**
     * Nothing here ties the two counts together: each defaults to 0 and is set on its own.
     */
    private long protectedCount;

    private long notProtectedCount;

    public ProtectionResponse() {
    }

    public long getProtectedCount() {
        return protectedCount;
    }

    public void setProtectedCount(long protectedCount) {
        this.protectedCount = protectedCount;
    }

    public long getNotProtectedCount() {
        return notProtectedCount;
    }

    public void setNotProtectedCount(long notProtectedCount) {
        this.notProtectedCount = notProtectedCount;
    }
}
