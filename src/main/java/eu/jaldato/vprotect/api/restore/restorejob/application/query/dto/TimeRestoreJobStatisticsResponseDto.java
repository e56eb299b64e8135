/*
 * Mutable response bean carrying a date string and a long count; the no-argument constructor and
 * setters let it be filled field by field.
 */
package eu.jaldato.vprotect.api.restore.restorejob.application.query.dto;

public class TimeRestoreJobStatisticsResponseDto {

    private String date;

    private long count;

    public TimeRestoreJobStatisticsResponseDto() {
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
