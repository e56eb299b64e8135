/*
 * Response bean for the cleanup size endpoint: how many backups were selected and the sum of their
 * non-null sizes.
 */
package eu.jaldato.vprotect.api.task.backupcleanup;

public class BackupCleanupConfigurationSizeResponseDto {

    private long count;

    private long size;

    public BackupCleanupConfigurationSizeResponseDto() {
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
