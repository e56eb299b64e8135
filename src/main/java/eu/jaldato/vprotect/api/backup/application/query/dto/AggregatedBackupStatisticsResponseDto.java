/*
 * Holds a backup count and a total size for one BackupStatus; both numbers are primitive longs, so
 * a value never set reads as 0 rather than null.
 */
package eu.jaldato.vprotect.api.backup.application.query.dto;

import eu.jaldato.vprotect.api.entity.enums.BackupStatus;

public class AggregatedBackupStatisticsResponseDto {

    /**
     * status, unlike the two numbers, stays null until it is set.
     */
    private BackupStatus status;

    private long count;

    private long size;

    public AggregatedBackupStatisticsResponseDto() {
    }

    public BackupStatus getStatus() {
        return status;
    }

    public void setStatus(BackupStatus status) {
        this.status = status;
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
