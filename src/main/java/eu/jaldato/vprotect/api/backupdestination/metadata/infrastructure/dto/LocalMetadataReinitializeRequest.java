/*
 * Request body holding only the guid of a backup destination. The guid must be non-null and must
 * satisfy the @BackupDestination constraint.
 */
package eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto;

import eu.jaldato.vprotect.api.kernel.validation.annotations.BackupDestination;
import jakarta.validation.constraints.NotNull;

public class LocalMetadataReinitializeRequest {

    @NotNull
    @BackupDestination
    private String guid;

    public LocalMetadataReinitializeRequest() {
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }
}
