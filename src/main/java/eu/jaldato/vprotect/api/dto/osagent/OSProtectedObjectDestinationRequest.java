/*
 * Although named a request, this is a query-parameter bean: it extends BeanParameters and reads
 * one backup destination from the query string.
 */
package eu.jaldato.vprotect.api.dto.osagent;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import jakarta.ws.rs.QueryParam;

public class OSProtectedObjectDestinationRequest extends BeanParameters {

    /**
     * Bound from the "backupDestination" query parameter; stays null when the request omits it.
     */
    @QueryParam("backupDestination")
    private String backupDestination;

    public OSProtectedObjectDestinationRequest() {
    }

    public String getBackupDestination() {
        return backupDestination;
    }

    public void setBackupDestination(String backupDestination) {
        this.backupDestination = backupDestination;
    }
}
