/*
 * Binds two optional query filters, a task guid and an incremental flag, into a BeanParameters
 * subclass.
 */
package eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class DataTransferRateAggregationQueryParameters extends BeanParameters {

    /**
     * The Java field is named task but binds the query parameter task-guid, so renaming the field
     * does not change the URL.
     */
    @QueryParam("task-guid")
    private String task;

    /**
     * Null when the parameter is absent.
     */
    @QueryParam("incremental")
    private Boolean incremental;

    public DataTransferRateAggregationQueryParameters() {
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
