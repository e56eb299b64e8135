/*
 * Carries guid, name and status for a snapshot request body, with NameUnique bound to the
 * ProtectedEntitySnapshot model on the name.
 */
package eu.jaldato.vprotect.api.dto.vmsnapshots;

import eu.jaldato.vprotect.api.kernel.validation.annotations.NameUnique;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;

public class ProtectedEntitySnapshotRequest {

    private String guid;

    @NameUnique(entity = ProtectedEntitySnapshot.class)
    private String name;

    /**
     * A plain String with no validation annotation, so any value, including null, passes the
     * declared constraints.
     */
    private String status;

    public ProtectedEntitySnapshotRequest() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
