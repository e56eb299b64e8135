/*
 * Pairs a task, given as a NameAndGuid, with one rate value as an entry in a list of aggregated
 * results.
 */
package eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public class AggregatedDataTransferRateListRecord {

    private NameAndGuid task;

    /**
     * A boxed Long, so a record can carry a null rate when none is set.
     */
    private Long rate;

    public AggregatedDataTransferRateListRecord() {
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
}
