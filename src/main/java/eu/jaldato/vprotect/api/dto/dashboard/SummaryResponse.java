/*
 * Carries a backup count and a size as two primitive longs with plain accessors.
 */
package eu.jaldato.vprotect.api.dto.dashboard;

public class SummaryResponse {

    /**
     * Both fields default to 0 when they are never set.
     */
    private long backups;

    private long size;

    public SummaryResponse() {
    }

    public long getBackups() {
        return backups;
    }

    public void setBackups(long backups) {
        this.backups = backups;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
