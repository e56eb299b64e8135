/*
 * Request bean holding the list of guids to delete.
 */
package eu.jaldato.vprotect.api.dto.appusersettings;

import eu.jaldato.vprotect.api.kernel.batch.request.BatchRequest;
import java.util.List;

public class DeleteAppUsersRequest {

    /**
     * Marked as a batch request, with no null check, so the list may be absent.
     */
    @BatchRequest
    private List<String> guids;

    public DeleteAppUsersRequest() {
    }

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }
}
