/*
 * Mutable holder for one data transfer rate sample, made of a guid, a rate, a time and an
 * incremental flag.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import java.sql.Timestamp;

public class DataTransferRateDetails {

    private String guid;

    /**
     * Boxed Long, so a rate that was never set reads as null rather than 0.
     */
    private Long rate;

    private Timestamp time;

    /**
     * Primitive boolean, so a flag that was never set reads false and cannot be told apart from an
     * explicit false.
     */
    private boolean incremental;

    public DataTransferRateDetails() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public Long getRate() {
        return rate;
    }

    public void setRate(Long rate) {
        this.rate = rate;
    }

    public Timestamp getTime() {
        return time;
    }

    public void setTime(Timestamp time) {
        this.time = time;
    }

    public boolean isIncremental() {
        return incremental;
    }

    public void setIncremental(boolean incremental) {
        this.incremental = incremental;
    }
}
