/*
 * Adds no members to the inherited file-system destination details, so only the class itself
 * differs.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.synthetic;

import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails;

public class XfsBackupDestinationDetails extends FileSystemBackupDestinationDetails {

    public XfsBackupDestinationDetails() {
    }
}
