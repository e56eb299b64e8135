/*
 * Request body with one rate; the boxed Long lets NotNull reject a missing value instead of it
 * defaulting to 0.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotNull;

public class DataTransferRateRequest {

    @NotNull
    private Long rate;

    public DataTransferRateRequest() {
    }

    public Long getRate() {
        return rate;
    }

    public void setRate(Long rate) {
        this.rate = rate;
    }
}
