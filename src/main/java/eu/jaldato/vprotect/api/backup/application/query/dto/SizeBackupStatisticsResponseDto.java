/*
 * Pairs a date string with a size for one point of a size statistics series; size is a primitive
 * long, so an unset value reads as 0.
 */
package eu.jaldato.vprotect.api.backup.application.query.dto;

public class SizeBackupStatisticsResponseDto {

    private String date;

    private long size;

    public SizeBackupStatisticsResponseDto() {
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
