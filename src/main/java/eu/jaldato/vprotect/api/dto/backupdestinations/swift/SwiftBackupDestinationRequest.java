/*
 * Adds nothing, so only the base request fields and their validation apply.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.swift;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest;

public class SwiftBackupDestinationRequest extends BackupDestinationBaseRequest {

    public SwiftBackupDestinationRequest() {
    }
}
