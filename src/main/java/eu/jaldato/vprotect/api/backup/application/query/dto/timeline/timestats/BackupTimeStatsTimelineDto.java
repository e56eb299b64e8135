/*
 * Holds per-day backup counts for the time-stats timeline along with one total count; the total is
 * a separate field, so nothing here keeps it equal to the sum of the days.
 */
package eu.jaldato.vprotect.api.backup.application.query.dto.timeline.timestats;

import eu.jaldato.vprotect.api.backup.application.query.dto.TimeBackupStatisticsResponseDto;
import java.util.List;

public class BackupTimeStatsTimelineDto {

    private List<TimeBackupStatisticsResponseDto> days;

    private long count;

    public BackupTimeStatsTimelineDto() {
    }

    public List<TimeBackupStatisticsResponseDto> getDays() {
        return days;
    }

    public void setDays(List<TimeBackupStatisticsResponseDto> days) {
        this.days = days;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }
}
