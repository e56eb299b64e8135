/*
 * Pairs a date string with a backup count; BackupTimeStatsTimelineDto keeps a list of these in its
 * days field.
 */
package eu.jaldato.vprotect.api.backup.application.query.dto;

public class TimeBackupStatisticsResponseDto {

    private String date;

    private long count;

    public TimeBackupStatisticsResponseDto() {
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }
}
