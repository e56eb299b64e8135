/*
 * Holds the storage guids whose backup-policy view records are fetched, with one lookup per entry
 * in list order.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto;

import java.util.List;

public class BackupPolicyStorageListByGuidsRequest {

    private List<String> guids;

    public BackupPolicyStorageListByGuidsRequest() {
    }

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }
}
