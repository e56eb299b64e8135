package eu.jaldato.vprotect.api.dto.backupdestinations.gcs;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest;

/**
 * Same fields as the base request, without the serviceAccountKey of GcsBackupDestinationRequest.
 */
public class GcsBackupDestinationUpdate extends BackupDestinationBaseRequest {
}
