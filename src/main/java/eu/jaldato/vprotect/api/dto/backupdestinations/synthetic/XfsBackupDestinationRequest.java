/*
 * Adds no members to the inherited file-system destination request, so only the class itself
 * differs from its parent.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.synthetic;

import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest;

public class XfsBackupDestinationRequest extends FileSystemBackupDestinationRequest {

    public XfsBackupDestinationRequest() {
    }
}
