/*
 * Describes one transfer-rate entry: its own guid, the task it belongs to, the rate, a timestamp
 * and whether it was incremental.
 */
package eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.sql.Timestamp;

public class DataTransferRateListRecord {

    private String guid;

    private NameAndGuid task;

    /**
     * A boxed Long, so the rate may be null when it is unset.
     */
    private Long rate;

    /**
     * Stored as java.sql.Timestamp, a Date subclass that keeps nanosecond precision.
     */
    private Timestamp time;

    /**
     * A primitive boolean, unlike the Boolean query filter, so a record that never has it set
     * reads false; the getter follows the isX naming convention.
     */
    private boolean incremental;

    public DataTransferRateListRecord() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public NameAndGuid getTask() {
        return task;
    }

    public void setTask(NameAndGuid task) {
        this.task = task;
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
