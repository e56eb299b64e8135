/*
 * Mutable bean holding a single long count, which defaults to 0 rather than null when it is never
 * set.
 */
package eu.jaldato.vprotect.api.dto;

public class BackupDestinationStats {

    private long count;

    public BackupDestinationStats() {
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }
}
