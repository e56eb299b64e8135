/*
 * Query-string holder for data transfer rate requests.
 */
package eu.jaldato.vprotect.api.service.datatransferrate.dto;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class DataTransferRateQueryParametersRequestDto extends BeanParameters {

    /**
     * Bound to the task-guid query parameter, so this field holds a guid string, not a task
     * object.
     */
    @QueryParam("task-guid")
    private String task;

    /**
     * Boolean, so an absent parameter leaves null, distinct from false.
     */
    @QueryParam("incremental")
    private Boolean incremental;

    public DataTransferRateQueryParametersRequestDto() {
    }

    public String getTask() {
        return task;
    }

    public void setTask(String task) {
        this.task = task;
    }

    public Boolean getIncremental() {
        return incremental;
    }

    public void setIncremental(Boolean incremental) {
        this.incremental = incremental;
    }
}
