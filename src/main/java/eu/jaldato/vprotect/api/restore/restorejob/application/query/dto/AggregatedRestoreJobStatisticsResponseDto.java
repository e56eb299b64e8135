/*
 * Holds one aggregated row of restore-job statistics: a RestoreJobStatus with the count and size
 * for the jobs in that status.
 */
package eu.jaldato.vprotect.api.restore.restorejob.application.query.dto;

import eu.jaldato.vprotect.api.entity.enums.RestoreJobStatus;

public class AggregatedRestoreJobStatisticsResponseDto {

    private RestoreJobStatus status;

    /**
     * Primitive long fields read 0 when unset, so a status with no jobs looks the same as a row
     * that was never filled.
     */
    private long count;

    private long size;

    public AggregatedRestoreJobStatisticsResponseDto() {
    }

    public RestoreJobStatus getStatus() {
        return status;
    }

    public void setStatus(RestoreJobStatus status) {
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
