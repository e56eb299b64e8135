/*
 * Persists one transfer-rate sample tied lazily to a Task: a numeric rate, the timestamp it was
 * taken, and whether it came from an incremental run. Several samples can reference the same task.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import java.sql.Timestamp;

@Entity
public class DataTransferRate extends AbstractEntity {

    private String name;

    @ManyToOne(fetch = FetchType.LAZY)
    private Task task;

    /**
     * Boxed, so a missing reading stays null; this class does not fix the unit.
     */
    private Long rate;

    private Timestamp time;

    /**
     * Primitive boolean, so a new or unset sample counts as non-incremental (false).
     */
    private boolean incremental;

    public DataTransferRate() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Task getTask() {
        return task;
    }

    public void setTask(Task task) {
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

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
