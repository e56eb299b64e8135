/*
 * Batch update request that applies one string value to a list of guids.
 */
package eu.jaldato.vprotect.api.dto;

import eu.jaldato.vprotect.api.kernel.batch.request.BatchRequest;
import jakarta.validation.constraints.NotNull;
import java.util.List;

public class SingleAttributeBatchUpdate {

    /**
     * The list must be non-null when validated, but it may be empty. Its elements and the value
     * field are unconstrained.
     */
    @NotNull
    @BatchRequest
    private List<String> guids;

    private String value;

    public SingleAttributeBatchUpdate() {
    }

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
