/*
 * Response body for getIdMapping: the name and guid of each protected entity tied to the
 * hypervisor manager, hypervisor or storage provider in a task's options.
 */
package eu.jaldato.vprotect.api.task.invsync;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.util.List;

public class InvSyncMappingResponse {

    private List<NameAndGuid> protectedEntities;

    public InvSyncMappingResponse() {
    }

    public List<NameAndGuid> getProtectedEntities() {
        return protectedEntities;
    }

    public void setProtectedEntities(List<NameAndGuid> protectedEntities) {
        this.protectedEntities = protectedEntities;
    }
}
