/*
 * Carries a list of guid strings marked @BatchRequest; the setter stores the given list by
 * reference and the getter returns that same list.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

import eu.jaldato.vprotect.api.kernel.batch.request.BatchRequest;
import java.util.List;

public class DeleteSecurityGroupRequest {

    @BatchRequest
    private List<String> guids;

    public DeleteSecurityGroupRequest() {
    }

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }
}
