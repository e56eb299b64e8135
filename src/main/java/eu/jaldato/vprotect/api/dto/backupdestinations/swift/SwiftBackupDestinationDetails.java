/*
 * Adds no fields and carries only the details every destination shares.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.swift;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;

public class SwiftBackupDestinationDetails extends BackupDestinationDetails {

    public SwiftBackupDestinationDetails() {
    }
}
