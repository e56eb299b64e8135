/*
 * Holds a count and a size for archived backups, both primitive longs that read as 0 until set.
 */
package eu.jaldato.vprotect.api.backup.archived.dto;

public class ArchivedBackupStatsDto {

    private long count;

    private long size;

    public ArchivedBackupStatsDto() {
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
