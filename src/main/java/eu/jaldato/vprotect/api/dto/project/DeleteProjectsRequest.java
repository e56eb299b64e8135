/*
 * Carries the guids of projects to delete as one list.
 */
package eu.jaldato.vprotect.api.dto.project;

import eu.jaldato.vprotect.api.kernel.batch.request.BatchRequest;
import java.util.List;

public class DeleteProjectsRequest {

    /**
     * The list is stored as given, duplicates and nulls included.
     */
    @BatchRequest
    private List<String> guids;

    public DeleteProjectsRequest() {
    }

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }
}
