/*
 * Response bean pairing a task's name and guid with a rate value.
 */
package eu.jaldato.vprotect.api.service.datatransferrate.dto;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public class AggregatedDataTransferRateResponseDto {

    private NameAndGuid task;

    /**
     * Boxed Long, so it can be null when no rate was set, unlike a primitive.
     */
    private Long rate;

    public AggregatedDataTransferRateResponseDto() {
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
