/*
 * Adds a service account key string to the base request fields. It has no constraint and may be
 * null or blank.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.gcs;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest;

public class GcsBackupDestinationRequest extends BackupDestinationBaseRequest {

    private String serviceAccountKey;

    public GcsBackupDestinationRequest() {
    }

    public String getServiceAccountKey() {
        return serviceAccountKey;
    }

    public void setServiceAccountKey(String serviceAccountKey) {
        this.serviceAccountKey = serviceAccountKey;
    }
}
