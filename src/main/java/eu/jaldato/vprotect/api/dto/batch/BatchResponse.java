/*
 * Holds the list of strings reported as succeeded. TaskBatchResponse extends it with task details.
 */
package eu.jaldato.vprotect.api.dto.batch;

import java.util.List;

public class BatchResponse {

    private List<String> succeeded;

    public BatchResponse() {
    }

    public List<String> getSucceeded() {
        return succeeded;
    }

    public void setSucceeded(List<String> succeeded) {
        this.succeeded = succeeded;
    }
}
